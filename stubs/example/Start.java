// Stand-in for the host's loader and game: starts the mod and prints what the game shows.
package example;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.mcreator.copysgoofyweapons.CopysGoofyWeaponsMod;
import net.mcreator.copysgoofyweapons.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	public static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Start.class.getResourceAsStream("/assets/copys_goofy_weapons/lang/en_us.json")), Map.class);

	public static void main(String[] args) throws Exception {
		start();
		Map<Item, String> names = new HashMap<>();
		CopysGoofyWeaponsModItems.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), text("item." + entry.getId().replace(':', '.'))));
		CreativeModeTab tab = CopysGoofyWeaponsModTabs.COPY.get();
		System.out.printf("Tab \"%s\", icon %s%n", text(tab.getTitle().key()), names.get(tab.getIcon().item()));
		for (Item item : tab.getItems())
			System.out.printf("  %-17s durability %4d, attack damage %4.1f, attack speed %.1f, enchantment value %d, use %s%n", names.get(item), item.m_41462_(),
					1 + mainHand(item, Attributes.f_22281_), 4 + mainHand(item, Attributes.f_22283_), item.m_6473_(), item.m_6164_(new ItemStack(item)));
		System.out.printf("Painting %s, %d by %d%n", CopysGoofyWeaponsModPaintings.KITTYINABOX.getId(), CopysGoofyWeaponsModPaintings.KITTYINABOX.get().width(), CopysGoofyWeaponsModPaintings.KITTYINABOX.get().height());
	}

	// The loader's part: construct the @Mod class, then fire registration on its mod bus.
	public static void start() throws Exception {
		System.out.println("Loading mod " + CopysGoofyWeaponsMod.class.getAnnotation(Mod.class).value());
		CopysGoofyWeaponsMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	// As the game shows a text: the language file's value, or the raw key where it lacks one.
	static String text(String key) {
		return LANG.getOrDefault(key, key);
	}

	// As the tooltip shows it: the main-hand modifiers, added to a player's base value.
	public static double mainHand(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
