package net.mcreator.terror_awakens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class UtopiaPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public UtopiaPortalBlock() {
		this("utopia");
	}

	protected UtopiaPortalBlock(String dimension) {
		super(Block.Properties.of().noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("terror_awakens", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Into this portal's dimension, and from there back to the overworld.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			if (destination != null)
				entity.changeDimension(destination);
		}
	}
}
