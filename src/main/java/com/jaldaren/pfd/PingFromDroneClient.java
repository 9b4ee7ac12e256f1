/*
 * Chooses the entity to use as the viewpoint: the linked drone while a monitor item is in use in
 * the main hand, otherwise the entity read from the Minecraft instance.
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

public class PingFromDroneClient {
    public static Entity getDroneOrCameraEntity(Minecraft instance) {
        Entity cameraEntity = instance.f_91075_;
        if (cameraEntity instanceof Player player) {
            ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
            // The m_41782_ check runs first, so m_41783_ is read only after it passes; if the
            // "Using" flag is false, the camera entity is kept.
            if (!stack.m_41782_() || !stack.m_41783_().m_128471_("Using")) return cameraEntity;
            if (stack.m_41720_() instanceof MonitorItem) {
                // The drone is looked up with the "LinkedDrone" string; if findDrone returns null,
                // control falls through to return the camera entity.
                DroneEntity drone = EntityFindUtil.findDrone(player.m_9236_(), stack.m_41783_().m_128461_("LinkedDrone"));
                if (drone != null) {
                    return drone;
                }
            }
        }
        return cameraEntity;
    }
}
