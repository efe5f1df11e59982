// Stand-in for Minecraft's TargetGoal (not the game): a goal that gives its mob a target and goes on while the target lives within the mob's follow range; no line of sight.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_; // mob

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	public boolean m_8045_() { // canContinueToUse
		LivingEntity target = f_26135_.m_5448_();
		double range = m_7623_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range * range;
	}

	public void m_8041_() { // stop
		f_26135_.m_6710_(null);
	}

	protected double m_7623_() { // getFollowDistance
		return f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
	}
}
