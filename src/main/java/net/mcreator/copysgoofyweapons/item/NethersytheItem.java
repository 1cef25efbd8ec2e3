/*
 * Defines a sword with an anonymous fixed-value Tier, damage argument 3 and speed argument -2.4f.
 */
package net.mcreator.copysgoofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersytheItem extends SwordItem {
	public NethersytheItem() {
		// The -2.4f on the base speed of 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			// This returns 8, where every other tier in these files returns 1.
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
