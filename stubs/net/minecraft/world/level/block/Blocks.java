// Game stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
    STONE, OBSIDIAN, BEDROCK;
    /**
     * Returns the block itself, not a sound type.
     */
    public Blocks getSoundType(Object state, Object level, Object pos, Object entity) { return this; }
    public Blocks getPlaceSound() { return this; }
}
