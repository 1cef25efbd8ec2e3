/*
 * Checks that registration stays lazy until the mod bus fires, then that the items, tab, painting
 * and language file agree with one another; every test relies on the single start made before
 * them.
 */
package net.mcreator.copysgoofyweapons.init;

import static example.Start.mainHand;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

class CopysGoofyWeaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before Start.start: entries exist only after the bus fires, so get() throws
		// here.
		assertThrows(IllegalStateException.class, CopysGoofyWeaponsModItems.IRONSPEAR::get);
		Start.start();
	}

	@Test
	void startRegistersEachNameAsAnItemOfItsClass() {
		for (RegistryObject<Item> entry : CopysGoofyWeaponsModItems.REGISTRY.getEntries())
			assertEquals(entry.getId().replace("_", ""), "copysgoofyweapons:" + entry.get().getClass().getSimpleName().toLowerCase().replace("item", ""));
	}

	@Test
	void tieredWeaponTakesItsTierAndSwordNumbers() {
		Item katana = CopysGoofyWeaponsModItems.NETHERKATANA.get();
		assertEquals(1950, katana.m_41462_());
		assertEquals(8.5, mainHand(katana, Attributes.f_22281_));
		// The delta is needed because the -2.2f float speed, widened to double, is not exactly
		// -2.2; the 8.5 above is exact.
		assertEquals(-2.2, mainHand(katana, Attributes.f_22283_), 1e-6);
		assertEquals(25, katana.m_6473_());
	}

	@Test
	void spearAddsItsModifiersInTheMainHandOnly() {
		Item spear = CopysGoofyWeaponsModItems.NETHERSPEAR.get();
		assertEquals(1400, spear.m_41462_());
		assertEquals(11.5, mainHand(spear, Attributes.f_22281_));
		// Compared exactly, which holds when the spear passes -2.4 as a double, as IronspearItem
		// does.
		assertEquals(-2.4, mainHand(spear, Attributes.f_22283_));
		assertTrue(spear.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(UseAnim.SPEAR, spear.m_6164_(new ItemStack(spear)));
		assertEquals(1.6f, spear.m_8102_(null, null));
		assertEquals(25, spear.m_6473_());
	}

	@Test
	void tabShowsItsTitleIconAndEveryWeaponInRegistrationOrder() {
		CreativeModeTab tab = CopysGoofyWeaponsModTabs.COPY.get();
		assertEquals("item_group.copys_goofy_weapons.copy", tab.getTitle().key());
		assertSame(CopysGoofyWeaponsModItems.DIMONDBATTLEAXE.get(), tab.getIcon().item());
		// The register keeps insertion order, so the tab's generator must add each entry once, in
		// that order.
		assertEquals(CopysGoofyWeaponsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getItems());
	}

	@Test
	void paintingIsOneBlockWithArtAndPlaceable() throws Exception {
		assertEquals(16, CopysGoofyWeaponsModPaintings.KITTYINABOX.get().width());
		assertEquals(16, CopysGoofyWeaponsModPaintings.KITTYINABOX.get().height());
		assertNotNull(getClass().getResource("/assets/copys_goofy_weapons/textures/painting/kittyinabox.png"));
		// A substring check on the tag file's raw text, decoded with the platform charset.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("\"copys_goofy_weapons:kittyinabox\""));
	}

	@Test
	void languageFileNamesTheTabAndEachWeaponKeepingItsSpelling() {
		assertEquals("Copy", Start.LANG.get("item_group.copys_goofy_weapons.copy"));
		for (RegistryObject<Item> entry : CopysGoofyWeaponsModItems.REGISTRY.getEntries())
			assertEquals(entry.getId().split(":")[1].replace("_", ""), Start.LANG.get("item." + entry.getId().replace(':', '.')).replace(" ", "").toLowerCase());
	}
}
