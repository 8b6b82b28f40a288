// Game stand-in.
package net.minecraft.world.entity.boss.enderdragon;

public class EndCrystal {
    public double x, y, z;
    public boolean showBottom;
    /**
     * Both arguments are ignored here.
     */
    public EndCrystal(Object type, Object level) {}
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void setShowBottom(boolean showBottom) { this.showBottom = showBottom; }
}
