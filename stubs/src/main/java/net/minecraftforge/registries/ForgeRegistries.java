// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a key.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("minecraft:item");
}
