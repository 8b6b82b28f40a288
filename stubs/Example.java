// Game and mod loader stand-in.
import fenrazo.crystal_fix.CrystalMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new CrystalMod(modBus);
        modBus.post(new FMLCommonSetupEvent());
        var level = new ServerLevel();
        var stack = new ItemStack(Items.END_CRYSTAL, 9);
        for (int i = 0; i < args.length; i += 2) {
            int y = Integer.parseInt(args[i]);
            level.blocks.put(new BlockPos(1, y - 1, 0), new BlockState(Blocks.valueOf(args[i + 1]), null));
            DispenserBlock.BEHAVIORS.get(Items.END_CRYSTAL).dispense(new BlockSource(level, new BlockPos(0, y, 0), new BlockState(null, Direction.EAST)), stack);
        }
        System.out.println(level.crystals.size() + " crystals, " + stack.count + " left, " + level.dragonFight.respawnTries + " respawns tried");
    }
}
