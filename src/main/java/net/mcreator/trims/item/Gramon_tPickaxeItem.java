/*
 * Pickaxe on the Gramon tier, with 8 from the third method; PickaxeItem takes an int damage of 1
 * and a speed argument of -1.
 */
package net.mcreator.trims.item;

import net.mcreator.trims.init.TrimsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gramon_tPickaxeItem extends PickaxeItem {
	public Gramon_tPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// Deferring get() into this method means building the pickaxe does not depend on
				// the Gramon entry being registered first.
				return Ingredient.m_43927_(new ItemStack(TrimsModItems.GRAMON.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
