// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.end.EnderDragonFight;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<EndCrystal> crystals = new ArrayList<>();
    public BuiltinDimensionTypes dimension = BuiltinDimensionTypes.END;
    public EnderDragonFight dragonFight = new EnderDragonFight();
    /**
     * Bounds are fixed here, not taken from the dimension.
     */
    public boolean isInWorldBounds(BlockPos pos) { return pos.getY() >= -64 && pos.getY() < 320; }
    public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
    /**
     * Unset positions give a state with a null block, where Minecraft gives air.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, null)); }
    public List<EndCrystal> getEntitiesOfClass(Object type, AABB box) { return crystals.stream().filter(box::contains).toList(); }
    public void addFreshEntity(EndCrystal crystal) { crystals.add(crystal); }
    public BuiltinDimensionTypes dimensionTypeRegistration() { return dimension; }
    public EnderDragonFight getDragonFight() { return dragonFight; }
    /**
     * Plays nothing in this stub.
     */
    public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
