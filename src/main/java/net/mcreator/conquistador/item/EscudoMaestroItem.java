/*
 * Defines a shield item. It adds one fixed line to its tooltip, returns true from the client-only
 * m_5812_, and passes block right-clicks to EscudoMaestroRightclickedOnBlockProcedure. Its
 * Properties are set once in the constructor: m_41503_ gets 10000 and m_41486_ is applied.
 */
package net.mcreator.conquistador.item;

import java.util.List;

import net.mcreator.conquistador.procedures.EscudoMaestroRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EscudoMaestroItem extends ShieldItem {
	public EscudoMaestroItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so this fixed Spanish line comes after any inherited lines.
		list.add(Component.m_237113_("Un escudo hecho de energia"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is thrown away, so this method returns SUCCESS even when the
		// inherited handling would report something else.
		super.m_6225_(context);
		EscudoMaestroRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
