// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;

public class DispenserBlock {
    /**
     * A bare marker here, not a block-state property.
     */
    public static final Object FACING = new Object();
    public static final Map<Object, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();
    public static void registerBehavior(Object item, DefaultDispenseItemBehavior behavior) { BEHAVIORS.put(item, behavior); }
}
