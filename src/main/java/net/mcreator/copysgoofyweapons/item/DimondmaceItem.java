/*
 * Defines a sword with an anonymous fixed-value Tier, damage argument 3 and speed argument -3f.
 */
package net.mcreator.copysgoofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimondmaceItem extends SwordItem {
	public DimondmaceItem() {
		// The -3f on the base speed of 4 gives one attack per second, which is slower than the
		// katanas' -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
