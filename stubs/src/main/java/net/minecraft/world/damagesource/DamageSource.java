// Stand-in for Minecraft's DamageSource (not the game): the kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The type is dropped here; Minecraft's source keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() { // getEntity
		return causingEntity;
	}
}
