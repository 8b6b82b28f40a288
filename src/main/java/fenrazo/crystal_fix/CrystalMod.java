/*
 * Makes a dispenser holding end crystals place a crystal instead of ejecting it. It places only
 * when the block in front is empty, sits on obsidian or bedrock, and has no crystal already. The
 * constructor hooks common setup, which registers the custom behavior for the end crystal item. A
 * successful placement spawns the entity, may trigger a dragon respawn check in the End, uses up
 * one item and plays a sound. Every other case falls back to the default dispense.
 */
package fenrazo.crystal_fix;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.end.EnderDragonFight;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("crystal_fix")
public class CrystalMod {

    /**
     * Only the listener is attached here; the behavior is registered later, when the common setup
     * event fires.
     */
    public CrystalMod(IEventBus modBus) {
        modBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Registration is deferred through the event's work queue rather than run directly inside
        // the listener.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(Items.END_CRYSTAL, new DefaultDispenseItemBehavior() {
                @Override
                protected ItemStack execute(BlockSource source, ItemStack stack) {
                    ServerLevel level = source.level();
                    Direction face = source.state().getValue(DispenserBlock.FACING);
                    BlockPos targetPos = source.pos().relative(face);
                    if (!level.isInWorldBounds(targetPos)) {
                        return super.execute(source, stack);
                    }
                    BlockState ground = level.getBlockState(targetPos.below());
                    if (ground.is(Blocks.OBSIDIAN) || ground.is(Blocks.BEDROCK)) {
                        // The box from a single BlockPos covers exactly that block, so a second
                        // crystal is never stacked in the same space.
                        var existing = level.getEntitiesOfClass(EndCrystal.class, new AABB(targetPos));
                        if (existing.isEmpty() && level.isEmptyBlock(targetPos)) {
                            EndCrystal crystal = new EndCrystal(EntityTypes.END_CRYSTAL, level);
                            // Centers on the block in x and z, e.g. block (10, 64, -3) gives
                            // (10.5, 64, -3.5); y stays at the block's bottom so the crystal rests
                            // on the ground block.
                            crystal.setPos(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5);
                            crystal.setShowBottom(true);
                            level.addFreshEntity(crystal);
                            if (level.dimensionTypeRegistration().is(BuiltinDimensionTypes.END)) {
                                EnderDragonFight fight = level.getDragonFight();
                                if (fight != null) {
                                    // A null fight is skipped, so End-type levels without a dragon
                                    // fight still place crystals.
                                    fight.tryRespawn();
                                }
                            }
                            // One item is consumed only on successful placement; the returned
                            // stack is what remains in the dispenser.
                            stack.shrink(1);
                            var sound = Blocks.OBSIDIAN.getSoundType(ground, level, targetPos, null).getPlaceSound();
                            level.playSound(null, targetPos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
                            return stack;
                        }
                    }
                    // Any failed check reaches the default behavior, which ejects the item as a
                    // dropped entity.
                    return super.execute(source, stack);
                }
            });
        });
    }
}
