package net.mcreator.terror_awakens;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terror_awakens.entity.AnimatedMobEntity;
import net.mcreator.terror_awakens.entity.RaygunChargeEntity;
import net.mcreator.terror_awakens.init.TerrorAwakensModBlocks;
import net.mcreator.terror_awakens.init.TerrorAwakensModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrorAwakensModTest {
	static final ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		assertThrows(IllegalStateException.class, MOTHRA::get);
		Main.load();
	}

	@Test
	void bindsEveryHolderWithItsSettings() {
		TerrorAwakensModBlocks.REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertEquals(1, TerrorAwakensModItems.A_FREAKIN_RAYGUN.get().maxStackSize);
		assertEquals(List.of(3f, 1f, true, 1), List.of(MOTHRA.get().width, MOTHRA.get().height, THE_KING.get().fireImmune, RAYGUN_CHARGE.get().updateInterval));
	}

	@Test
	void givesElevenMobsAttributesAndSpawnPlacements() {
		assertEquals(11, Main.ATTRIBUTES.attributes.size());
		assertEquals(Main.ATTRIBUTES.attributes.keySet(), Main.SPAWNS.placements.keySet());
		assertNull(Main.SPAWNS.placements.get(RAYGUN_CHARGE.get()));
	}

	@Test
	void antsKeepWhatIsInsertedThroughTheirCapability() {
		for (var ant : List.of(BROWN_ANT, BROWN_ANT_DIMENSION, RED_ANT)) {
			var inventory = ant.get().create(level).getCapability(Capabilities.ItemHandler.ENTITY, null);
			inventory.insertItem(0, new ItemStack(TerrorAwakensModItems.RAYGUN_CHARGES.get(), 5), false);
			assertEquals(5, inventory.getStackInSlot(0).getCount());
		}
		assertNull(T_REX.get().create(level).getCapability(Capabilities.ItemHandler.ENTITY, null));
	}

	@Test
	void requestedAnimationStartsOnceAndPlays() {
		AnimatedMobEntity mob = MOBZILLA.get().create(level);
		level.addFreshEntity(mob);
		assertFalse(Main.render(mob).contains("playing"));
		mob.setAnimation("roar");
		level.tick();
		assertEquals(List.of("roar", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
		assertTrue(Main.render(mob).endsWith("playing roar"));
		mob.animationprocedure = "stomp";
		level.tick();
		assertEquals("stomp", mob.animationprocedure);
	}

	@Test
	void rendersEveryTypeWithItsResources() {
		REGISTRY.getEntries().forEach(type -> Main.render(type.get().create(level)));
	}

	@Test
	void raygunPushesThePlayerAndFiresAChargeWhereItLooks() {
		Player player = new Player(level);
		player.lookAngle = new Vec3(-1, 0, 0);
		new ItemStack(TerrorAwakensModItems.A_FREAKIN_RAYGUN.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(5, 0, 5), player.deltaMovement);
		RaygunChargeEntity charge = (RaygunChargeEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(player, new Vec3(-3, 0, 0), TerrorAwakensModItems.RAYGUN_CHARGES.get()), List.of(charge.owner, charge.deltaMovement, charge.getItem().getItem()));
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		Player player = new Player(level);
		List<String> visited = new ArrayList<>();
		for (var portal : List.of(TerrorAwakensModBlocks.UTOPIA_PORTAL, TerrorAwakensModBlocks.MINING_DIMENSION_PORTAL))
			for (int i = 0; i < 2; i++) {
				portal.get().entityInside(null, player.level, null, player);
				visited.add(player.level.dimension().location().path());
			}
		assertEquals(List.of("utopia", "overworld", "mining_dimension", "overworld"), visited);
	}
}
