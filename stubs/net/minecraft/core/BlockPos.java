// Game stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public BlockPos relative(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public BlockPos below() { return new BlockPos(x, y - 1, z); }
}
