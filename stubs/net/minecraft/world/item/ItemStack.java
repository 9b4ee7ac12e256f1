// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41783_) {
    /**
     * Minecraft's version also needs a non-empty stack and tag.
     */
    public boolean m_41782_() { return m_41783_ != null; }
}
