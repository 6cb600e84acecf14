// Stand-in launcher: loads the mod as FML does, then prints what it registered
package net.minecraft.client.main;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;

import java.util.List;

import net.mcreator.terror_awakens.TerrorAwakensMod;
import net.mcreator.terror_awakens.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TerrorAwakensMod(modBus);
		for (Class<?> subscriber : List.of(TerrorAwakensModEntities.class, TerrorAwakensModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Event event : List.of(new RegisterEvent("block"), new RegisterEvent("item"), new RegisterEvent("entity_type"), ATTRIBUTES, SPAWNS, new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	/**
	 * Unlike the game's client entry point, this starts no game: it loads the mod, prints each
	 * registered entity type's id, size, category, attributes and placement, then a brown ant's
	 * inventory slot 0.
	 */
	public static void main(String[] args) {
		load();
		Level level = new Level();
		for (var holder : REGISTRY) {
			var type = holder.get();
			System.out.println(type.id + ": " + type.width + "x" + type.height + " " + type.category + " " + ATTRIBUTES.attributes.get(type) + " " + SPAWNS.placements.get(type));
		}
		var inventory = BROWN_ANT.get().create(level).getCapability(Capabilities.ItemHandler.ENTITY, null);
		inventory.insertItem(0, new ItemStack(TerrorAwakensModItems.RAYGUN_CHARGES.get(), 16), false);
		System.out.println("brown_ant inventory slot 0: " + inventory.getStackInSlot(0));
	}
}
