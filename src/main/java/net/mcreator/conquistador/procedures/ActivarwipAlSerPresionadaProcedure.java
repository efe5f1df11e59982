/*
 * Grants a burst of five vanilla effects when the entity wears DIMENSIONAL_HELMET and
 * DIMENSIONAL_CHESTPLATE and neither piece's tag has "habilidad" set. It then sets "habilidad"
 * true on both pieces and queues server work that sets it false 60 ticks later, so a repeat call
 * inside that window fails the check and does nothing.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarwipAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the head or chest slot again; a non-living entity gets the fallback
		// stack f_41583_ in place of armor, so its item matches neither piece and nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AscensoDelConquistadorModItems.DIMENSIONAL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AscensoDelConquistadorModItems.DIMENSIONAL_CHESTPLATE.get()
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("habilidad"))
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128471_("habilidad"))) {
			// Each of the five effects lasts 400 ticks at amplifier 3 and is applied only when
			// m_5776_ on the entity's level is false, while the flag writes below have no such
			// guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 3));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("habilidad", (true));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("habilidad",
					(true));
			// The lambda reads the head and chest slots again when it runs, 60 ticks after this
			// call, and clears the flag on whatever stacks are there at that moment.
			AscensoDelConquistadorMod.queueServerWork(60, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("habilidad", (false));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("habilidad",
						(false));
			});
		}
	}
}
