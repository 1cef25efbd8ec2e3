/*
 * Builds one creative tab with the id copy and fills it with the mod's items through a deferred
 * register. The item handles are read only inside lambdas that run after items are registered, so
 * this class can load before that event without calling get() too early.
 */
package net.mcreator.copysgoofyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CopysGoofyWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copys_goofy_weapons");
	/**
	 * The builder gets a component from the key item_group.copys_goofy_weapons.copy, a supplier of
	 * a DIMONDBATTLEAXE stack, and a callback that adds items. Each of these is a lambda, so every
	 * get() call is deferred.
	 */
	public static final RegistryObject<CreativeModeTab> COPY = REGISTRY.register("copy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copys_goofy_weapons.copy")).m_257737_(() -> new ItemStack(CopysGoofyWeaponsModItems.DIMONDBATTLEAXE.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one item, and the call order is the order shown in the tab, which
				// matches the field order in the items class.
				tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED_2.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED_3.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORD_4.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.STONEDAGGER.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONDAGGER.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIMODDAGGER.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERDAGGER.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONSYTHE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIAMONDSYTHE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERSYTHE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.STONEBATTLEAXE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONBATTLEAXE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIMONDBATTLEAXE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERBATTLEAXE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.FLYINGAXE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONKATANA.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIMONDKATANA.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERKATANA.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.MACESTONE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONMACE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIMONDMACE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERMACE.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.DIMONDSPEAR.get());
				tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERSPEAR.get());
				// This is the last entry; an item that is registered but left out of this callback
				// does not appear in this tab.
				tabData.m_246326_(CopysGoofyWeaponsModItems.IRONSPEAR.get());
			}).m_257652_());
}
