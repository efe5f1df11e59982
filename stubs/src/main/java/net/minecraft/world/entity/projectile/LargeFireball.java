// Stand-in for Minecraft's LargeFireball (not the game): a ghast's fireball; it neither flies nor explodes here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() { // defineSynchedData
	}
}
