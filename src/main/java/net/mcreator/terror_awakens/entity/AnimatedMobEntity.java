/*
 * Base for the mod's GeckoLib-drawn mobs: it holds a texture name fixed at construction, which
 * AnimatedMobModel turns into a texture path, and an animation string kept in synced entity data.
 * Subclass init methods call registerSpawn to give their type a ground spawn placement, and
 * createAttributes gives the plain mob attributes.
 */
package net.mcreator.terror_awakens.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public abstract class AnimatedMobEntity extends Mob {
	/**
	 * Shared key for the synced animation, read by getSyncedAnimation and written by setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final String texture;
	/**
	 * Ordinary field outside entity data, so unlike ANIMATION it is not synced.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each new entity starts with "undefined" until setAnimation runs.
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	public static <T extends Mob> void registerSpawn(SpawnPlacementRegisterEvent event, EntityType<T> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
