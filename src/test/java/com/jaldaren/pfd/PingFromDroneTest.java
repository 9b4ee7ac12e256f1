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

public class PingFromDroneTest {
    static Minecraft scene(Item held, boolean using) {
        Level level = new Level();
        var tag = new CompoundTag(Map.of("Using", using, "LinkedDrone", new DroneEntity(level).m_20149_()));
        return new Minecraft(new Player(level, new ItemStack(held, tag)));
    }

    @Test
    public void lookupGivesDroneOnlyForMonitorInUse() {
        Minecraft inUse = scene(new MonitorItem(), true);
        var drone = PingFromDroneUtils.getDroneOrCameraEntity(inUse);
        assertTrue(drone instanceof DroneEntity);
        assertSame(drone, PingFromDroneClient.getDroneOrCameraEntity(inUse));
        Minecraft lost = scene(new MonitorItem(), true);
        lost.f_91075_.m_9236_().clear();
        for (Minecraft other : new Minecraft[] {scene(new MonitorItem(), false), scene(new Item(), true), lost}) {
            assertSame(other.f_91075_, PingFromDroneUtils.getDroneOrCameraEntity(other));
            assertSame(other.f_91075_, PingFromDroneClient.getDroneOrCameraEntity(other));
        }
    }
}
