/*
 * Defines a hostile mob that, when a server-side player interacts with it, opens a Lore2Menu
 * screen tied to the block position the mob stands on. Both constructors end at the Monster
 * constructor with the registered THE_FORGOTTEN type, so network-built and server-built instances
 * share one EntityType. Interaction follows a set order: the return value is fixed first, then the
 * screen is opened, then the inherited handler runs.
 */
package net.mcreator.conquistador.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.world.inventory.Lore2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheForgottenEntity extends Monster {
	/**
	 * Used when the entity arrives over the network; the packet's contents are never read, and the
	 * THE_FORGOTTEN registry object must already be filled when this runs.
	 */
	public TheForgottenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.THE_FORGOTTEN.get(), world);
	}

	public TheForgottenEntity(EntityType<TheForgottenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, so reassigning it keeps the chain; five values are
	 * set, for example f_22276_ to 100 and f_22277_ to 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ flag before any other step, so neither the
		// screen nor the super call can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A screen is opened only for a ServerPlayer; for any other player the method goes
		// straight to the inherited handler.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is read once, so the data NetworkHooks.openScreen sends to the client
			// and the server menu's buffer hold the same value.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheForgotten");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding _bpos, matching the
					// position openScreen writes for the client side.
					return new Lore2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The inherited handler still runs for its side effects, but its result is dropped in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
