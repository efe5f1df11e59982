// Stand-in for Minecraft's MobEffect (not the game): a kind of status effect and the hooks its ticking calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Does nothing here; Minecraft's base method runs vanilla effects such as regeneration.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public boolean m_8093_() { // isInstantenous
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { // addAttributeModifiers
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { // removeAttributeModifiers
	}

	public String m_19481_() { // getDescriptionId
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect throws here; Minecraft's gives a placeholder id.
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}
}
