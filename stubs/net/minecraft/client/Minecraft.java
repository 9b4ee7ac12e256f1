// Stand-in: Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
    public Entity f_91075_;

    public Minecraft(Entity camera) { f_91075_ = camera; }
}
