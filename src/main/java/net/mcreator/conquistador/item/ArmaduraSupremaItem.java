/*
 * Defines a higher-grade armour material, again as an anonymous ArmorMaterial in the abstract base
 * constructor, with two wearable pieces. Each piece runs its own procedure for the wearing player
 * on every armour tick, so the helmet and the chestplate each carry a separate worn effect.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.ArmaduraSupremaChestplateTickEventProcedure;
import net.mcreator.conquistador.procedures.ArmaduraSupremaHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmaduraSupremaItem extends ArmorItem {
	public ArmaduraSupremaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same base table as the other sets times 60: boots 780, leggings 900,
				// chestplate 960, helmet 660.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index: boots 5, leggings 8, chestplate 10, helmet 5.
				return (new int[]{5, 8, 10, 5})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 25 for this material.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item repairs these pieces in an anvil.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "armadura_suprema_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 4 per piece reduces damage from strong hits beyond plain defense.
				return 4f;
			}

			@Override
			public float m_6649_() {
				// 0.2 knockback resistance per piece, so both pieces together resist 40% of
				// knockback.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraSupremaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascenso_del_conquistador:textures/models/armor/armadura_suprema_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while a player wears the helmet; only the player is passed, not the
			// stack or level.
			ArmaduraSupremaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduraSupremaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascenso_del_conquistador:textures/models/armor/armadura_suprema_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while a player wears the chestplate, running its separate procedure
			// with just the player.
			ArmaduraSupremaChestplateTickEventProcedure.execute(entity);
		}
	}
}
