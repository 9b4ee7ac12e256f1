// Stand-in: Superb Warfare.
package com.atsuishio.superbwarfare.item.misc;

import net.minecraft.world.item.Item;

public class MonitorItem extends Item {}
