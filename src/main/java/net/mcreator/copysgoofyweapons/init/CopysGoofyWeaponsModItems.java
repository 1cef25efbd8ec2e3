/*
 * Registers twenty-six weapon items with Forge's deferred item register under the
 * copys_goofy_weapons namespace, keeping one RegistryObject handle per item. Each supplier builds
 * its item only when REGISTRY, once attached to the mod event bus, receives the item registry
 * event, so every handle is empty until then. CopysGoofyWeaponsModTabs reads these handles to fill
 * its creative tab.
 */
package net.mcreator.copysgoofyweapons.init;

import net.mcreator.copysgoofyweapons.item.DiamondsytheItem;
import net.mcreator.copysgoofyweapons.item.DimoddaggerItem;
import net.mcreator.copysgoofyweapons.item.DimondbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.DimondkatanaItem;
import net.mcreator.copysgoofyweapons.item.DimondmaceItem;
import net.mcreator.copysgoofyweapons.item.DimondspearItem;
import net.mcreator.copysgoofyweapons.item.FlyingaxeItem;
import net.mcreator.copysgoofyweapons.item.Greatsword4Item;
import net.mcreator.copysgoofyweapons.item.Greatswored2Item;
import net.mcreator.copysgoofyweapons.item.Greatswored3Item;
import net.mcreator.copysgoofyweapons.item.GreatsworedItem;
import net.mcreator.copysgoofyweapons.item.IronbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.IrondaggerItem;
import net.mcreator.copysgoofyweapons.item.IronkatanaItem;
import net.mcreator.copysgoofyweapons.item.IronmaceItem;
import net.mcreator.copysgoofyweapons.item.IronspearItem;
import net.mcreator.copysgoofyweapons.item.IronsytheItem;
import net.mcreator.copysgoofyweapons.item.MacestoneItem;
import net.mcreator.copysgoofyweapons.item.NetherbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.NetherdaggerItem;
import net.mcreator.copysgoofyweapons.item.NetherkatanaItem;
import net.mcreator.copysgoofyweapons.item.NethermaceItem;
import net.mcreator.copysgoofyweapons.item.NetherspearItem;
import net.mcreator.copysgoofyweapons.item.NethersytheItem;
import net.mcreator.copysgoofyweapons.item.StonebattleaxeItem;
import net.mcreator.copysgoofyweapons.item.StonedaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it runs every register call; this must happen
 * before the item registry event fires, because a DeferredRegister does not accept entries added
 * after that point.
 */
public class CopysGoofyWeaponsModItems {
	/**
	 * Each entry's full id becomes copys_goofy_weapons:<name>, and models, language keys and saved
	 * item stacks are looked up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copys_goofy_weapons");
	/**
	 * Worlds and asset files refer to the string ids, spellings included, so renaming one orphans
	 * existing stacks of that item, while the Java field name can change freely. Each supplier
	 * returns a new instance, and get() hands back the one item the registry created from it.
	 */
	public static final RegistryObject<Item> GREATSWORED_2 = REGISTRY.register("greatswored_2", () -> new Greatswored2Item());
	public static final RegistryObject<Item> GREATSWORED = REGISTRY.register("greatswored", () -> new GreatsworedItem());
	public static final RegistryObject<Item> GREATSWORED_3 = REGISTRY.register("greatswored_3", () -> new Greatswored3Item());
	/**
	 * This id and field are spelled greatsword, unlike the three greatswored entries above, so
	 * code and assets must use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> GREATSWORD_4 = REGISTRY.register("greatsword_4", () -> new Greatsword4Item());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> DIMODDAGGER = REGISTRY.register("dimoddagger", () -> new DimoddaggerItem());
	public static final RegistryObject<Item> NETHERDAGGER = REGISTRY.register("netherdagger", () -> new NetherdaggerItem());
	public static final RegistryObject<Item> IRONSYTHE = REGISTRY.register("ironsythe", () -> new IronsytheItem());
	public static final RegistryObject<Item> DIAMONDSYTHE = REGISTRY.register("diamondsythe", () -> new DiamondsytheItem());
	public static final RegistryObject<Item> NETHERSYTHE = REGISTRY.register("nethersythe", () -> new NethersytheItem());
	public static final RegistryObject<Item> STONEBATTLEAXE = REGISTRY.register("stonebattleaxe", () -> new StonebattleaxeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> DIMONDBATTLEAXE = REGISTRY.register("dimondbattleaxe", () -> new DimondbattleaxeItem());
	public static final RegistryObject<Item> NETHERBATTLEAXE = REGISTRY.register("netherbattleaxe", () -> new NetherbattleaxeItem());
	/**
	 * The tab class keeps its own separate list, so an item added here shows in that tab only if a
	 * matching line is also added there.
	 */
	public static final RegistryObject<Item> FLYINGAXE = REGISTRY.register("flyingaxe", () -> new FlyingaxeItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> DIMONDKATANA = REGISTRY.register("dimondkatana", () -> new DimondkatanaItem());
	public static final RegistryObject<Item> NETHERKATANA = REGISTRY.register("netherkatana", () -> new NetherkatanaItem());
	public static final RegistryObject<Item> MACESTONE = REGISTRY.register("macestone", () -> new MacestoneItem());
	public static final RegistryObject<Item> IRONMACE = REGISTRY.register("ironmace", () -> new IronmaceItem());
	public static final RegistryObject<Item> DIMONDMACE = REGISTRY.register("dimondmace", () -> new DimondmaceItem());
	public static final RegistryObject<Item> NETHERMACE = REGISTRY.register("nethermace", () -> new NethermaceItem());
	public static final RegistryObject<Item> DIMONDSPEAR = REGISTRY.register("dimondspear", () -> new DimondspearItem());
	public static final RegistryObject<Item> NETHERSPEAR = REGISTRY.register("netherspear", () -> new NetherspearItem());
	/**
	 * IRONSPEAR comes after the diamond and nether spears here, and the tab repeats that order.
	 */
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());

}
