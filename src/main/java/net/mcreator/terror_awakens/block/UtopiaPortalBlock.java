/*
 * Block with no collision box, so entities walk through it.
 */
package net.mcreator.terror_awakens.block;

import net.minecraft.world.level.block.Block;

public class UtopiaPortalBlock extends Block {
	public UtopiaPortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
