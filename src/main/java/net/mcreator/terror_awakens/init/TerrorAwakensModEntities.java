/*
 * Declares twelve entity types in a deferred entity-type register under terror_awakens: eleven
 * living mobs and one small projectile, the raygun charge. Three handlers on the mod event bus
 * then use those types. They attach item-handler capabilities to the three ant types, let each mob
 * class add its spawn placement rules, and supply attribute sets for the eleven mobs. The handlers
 * call get() on the holders, so they work only after the register has created the types. A new mob
 * therefore needs a holder here, an init call, a put in registerAttributes, and a renderer in
 * TerrorAwakensModEntityRenderers.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.AppleCowEntity;
import net.mcreator.terror_awakens.entity.BrownAntDimensionEntity;
import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.mcreator.terror_awakens.entity.EnchantedGoldenAppleCowEntity;
import net.mcreator.terror_awakens.entity.GoldenAppleCowEntity;
import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.MothraEntity;
import net.mcreator.terror_awakens.entity.RaygunChargeEntity;
import net.mcreator.terror_awakens.entity.RedAntEntity;
import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrorAwakensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terror_awakens");
	/**
	 * sized(width, height) sets the hitbox in blocks, here 0.9 by 1.4. Every mob uses tracking
	 * range 64 and sends updates every 3 ticks, with velocity updates turned on.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow",
			EntityType.Builder.<AppleCowEntity>of(AppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>of(GoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedGoldenAppleCowEntity>> ENCHANTED_GOLDEN_APPLE_COW = register("enchanted_golden_apple_cow",
			EntityType.Builder.<EnchantedGoldenAppleCowEntity>of(EnchantedGoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	/**
	 * At 6 blocks wide and 18 tall, Mobzilla has the largest hitbox here, so it needs that much
	 * open space to move or spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobzillaEntity>> MOBZILLA = register("mobzilla",
			EntityType.Builder.<MobzillaEntity>of(MobzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(6f, 18f));
	/**
	 * MobCategory decides which spawn cap a type counts toward. The T-Rex is CREATURE, while the
	 * Allosaurus, with the same 1.8 by 5.4 box, is MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>of(TRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownAntEntity>> BROWN_ANT = register("brown_ant",
			EntityType.Builder.<BrownAntEntity>of(BrownAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * fireImmune() makes The King take no damage from fire or lava; it is the only type here with
	 * that setting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.<TheKingEntity>of(TheKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>of(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownAntDimensionEntity>> BROWN_ANT_DIMENSION = register("brown_ant_dimension",
			EntityType.Builder.<BrownAntDimensionEntity>of(BrownAntDimensionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Mothra's box is 3 wide but only 1 tall, a flat shape unlike the tall boxes of the other
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>of(MothraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>of(RedAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The projectile is MISC, so it counts toward no mob spawn cap. Its interval of 1 sends its
	 * position every tick, and its hitbox is 0.5 blocks on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaygunChargeEntity>> RAYGUN_CHARGE = register("raygun_charge",
			EntityType.Builder.<RaygunChargeEntity>of(RaygunChargeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so build(registryname) runs only when the register
	 * fires. The same string names both the registry entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each ant exposes its getInventory() as the entity item-handler capability, so a
		// capability query on a brown ant, dimension brown ant or red ant returns that inventory;
		// the context argument is ignored.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BROWN_ANT.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BROWN_ANT_DIMENSION.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RED_ANT.get(), (entity, context) -> entity.getInventory());
	}

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		AppleCowEntity.init(event);
		GoldenAppleCowEntity.init(event);
		EnchantedGoldenAppleCowEntity.init(event);
		MobzillaEntity.init(event);
		TRexEntity.init(event);
		BrownAntEntity.init(event);
		TheKingEntity.init(event);
		AllosaurusEntity.init(event);
		BrownAntDimensionEntity.init(event);
		MothraEntity.init(event);
		RedAntEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowEntity.createAttributes().build());
		event.put(MOBZILLA.get(), MobzillaEntity.createAttributes().build());
		event.put(T_REX.get(), TRexEntity.createAttributes().build());
		event.put(BROWN_ANT.get(), BrownAntEntity.createAttributes().build());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().build());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
		event.put(BROWN_ANT_DIMENSION.get(), BrownAntDimensionEntity.createAttributes().build());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().build());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().build());
	}
}
