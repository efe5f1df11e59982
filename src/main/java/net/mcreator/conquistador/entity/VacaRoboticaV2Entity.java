/*
 * Defines a hostile GeckoLib mob carrying two synced strings, an animation name defaulting to
 * "undefined" and a texture name defaulting to "vaca_robotica_v2", plus a per-entity animation
 * cache. Unlike TheVoidKeeperEntity it adds no goals and no per-update procedure; among the entity
 * hooks it overrides only m_8097_, and getTexture is its one reader of the synced data.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VacaRoboticaV2Entity extends Monster implements GeoEntity {
	/**
	 * Static keys allocated against this class, separate from TheVoidKeeperEntity's keys even
	 * though the names match.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VacaRoboticaV2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VacaRoboticaV2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, made at construction and returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VacaRoboticaV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.VACA_ROBOTICA_V_2.get(), world);
	}

	public VacaRoboticaV2Entity(EntityType<VacaRoboticaV2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super must run first so inherited entries exist; getTexture returns "vaca_robotica_v2"
		// until TEXTURE is written.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vaca_robotica_v2");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ at 60, with f_22284_ and f_22281_ both at 6.
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
