// GeckoLib stand-in: bones rest at 0, as nothing animates.
package software.bernie.geckolib3.model;

import java.util.Optional;
import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public class AnimatedGeoModel<T> {
    public GeoModel getModel(ResourceLocation location) {
        String json = new Scanner(getClass().getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())).useDelimiter("\\z").next();
        // Any text match of the quoted name counts as a bone, unlike GeckoLib, which parses the
        // model.
        return name -> json.contains("\"" + name + "\"") ? Optional.of(new GeoBone(0, 0, 0)) : Optional.empty();
    }
}
