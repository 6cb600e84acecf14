/*
 * Creates a deferred block register for the terror_awakens namespace and declares its two portal
 * blocks. Each block is built by its constructor only when the register fires, and the holders can
 * be resolved only after that.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.block.MiningDimensionPortalBlock;
import net.mcreator.terror_awakens.block.UtopiaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terror_awakens");
	/**
	 * The string is the registry path, so this block's id is terror_awakens:utopia_portal.
	 * UtopiaPortalBlock::new acts as the supplier and runs at registration, not at class load.
	 */
	public static final DeferredHolder<Block, Block> UTOPIA_PORTAL = REGISTRY.register("utopia_portal", UtopiaPortalBlock::new);
	public static final DeferredHolder<Block, Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
}
