/*
 * Button using BlockSetType.f_271198_ and properties with m_60910_ applied; the fixed 30 and true
 * go straight to the ButtonBlock constructor.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Madera_RojizaButtonBlock extends ButtonBlock {
	public Madera_RojizaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
