/*
 * Registers seven mob effects under the ascenso_del_conquistador namespace through a deferred
 * register. Each supplier creates one effect instance when registration fires, and the fields
 * expose those instances typed as plain MobEffect.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.potion.BerserkerMobEffect;
import net.mcreator.conquistador.potion.FracturaJefeMobEffect;
import net.mcreator.conquistador.potion.FreakingnessMobEffect;
import net.mcreator.conquistador.potion.FuriaDesatadaMobEffect;
import net.mcreator.conquistador.potion.Sida1MobEffect;
import net.mcreator.conquistador.potion.SidaMobEffect;
import net.mcreator.conquistador.potion.SobrecargaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ascenso_del_conquistador");
	/**
	 * The ID fractura is built from SidaMobEffect, and sida_1 from Sida1MobEffect; when tracing an
	 * ID to its code, go by these lines rather than by class names.
	 */
	public static final RegistryObject<MobEffect> FRACTURA = REGISTRY.register("fractura", () -> new SidaMobEffect());
	public static final RegistryObject<MobEffect> FRACTURA_JEFE = REGISTRY.register("fractura_jefe", () -> new FracturaJefeMobEffect());
	public static final RegistryObject<MobEffect> SIDA_1 = REGISTRY.register("sida_1", () -> new Sida1MobEffect());
	public static final RegistryObject<MobEffect> FURIA_DESATADA = REGISTRY.register("furia_desatada", () -> new FuriaDesatadaMobEffect());
	public static final RegistryObject<MobEffect> SOBRECARGA = REGISTRY.register("sobrecarga", () -> new SobrecargaMobEffect());
	public static final RegistryObject<MobEffect> FREAKINGNESS = REGISTRY.register("freakingness", () -> new FreakingnessMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerMobEffect());
}
