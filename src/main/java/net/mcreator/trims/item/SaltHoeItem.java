/*
 * Salt hoe: a HoeItem on an inline Tier whose numbers match the other salt tools except m_6631_,
 * here 5f; 0 and 2f are HoeItem's damage and speed arguments.
 */
package net.mcreator.trims.item;

import net.mcreator.trims.init.TrimsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaltHoeItem extends HoeItem {
	public SaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			// SALT_INGOT is looked up on each call, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrimsModItems.SALT_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
