/*
 * Hands the mod event bus to the item, tab and painting deferred registers when the loader
 * constructs this @Mod class; they only queue listeners, so their entries exist, in that order,
 * once the bus fires.
 */
package net.mcreator.copysgoofyweapons;

import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModItems;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModPaintings;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copys_goofy_weapons")
public class CopysGoofyWeaponsMod {
	public CopysGoofyWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopysGoofyWeaponsModItems.REGISTRY.register(bus);
		CopysGoofyWeaponsModTabs.REGISTRY.register(bus);
		CopysGoofyWeaponsModPaintings.REGISTRY.register(bus);
	}
}
