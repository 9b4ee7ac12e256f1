// Stand-in: Superb Warfare.
package com.atsuishio.superbwarfare.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DroneEntity extends Entity {
    public DroneEntity(Level level) { super(level); }
}
