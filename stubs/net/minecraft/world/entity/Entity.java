// Stand-in
package net.minecraft.world.entity;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public Vec3 position = Vec3.ZERO, eyeOffset = Vec3.ZERO, deltaMovement, lookAngle = new Vec3(0, 0, 1);
	protected final SynchedEntityData entityData = new SynchedEntityData.Builder();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData((SynchedEntityData.Builder) entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public void setPos(Vec3 pos) { position = pos; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public Vec3 getEyePosition() { return position.add(eyeOffset); }
	public Vec3 getLookAngle() { return lookAngle; }
	public Entity changeDimension(ServerLevel destination) { level.entities.remove(this); destination.addFreshEntity(this); return this; }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		BiFunction<Entity, C, T> provider = RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, type));
		return provider == null ? null : provider.apply(this, context);
	}
}
