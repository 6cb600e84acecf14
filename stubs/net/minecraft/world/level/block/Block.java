// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
	}
}
