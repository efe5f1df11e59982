// Stand-in for GeckoLib's GeoItem (not GeckoLib): marks the animatable kind.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
