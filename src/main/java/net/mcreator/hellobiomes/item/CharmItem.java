/*
 * Plain item given m_41487_(64) and common rarity, with no behaviour beyond Item's.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmItem extends Item {
	public CharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
