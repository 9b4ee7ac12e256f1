// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final ItemStack held;

    public Player(Level level, ItemStack held) {
        super(level);
        this.held = held;
    }

    /**
     * The hand is ignored here. Minecraft returns the item in the requested hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
