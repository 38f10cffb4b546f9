// Stand-in for Minecraft's keys of its own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** The existing tab that the badges go into. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:f_256968_");
}
