// Game stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only EAST exists here, unlike Minecraft's six directions.
     */
    EAST(1, 0, 0);
    final int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
