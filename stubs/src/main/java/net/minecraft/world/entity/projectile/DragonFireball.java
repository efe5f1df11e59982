// Stand-in for Minecraft's DragonFireball (not the game): the dragon's fireball; it neither flies nor bursts here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonFireball extends Projectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() { // defineSynchedData
	}
}
