/*
 * Plain item with m_41487_(64) and common rarity, overriding nothing.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarijuanaItem extends Item {
	public MarijuanaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
