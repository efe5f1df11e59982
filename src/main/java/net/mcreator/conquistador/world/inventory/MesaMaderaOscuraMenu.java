/*
 * A menu backed by an 11-slot item handler, laid out as a 3x3 grid with two more slots to its
 * right, and tied to a block position read from the opening buffer. Each slot reports two kinds of
 * event through slotChanged, tagged with its handler index: code 0 from its m_6654_ override and
 * code 1 from its m_142406_ override. slotChanged acts only when the level's m_5776_ returns true.
 * It then sends a MesaMaderaOscuraSlotMessage to the server and runs
 * MesaMaderaOscuraSlotMessage.handleSlotAction locally with the same values.
 */
package net.mcreator.conquistador.world.inventory;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMenus;
import net.mcreator.conquistador.network.MesaMaderaOscuraSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MesaMaderaOscuraMenu extends AbstractContainerMenu {
	/**
	 * Static, so every MesaMaderaOscuraMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Set in the constructor before any slot is added; all eleven slots read and write this
	 * handler.
	 */
	private IItemHandler internal;

	public MesaMaderaOscuraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AscensoDelConquistadorModMenus.MESA_MADERA_OSCURA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Valid indices are 0 to 10, so every slot number passed below must stay in that range.
		this.internal = new ItemStackHandler(11);
		// Slots are added in handler order, so each slot's place in the menu's slot list equals
		// its handler index. The grid steps 18 pixels: slot 4 is at column 1, row 1, which gives x
		// 30 + 18 = 48 and y 17 + 18 = 35.
		this.m_38897_(new SlotItemHandler(internal, 0, 30, 17) {
			@Override
			public void m_6654_() {
				// The base behaviour runs before the notification is sent.
				super.m_6654_();
				slotChanged(0, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The player parameter is not passed on; slotChanged uses the menu's own entity
				// field.
				super.m_142406_(entity, stack);
				slotChanged(0, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 1, 48, 17) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(1, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 2, 66, 17) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(2, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 3, 30, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(3, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(3, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 4, 48, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(4, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(4, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 5, 66, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(5, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(5, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 6, 30, 53) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(6, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(6, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 7, 48, 53) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(7, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(7, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 8, 66, 53) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(8, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(8, 1, 0);
			}
		});
		// Slots 9 and 10 share x 124 and sit 18 apart vertically, outside the 3x3 grid.
		this.m_38897_(new SlotItemHandler(internal, 9, 124, 26) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(9, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(9, 1, 0);
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 10, 124, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(10, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(10, 1, 0);
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * In the calls shown, ctype is 0 or 1 and meta is always 0; the coordinates come from the
	 * menu's x, y and z fields.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world.m_5776_()) {
			// The packet is sent before the local handler runs, and both get the same slot id,
			// coordinates, ctype and meta.
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new MesaMaderaOscuraSlotMessage(slotid, x, y, z, ctype, meta));
			MesaMaderaOscuraSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}
}
