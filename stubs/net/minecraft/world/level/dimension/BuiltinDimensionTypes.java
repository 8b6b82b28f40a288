// Game stand-in.
package net.minecraft.world.level.dimension;

public enum BuiltinDimensionTypes {
    /**
     * Unlike the game's dimension type keys, this stub has no nether entries.
     */
    OVERWORLD, END;
    public boolean is(Object type) { return this == type; }
}
