// Stand-in for GeckoLib's GeoEntity (not GeckoLib): marks the animatable kind.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
