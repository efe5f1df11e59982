// Stand-in for Minecraft's LightningBolt (not the game): a bolt entity in its level; it strikes nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}

	protected void m_8097_() { // defineSynchedData
	}
}
