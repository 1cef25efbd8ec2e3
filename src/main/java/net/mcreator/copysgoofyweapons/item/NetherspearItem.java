/*
 * Defines a spear as a plain Item with no Tier. It uses the spear animation, and in the main hand
 * it adds two ADDITION modifiers to those of the superclass. Other slots get the superclass map as
 * it is.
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

public class NetherspearItem extends Item {
	public NetherspearItem() {
		// The properties take 1400 instead of the diamond spear's 800; like that spear, this item
		// has no Tier, so m_7167_ supplies its combat values.
		super(new Item.Properties().m_41503_(1400).m_41497_(Rarity.COMMON));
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
		// Every block state gets the same 1.6F, without checking the block.
		return 1.6F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than the main hand returns the superclass modifiers with nothing added.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries go in first so they are kept, and the multimap lets several
			// modifiers share one attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Here 11.5 replaces the diamond spear's 9.5, while -2.4 is the same; both reuse the
			// ids f_41374_ and f_41375_ inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
