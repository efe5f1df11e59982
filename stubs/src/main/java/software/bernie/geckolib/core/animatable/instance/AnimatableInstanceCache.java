// Stand-in for GeckoLib's AnimatableInstanceCache (not GeckoLib): the animation state GeckoLib keeps for one animatable; none is kept here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class AnimatableInstanceCache {
	protected AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
