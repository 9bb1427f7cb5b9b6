/*
 * Item set up like the mod's plain items, except that m_41487_ gets 1 instead of 64.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultitiniumMultitoolItem extends Item {
	public MultitiniumMultitoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
