/*
 * Defines one brewing-stand conversion and adds it to the Forge brewing registry during common
 * setup: a stack matching Items.f_42590_, brewed with POLVO_DEL_VACIO_DUST, gives one
 * OSCURIDAD_EN_BOTELLA.
 */
package net.mcreator.conquistador.recipes.brewing;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OscuridadDestiladaBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferring through enqueueWork keeps the registry write on the main thread rather than
        // inside parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OscuridadDestiladaBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The input test is rebuilt from a one-item stack on each call, so it always reads the
        // current Items.f_42590_.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.POLVO_DEL_VACIO_DUST.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The result is produced only when both checks pass, even if the caller skipped them;
        // otherwise the f_41583_ constant comes back.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AscensoDelConquistadorModItems.OSCURIDAD_EN_BOTELLA.get());
        }
        return ItemStack.f_41583_;
    }
}
