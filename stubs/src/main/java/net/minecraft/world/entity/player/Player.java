// Stand-in for Minecraft's Player (not the game): inventory, abilities, cooldowns and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_; // containerMenu

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	public void m_6885_() { // onUpdateAbilities
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		// Keeps each message in messages instead of sending it, while the game's base player class
		// shows nothing.
		messages.add(message);
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_8119_() { // tick
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	public void m_6915_() { // closeContainer
		// Leaves no menu open, while the game falls back to the player's own inventory menu.
		f_36096_ = null;
	}
}
