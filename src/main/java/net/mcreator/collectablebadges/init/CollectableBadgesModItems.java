/*
 * Declares the mod's nineteen badge items through one Forge deferred register tied to the
 * "collectable_badges" namespace. Each item is built by its supplier only when the item registry
 * is filled, not when this class loads. Every field is a RegistryObject handle.
 * CollectableBadgesModTabs reads these handles with get() to place the badges in a creative tab,
 * which works only after registration has run. The order of the register calls here does not set
 * the order the badges are listed in; the tab handler sets that separately.
 */
package net.mcreator.collectablebadges.init;

import net.mcreator.collectablebadges.item.AncientBadgeItem;
import net.mcreator.collectablebadges.item.DesertBadgeItem;
import net.mcreator.collectablebadges.item.EndBadgeItem;
import net.mcreator.collectablebadges.item.FortressBadgeItem;
import net.mcreator.collectablebadges.item.IglooBadgeItem;
import net.mcreator.collectablebadges.item.JungleBadgeItem;
import net.mcreator.collectablebadges.item.MansionBadgeItem;
import net.mcreator.collectablebadges.item.MineshaftBadgeItem;
import net.mcreator.collectablebadges.item.MonumentBadgeItem;
import net.mcreator.collectablebadges.item.OceanRuinsBadgeItem;
import net.mcreator.collectablebadges.item.OutpostBadgeItem;
import net.mcreator.collectablebadges.item.PiglinBadgeItem;
import net.mcreator.collectablebadges.item.PortalBadgeItem;
import net.mcreator.collectablebadges.item.ShipBadgeItem;
import net.mcreator.collectablebadges.item.StrongholdBadgeItem;
import net.mcreator.collectablebadges.item.SwampBadgeItem;
import net.mcreator.collectablebadges.item.TrailBadgeItem;
import net.mcreator.collectablebadges.item.TreasureBadgeItem;
import net.mcreator.collectablebadges.item.VillageBadgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollectableBadgesModItems {
	/**
	 * Entries queued here reach the game only once REGISTRY is registered with the mod event bus.
	 * The namespace string becomes the prefix of every id, so "village_badge" below ends up as
	 * collectable_badges:village_badge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "collectable_badges");
	/**
	 * Forge calls each supplier to create a fresh item instance, and the returned handle then
	 * resolves to that instance. Calling get() before the item registry event has fired throws
	 * rather than returning null. Names must stay unique within this register, because Forge
	 * rejects a duplicate registration.
	 */
	public static final RegistryObject<Item> VILLAGE_BADGE = REGISTRY.register("village_badge", () -> new VillageBadgeItem());
	public static final RegistryObject<Item> ANCIENT_BADGE = REGISTRY.register("ancient_badge", () -> new AncientBadgeItem());
	public static final RegistryObject<Item> STRONGHOLD_BADGE = REGISTRY.register("stronghold_badge", () -> new StrongholdBadgeItem());
	public static final RegistryObject<Item> TREASURE_BADGE = REGISTRY.register("treasure_badge", () -> new TreasureBadgeItem());
	public static final RegistryObject<Item> TRAIL_BADGE = REGISTRY.register("trail_badge", () -> new TrailBadgeItem());
	public static final RegistryObject<Item> DESERT_BADGE = REGISTRY.register("desert_badge", () -> new DesertBadgeItem());
	public static final RegistryObject<Item> IGLOO_BADGE = REGISTRY.register("igloo_badge", () -> new IglooBadgeItem());
	public static final RegistryObject<Item> JUNGLE_BADGE = REGISTRY.register("jungle_badge", () -> new JungleBadgeItem());
	public static final RegistryObject<Item> OUTPOST_BADGE = REGISTRY.register("outpost_badge", () -> new OutpostBadgeItem());
	public static final RegistryObject<Item> SWAMP_BADGE = REGISTRY.register("swamp_badge", () -> new SwampBadgeItem());
	public static final RegistryObject<Item> MANSION_BADGE = REGISTRY.register("mansion_badge", () -> new MansionBadgeItem());
	public static final RegistryObject<Item> PORTAL_BADGE = REGISTRY.register("portal_badge", () -> new PortalBadgeItem());
	/**
	 * Multi-word ids use underscores because ResourceLocation paths accept only lowercase letters,
	 * digits and a few symbols such as underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<Item> OCEAN_RUINS_BADGE = REGISTRY.register("ocean_ruins_badge", () -> new OceanRuinsBadgeItem());
	public static final RegistryObject<Item> SHIP_BADGE = REGISTRY.register("ship_badge", () -> new ShipBadgeItem());
	public static final RegistryObject<Item> MONUMENT_BADGE = REGISTRY.register("monument_badge", () -> new MonumentBadgeItem());
	public static final RegistryObject<Item> FORTRESS_BADGE = REGISTRY.register("fortress_badge", () -> new FortressBadgeItem());
	public static final RegistryObject<Item> PIGLIN_BADGE = REGISTRY.register("piglin_badge", () -> new PiglinBadgeItem());
	public static final RegistryObject<Item> END_BADGE = REGISTRY.register("end_badge", () -> new EndBadgeItem());
	public static final RegistryObject<Item> MINESHAFT_BADGE = REGISTRY.register("mineshaft_badge", () -> new MineshaftBadgeItem());
}
