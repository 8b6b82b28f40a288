// Game stand-in.
package net.minecraft.world.item;

public enum Items { END_CRYSTAL }
