// Stand-in
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity {
	final EntityType<?> type;
	public Vec3 deltaMovement;
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	/**
	 * Level ignored here; the game keeps it as the entity's level.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { var provider = RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, type)); return provider == null ? null : (T) provider.apply(this, context); }
}
