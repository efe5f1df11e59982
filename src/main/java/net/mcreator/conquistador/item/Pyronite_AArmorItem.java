/*
 * Defines a family of armor pieces that share one set of material rules. The abstract base builds
 * an anonymous ArmorMaterial whose per-piece numbers come from four-slot arrays indexed through
 * the ArmorItem.Type. Each nested class (Helmet, Chestplate, Leggings, Boots) passes its own Type
 * and a fresh Item.Properties to the base. It also names a fixed texture layer and returns false
 * from makesPiglinsNeutral. The tooltip overrides only forward to the inherited one.
 */
package net.mcreator.conquistador.item;

import java.util.List;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Pyronite_AArmorItem extends ArmorItem {
	public Pyronite_AArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own ArmorMaterial instance, but every instance returns the same
		// values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws. For example, index 0 gives 13 * 48 = 624, and index 3 gives
				// 11 * 48 = 528. The array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 48;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, with no multiplier: 6, 19, 16 or 6 by
				// position.
				return (new int[]{6, 19, 16, 6})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.PYRONITE.get()));
			}

			@Override
			public String m_6082_() {
				// This name belongs to the material; the texture paths used for rendering come
				// from the getArmorTexture overrides in the nested classes.
				return "pyronite_a_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, type, properties);
	}

	/**
	 * The helmet fixes its Type to HELMET; its textures and piglin handling match the chestplate
	 * and boots.
	 */
	public static class Helmet extends Pyronite_AArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments; it uses
			// the same layer_1 image as the chestplate and boots.
			return "ascenso_del_conquistador:textures/models/armor/pyronite_a_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The chestplate fixes its Type to CHESTPLATE and otherwise mirrors the helmet.
	 */
	public static class Chestplate extends Pyronite_AArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascenso_del_conquistador:textures/models/armor/pyronite_a_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The leggings fix their Type to LEGGINGS and are the one piece with a different texture
	 * layer.
	 */
	public static class Leggings extends Pyronite_AArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces share layer_1.
			return "ascenso_del_conquistador:textures/models/armor/pyronite_a_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The boots fix their Type to BOOTS, use layer_1 like the helmet, and also return false from
	 * makesPiglinsNeutral.
	 */
	public static class Boots extends Pyronite_AArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ascenso_del_conquistador:textures/models/armor/pyronite_a_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
