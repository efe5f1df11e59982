// Stand-in for Minecraft's MobEffects (not the game): the vanilla effects the mod names, under their ids; their own ticks are not modelled.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness"); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("haste"); // DIG_SPEED
	public static final MobEffect f_19600_ = register("strength"); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = register("jump_boost"); // JUMP
	public static final MobEffect f_19604_ = register("nausea"); // CONFUSION
	public static final MobEffect f_19605_ = register("regeneration"); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance"); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = register("water_breathing"); // WATER_BREATHING
	public static final MobEffect f_19609_ = register("invisibility"); // INVISIBILITY
	public static final MobEffect f_19610_ = register("blindness"); // BLINDNESS
	public static final MobEffect f_19611_ = register("night_vision"); // NIGHT_VISION
	public static final MobEffect f_19616_ = register("health_boost"); // HEALTH_BOOST
	public static final MobEffect f_19617_ = register("absorption"); // ABSORPTION
	public static final MobEffect f_19618_ = register("saturation"); // SATURATION
	public static final MobEffect f_19619_ = register("glowing"); // GLOWING
	public static final MobEffect f_216964_ = register("darkness"); // DARKNESS

	private static MobEffect register(String id) {
		// Every effect is NEUTRAL with colour 0 here; Minecraft's effects each have their own
		// category and colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
