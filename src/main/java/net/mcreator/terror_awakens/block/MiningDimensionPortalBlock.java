/*
 * A plain block with no collision, so entities pass through it.
 */
package net.mcreator.terror_awakens.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
