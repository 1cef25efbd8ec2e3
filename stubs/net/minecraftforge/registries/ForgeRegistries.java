// Stand-in for the host's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
