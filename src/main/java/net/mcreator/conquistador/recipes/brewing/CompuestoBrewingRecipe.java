/*
 * Defines one brewing-stand conversion and registers it with the Forge brewing registry during
 * common setup: a stack matching Items.f_42589_, brewed with REDSTONE_IONIZADA_DUST, gives one
 * COMPUESTO_ESTABILIZANTE.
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
public class CompuestoBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs addRecipe on the main thread after the parallel setup phase, so the
        // shared brewing registry is not changed from a worker thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CompuestoBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // A new single-item Ingredient is built for each call and tested against the slot's stack.
        return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.REDSTONE_IONIZADA_DUST.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput checks both slots again so that any pair that does not match returns the
        // shared ItemStack.f_41583_ constant instead of a result.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AscensoDelConquistadorModItems.COMPUESTO_ESTABILIZANTE.get());
        }
        return ItemStack.f_41583_;
    }
}
