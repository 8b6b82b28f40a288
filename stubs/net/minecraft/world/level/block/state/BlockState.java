// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks block, Direction facing) {
    public boolean is(Blocks other) { return block == other; }
    /**
     * Ignores the property and always returns facing.
     */
    public Direction getValue(Object property) { return facing; }
}
