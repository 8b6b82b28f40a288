// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
    public ItemStack dispense(BlockSource source, ItemStack stack) { return execute(source, stack); }
    /**
     * Only shrinks the stack, while Minecraft also drops the item into the world.
     */
    protected ItemStack execute(BlockSource source, ItemStack stack) { stack.shrink(1); return stack; }
}
