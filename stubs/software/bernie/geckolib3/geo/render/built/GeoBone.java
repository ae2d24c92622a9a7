// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

public record GeoBone(float getPositionX, float getPositionY, float getPositionZ) {}
