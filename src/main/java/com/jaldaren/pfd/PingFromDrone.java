/*
 * Marks this class as a Forge mod under the ping_from_drone id; its constructor performs no setup.
 */
package com.jaldaren.pfd;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(PingFromDrone.MODID)
public class PingFromDrone {

    public static final String MODID = "ping_from_drone";

    private static final Logger LOGGER = LogUtils.getLogger();

    public PingFromDrone() {
    }

}
