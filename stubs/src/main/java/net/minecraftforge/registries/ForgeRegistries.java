// Stand-in.
package net.minecraftforge.registries;

/**
 * Registries are plain name strings here, not registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String FLUIDS = "fluid";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
