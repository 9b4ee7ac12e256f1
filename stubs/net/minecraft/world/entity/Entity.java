// Stand-in: Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final String uuid = UUID.randomUUID().toString();

    public Entity(Level level) {
        this.level = level;
        // Minecraft adds an entity to a level only through a separate call such as addFreshEntity,
        // while this stub adds it on construction.
        level.add(this);
    }

    public Level m_9236_() { return level; }

    public String m_20149_() { return uuid; }
}
