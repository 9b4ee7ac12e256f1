// Stand-in: Minecraft.
package net.minecraft.nbt;

import java.util.Map;

public record CompoundTag(Map<String, Object> values) {
    /**
     * Only a stored Boolean true counts, whereas Minecraft treats any nonzero numeric tag as true.
     */
    public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }

    public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
}
