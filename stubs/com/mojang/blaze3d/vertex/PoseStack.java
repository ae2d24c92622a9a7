// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public double x, y, z;
    public float scale = 1;
    public void m_85836_() {}
    public void m_85837_(double dx, double dy, double dz) { x += dx * scale; y += dy * scale; z += dz * scale; }
    /**
     * Only sx is kept, here, unlike Minecraft, which scales each axis.
     */
    public void m_85841_(float sx, float sy, float sz) { scale *= sx; }
    public void m_85849_() {}
}
