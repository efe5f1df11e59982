/*
 * Defines a hostile GeckoLib-animated mob that keeps two synced strings, an animation name and a
 * texture name, targets players and whoever hurt it, and passes each update to
 * TheVoidKeeperOnEntityTickUpdateProcedure. The synced values are keyed by static accessors, given
 * defaults in m_8097_, and read or written through getTexture, getSyncedAnimation and
 * setAnimation, so those methods rely on m_8097_ having run. Its attribute values are the largest
 * among the mobs here for f_22276_, f_22284_ and f_22281_.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.procedures.TheVoidKeeperOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheVoidKeeperEntity extends Monster implements GeoEntity {
	/**
	 * Static, so each key is allocated once for the class rather than per entity; both carry
	 * strings through the f_135030_ serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheVoidKeeperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheVoidKeeperEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity when the object is built and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheVoidKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.THE_VOID_KEEPER.get(), world);
	}

	public TheVoidKeeperEntity(EntityType<TheVoidKeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call comes first so inherited entries are defined; these defaults are what the
		// getters return until something writes a new value, so getTexture gives "toon" on a fresh
		// entity.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "toon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation is registered at 1 and the player search at 2, so the lower number ranks the
		// hurt-by goal ahead of hunting players.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees the position that update left; it
		// receives the level, the three coordinates and the entity itself.
		TheVoidKeeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ at 300 is three times the 100 given to TheForgottenEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes through the synced store, so getSyncedAnimation on a client returns the new name
		// once the change has been sent.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
