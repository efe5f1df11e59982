/*
 * Takes no input and changes no game or entity state when called.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.item.ItemStack;

public class TumbaProcedure {
    public static void execute() {
        ItemStack item = ItemStack.f_41583_;
        double contagem = 0;
    }
}
