// Stand-in for Minecraft's Player (not the game): a player on either side.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
