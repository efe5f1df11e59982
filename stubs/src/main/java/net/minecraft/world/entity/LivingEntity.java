// Stand-in for Minecraft's LivingEntity (not the game): health from attributes, effects and their ticking, hands and armour, hurting and dying.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected float f_20898_; // lastHurt
	protected boolean f_20890_; // dead
	public int f_20919_; // deathTime
	public boolean f_20911_; // swinging
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	protected void m_8097_() { // defineSynchedData
	}

	public AttributeMap m_21204_() { // getAttributes
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public final float m_21233_() { // getMaxHealth
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	public boolean m_6084_() { // isAlive
		return !m_213877_() && !m_21224_();
	}

	public final boolean m_7292_(MobEffectInstance effect) { // addEffect
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) { // addEffect
		// No canBeAffected check or Forge effect event runs here, unlike the game, so every effect
		// is accepted.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), effect);
			onEffectAdded(effect);
			return true;
		}
		if (!existing.m_19558_(effect))
			return false;
		onEffectUpdated(existing);
		return true;
	}

	/** The game's onEffectAdded: the effect's modifiers apply on the server side. */
	protected void onEffectAdded(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	/** The game's onEffectUpdated: a stronger instance reapplies the modifiers on the server side. */
	protected void onEffectUpdated(MobEffectInstance effect) {
		if (!m_9236_().m_5776_()) {
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	/** The game's onEffectRemoved: the modifiers go on the server side. */
	protected void onEffectRemoved(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return activeEffects.values();
	}

	protected void m_21217_() { // tickEffects
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			// The callback given to the effect's tick is empty here, while the game's callback
			// reapplies the effect when a hidden instance takes over; the game also removes
			// expired effects only on the server side.
			if (!effect.m_19552_(this, () -> {
			}) && activeEffects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot); // getItemBySlot

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack); // setItemSlot

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		// updateSelf is ignored and only the flag is set, while the game also records the arm and
		// swing time and sends the swing to players who can see it.
		f_20911_ = true;
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41779_();
	}

	public boolean m_6117_() { // isUsingItem
		return !f_20935_.m_41619_();
	}

	public void m_21253_() { // releaseUsingItem
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
	}

	public void m_8119_() { // tick
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0) {
			f_20935_.m_41671_(m_9236_(), this);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_213877_() || f_20890_ || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float added = amount - f_20898_;
			f_20898_ = amount;
			amount = added;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		// Armour and toughness attributes, resistance, absorption and Forge's hurt events play no
		// part here, unlike the game. Only enchantment protection cuts damage, capped at 20 and
		// worth 4% a point as in the game. For example, 10 damage with protection 8 leaves 10 × (1
		// − 8/25) = 6.8.
		int protection = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
					if (m_6844_(slot).getEnchantmentLevel(enchantment) > 0)
						protection += enchantment.m_7205_(m_6844_(slot).getEnchantmentLevel(enchantment), source);
		m_21153_(health - amount * (1 - Math.min(protection, 20) / 25f));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() { // getLastHurtByMob
		return lastHurtByMob;
	}

	public int m_21213_() { // getLastHurtByMobTimestamp
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) { // setLastHurtByMob
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public void m_6667_(DamageSource cause) { // die
		f_20890_ = true;
	}

	protected void m_6153_() { // tickDeath
		if (++f_20919_ >= 20 && !m_213877_())
			m_146870_();
	}

	public void m_6075_() { // baseTick
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}
}
