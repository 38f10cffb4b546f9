/*
 * Badge item with no overrides, built from properties given 1 and Rarity.COMMON.
 */
package net.mcreator.collectablebadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JungleBadgeItem extends Item {
	public JungleBadgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
