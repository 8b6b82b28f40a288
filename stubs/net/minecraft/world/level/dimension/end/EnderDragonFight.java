// Game stand-in.
package net.minecraft.world.level.dimension.end;

public class EnderDragonFight {
    public int respawnTries;
    /**
     * Only counts calls, unlike Minecraft, which checks the crystals.
     */
    public void tryRespawn() { respawnTries++; }
}
