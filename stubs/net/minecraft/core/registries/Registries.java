// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings; the game uses registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type";
}
