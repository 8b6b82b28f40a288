// Game stand-in.
package net.minecraft.world.entity;

public enum EntityTypes { END_CRYSTAL }
