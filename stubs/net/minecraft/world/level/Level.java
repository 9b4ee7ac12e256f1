// Stand-in: Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's Level, this stub is just a list of entities.
 */
public class Level extends ArrayList<Entity> {}
