/*
 * Spear built on plain Item, not SwordItem, so it sets its 500 durability directly and adds its
 * own attack modifiers for the main hand only; it also reports a spear use animation, an
 * enchantment value of 25 and a fixed mining speed.
 */
package net.mcreator.copysgoofyweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class IronspearItem extends Item {
	public IronspearItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Same for every stack and block; neither argument is read, so null is accepted.
		return 1.6F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Keeps the parent's main-hand entries; the multimap holds both if these attributes
			// repeat, and readers that sum the amounts add them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Start's tooltip view adds the player base: 1 + 7.5 = 8.5 damage and 4 - 2.4 = 1.6
			// speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 7.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
