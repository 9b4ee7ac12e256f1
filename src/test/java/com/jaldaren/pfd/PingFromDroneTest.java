// Example and tests: plays Forge and the game, which asks where a ping starts.
package com.jaldaren.pfd;

import static org.junit.Assert.*;

import com.atsuishio.superbwarfare.entity.vehicle.DroneEntity;
import com.atsuishio.superbwarfare.item.misc.MonitorItem;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

/**
 * Builds small client scenes and checks which entity a ping starts from: the linked drone when a
 * monitor is in use and its drone is still in the level, else the scene's camera entity.
 * PingFromDroneUtils and PingFromDroneClient must give the same answer. main prints the two
 * monitor cases, and one test matches the mod id against mods.toml.
 */
public class PingFromDroneTest {
    /**
     * Each call makes a fresh level. Creating the drone adds it there, and the tag stores its UUID
     * string as LinkedDrone. The player, on the same level, becomes the camera entity.
     */
    static Minecraft scene(Item held, boolean using) {
        Level level = new Level();
        var tag = new CompoundTag(Map.of("Using", using, "LinkedDrone", new DroneEntity(level).m_20149_()));
        return new Minecraft(new Player(level, new ItemStack(held, tag)));
    }

    public static void main(String[] args) {
        new PingFromDrone();
        for (boolean using : new boolean[] {true, false}) {
            var entity = PingFromDroneUtils.getDroneOrCameraEntity(scene(new MonitorItem(), using));
            System.out.println("Monitor in use: " + using + ", ping from " + entity.getClass().getSimpleName());
        }
    }

    @Test
    public void modIdMatchesMetadata() throws Exception {
        new PingFromDrone();
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + PingFromDrone.MODID + "\""));
    }

    @Test
    public void lookupGivesDroneOnlyForMonitorInUse() {
        Minecraft inUse = scene(new MonitorItem(), true);
        var drone = PingFromDroneUtils.getDroneOrCameraEntity(inUse);
        assertTrue(drone instanceof DroneEntity);
        assertSame(drone, PingFromDroneClient.getDroneOrCameraEntity(inUse));
        Minecraft lost = scene(new MonitorItem(), true);
        // Clearing the player's level removes the drone, and the player too, so the stored UUID no
        // longer finds any entity.
        lost.f_91075_.m_9236_().clear();
        // These cases cover a monitor not in use, an item that is not a monitor, and a drone that
        // is gone. Each must fall back to the camera entity.
        for (Minecraft other : new Minecraft[] {scene(new MonitorItem(), false), scene(new Item(), true), lost}) {
            assertSame(other.f_91075_, PingFromDroneUtils.getDroneOrCameraEntity(other));
            assertSame(other.f_91075_, PingFromDroneClient.getDroneOrCameraEntity(other));
        }
    }
}
