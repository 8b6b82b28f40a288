// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public int count;
    /**
     * The item is ignored; only the count is kept.
     */
    public ItemStack(Object item, int count) { this.count = count; }
    public void shrink(int amount) { count -= amount; }
}
