/*
 * Adds every badge item from CollectableBadgesModItems to one existing creative tab when Forge
 * builds tab contents, listening on the mod event bus. The handler fetches each item through its
 * RegistryObject, so it relies on item registration having finished. Forge ensures that
 * registration is done before this event is posted.
 */
package net.mcreator.collectablebadges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab contents event is posted there. This annotation lets Forge
 * find the static handler without registering it by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollectableBadgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "collectable_badges");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. This check keeps the badges out of every
		// tab except CreativeModeTabs.f_256968_ and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in the tab in the order of these calls, from the village badge first to
			// the mineshaft badge last.
			tabData.m_246326_(CollectableBadgesModItems.VILLAGE_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.ANCIENT_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.STRONGHOLD_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.TREASURE_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.TRAIL_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.DESERT_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.IGLOO_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.JUNGLE_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.OUTPOST_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.SWAMP_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.MANSION_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.PORTAL_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.OCEAN_RUINS_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.SHIP_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.MONUMENT_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.FORTRESS_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.PIGLIN_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.END_BADGE.get());
			tabData.m_246326_(CollectableBadgesModItems.MINESHAFT_BADGE.get());
		}
	}
}
