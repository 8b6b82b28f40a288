// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;

public record AABB(BlockPos pos) {
    /**
     * Matches by floored position, not a real box test.
     */
    public boolean contains(EndCrystal c) {
        return Math.floor(c.x) == pos.x() && Math.floor(c.y) == pos.y() && Math.floor(c.z) == pos.z();
    }
}
