// Stand-in: Superb Warfare.
package com.atsuishio.superbwarfare.tools;

import com.atsuishio.superbwarfare.entity.vehicle.DroneEntity;
import net.minecraft.world.level.Level;

public class EntityFindUtil {
    public static DroneEntity findDrone(Level level, String uuid) {
        for (var entity : level) if (entity instanceof DroneEntity drone && drone.m_20149_().equals(uuid)) return drone;
        return null;
    }
}
