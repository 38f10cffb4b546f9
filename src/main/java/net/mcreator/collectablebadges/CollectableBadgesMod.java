/*
 * Runs once when the loader builds the mod, handing the mod event bus to the REGISTRY of
 * CollectableBadgesModItems and of CollectableBadgesModTabs so each can listen there for the
 * loader's later events.
 */
package net.mcreator.collectablebadges;

import net.mcreator.collectablebadges.init.CollectableBadgesModItems;
import net.mcreator.collectablebadges.init.CollectableBadgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("collectable_badges")
public class CollectableBadgesMod {
	public CollectableBadgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CollectableBadgesModItems.REGISTRY.register(bus);
		CollectableBadgesModTabs.REGISTRY.register(bus);
	}
}
