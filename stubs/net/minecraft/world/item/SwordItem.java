// Stand-in for the host's SwordItem.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> mainHand;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's SwordItem, this stub gives no cobweb mining speed and takes no
		// durability on hits.
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
		mainHand = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		return equipmentSlot == EquipmentSlot.MAINHAND ? mainHand : super.m_7167_(equipmentSlot);
	}
}
