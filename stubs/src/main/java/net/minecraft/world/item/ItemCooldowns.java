// Stand-in for Minecraft's ItemCooldowns (not the game): which items a player may not use yet, counted in its ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { // isOnCooldown
		return cooldowns.getOrDefault(item, 0) > tickCount;
	}

	public void m_41524_(Item item, int ticks) { // addCooldown
		cooldowns.put(item, tickCount + ticks);
	}

	public void m_41518_() { // tick
		tickCount++;
	}
}
