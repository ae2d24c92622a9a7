// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

import java.util.Optional;

public interface GeoModel {
    Optional<GeoBone> getBone(String name);
}
