// Stand-in launcher: loads the mod as FML does, then plays a short session
package net.minecraft.client.main;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;

import java.util.List;

import net.mcreator.terror_awakens.TerrorAwakensMod;
import net.mcreator.terror_awakens.entity.AnimatedMobEntity;
import net.mcreator.terror_awakens.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final SpawnPlacementRegisterEvent SPAWNS = new SpawnPlacementRegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TerrorAwakensMod(modBus);
		for (Class<?> subscriber : List.of(TerrorAwakensModEntities.class, TerrorAwakensModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Event event : List.of(new RegisterEvent("block"), new RegisterEvent("item"), new RegisterEvent("entity_type"), ATTRIBUTES, SPAWNS, new RegisterCapabilitiesEvent(), RENDERERS))
			modBus.post(event);
	}

	public static String render(Entity entity) {
		return ((EntityRenderer<Entity>) RENDERERS.renderers.get(entity.getType()).create(null)).render(entity);
	}

	public static void main(String[] args) {
		load();
		var overworld = new ServerLevel();
		for (var holder : REGISTRY) {
			var type = holder.get();
			System.out.println(type.id + ": " + type.width + "x" + type.height + " " + type.category + " " + ATTRIBUTES.attributes.get(type) + " " + SPAWNS.placements.get(type) + " " + render(type.create(overworld)));
		}
		var inventory = BROWN_ANT.get().create(overworld).getCapability(Capabilities.ItemHandler.ENTITY, null);
		inventory.insertItem(0, new ItemStack(TerrorAwakensModItems.RAYGUN_CHARGES.get(), 16), false);
		System.out.println("brown_ant inventory slot 0: " + inventory.getStackInSlot(0));
		AnimatedMobEntity mob = MOBZILLA.get().create(overworld);
		overworld.addFreshEntity(mob);
		mob.setAnimation("roar");
		overworld.tick();
		System.out.println("mobzilla asked to roar: " + render(mob));
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		player.lookAngle = new Vec3(0, 0, 1);
		TerrorAwakensModItems.A_FREAKIN_RAYGUN.get().use(overworld, player, InteractionHand.MAIN_HAND);
		Entity charge = overworld.get(2);
		System.out.println("raygun: player motion " + player.deltaMovement + ", charge from " + charge.position + " moving " + charge.deltaMovement + " drawn as " + render(charge));
	}
}
