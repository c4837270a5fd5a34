/*
 * Plain item with no behaviour of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.trims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltIngotItem extends Item {
	public SaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
