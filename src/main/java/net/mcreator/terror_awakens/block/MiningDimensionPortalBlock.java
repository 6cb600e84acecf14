package net.mcreator.terror_awakens.block;

public class MiningDimensionPortalBlock extends UtopiaPortalBlock {
	public MiningDimensionPortalBlock() {
		super("mining_dimension");
	}
}
