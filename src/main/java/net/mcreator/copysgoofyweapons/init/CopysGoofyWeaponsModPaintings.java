/*
 * Registers one painting variant, kittyinabox, under the mod's namespace through a deferred
 * register.
 */
package net.mcreator.copysgoofyweapons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopysGoofyWeaponsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "copys_goofy_weapons");
	/**
	 * The arguments 16 and 16 are width and height in pixels, so the painting covers one block by
	 * one block.
	 */
	public static final RegistryObject<PaintingVariant> KITTYINABOX = REGISTRY.register("kittyinabox", () -> new PaintingVariant(16, 16));

	
}
