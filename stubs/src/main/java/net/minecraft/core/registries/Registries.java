// Stand-in for Minecraft's keys of its registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The key of the creative tab registry. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create("minecraft:creative_mode_tab");
}
