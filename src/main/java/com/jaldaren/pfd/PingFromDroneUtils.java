/*
 * Chooses which entity stands in for the client's view. When the camera entity is a player holding
 * a MonitorItem in the main hand with its "Using" flag set, the drone found by its "LinkedDrone"
 * value is returned.
 */
package com.jaldaren.pfd;

import com.atsuishio.superbwarfare.entity.vehicle.DroneEntity;
import com.atsuishio.superbwarfare.item.misc.MonitorItem;
import com.atsuishio.superbwarfare.tools.EntityFindUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PingFromDroneUtils {

    // Returns the drone linked to the monitor the player is using in the main hand, otherwise the camera entity
    public static Entity getDroneOrCameraEntity(Minecraft instance) {
        Entity cameraEntity = instance.f_91075_;
        // Camera entities that are not players skip every check and are returned unchanged.
        if (cameraEntity instanceof Player player) {
            ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
            if (!stack.m_41782_()) return cameraEntity;
            if (!stack.m_41783_().m_128471_("Using")) return cameraEntity;

            // Other main-hand items still yield the camera entity, even with "Using" set.
            if (stack.m_41720_() instanceof MonitorItem) {
                DroneEntity drone = EntityFindUtil.findDrone(player.m_9236_(), stack.m_41783_().m_128461_("LinkedDrone"));
                // A failed drone lookup falls back to the camera entity instead of returning null.
                if (drone == null) return cameraEntity;
                return drone;
            }
        }
        return cameraEntity;
    }

}
