package net.mcreator.terror_awakens;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;
import static net.mcreator.terror_awakens.init.TerrorAwakensModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.terror_awakens.entity.*;
import net.mcreator.terror_awakens.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.*;

class TerrorAwakensModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		assertThrows(IllegalStateException.class, MOTHRA::get);
		Main.load();
	}

	@Test
	void bindsEveryHolderWithItsSettings() {
		TerrorAwakensModBlocks.REGISTRY.forEach(holder -> assertNotNull(holder.get()));
		assertEquals(List.of(3f, 1f, true, 1, 1), List.of(MOTHRA.get().width, MOTHRA.get().height, THE_KING.get().fireImmune, RAYGUN_CHARGE.get().updateInterval, A_FREAKIN_RAYGUN.get().maxStackSize));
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
			ItemStack charges = new ItemStack(RAYGUN_CHARGES.get());
			inventory.insertItem(0, charges, false);
			assertSame(charges, inventory.getStackInSlot(0));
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
		TerrorAwakensModEntities.REGISTRY.forEach(type -> Main.render(type.get().create(level)));
	}

	@Test
	void raygunPushesThePlayerAndFiresAChargeWhereItLooks() {
		Player player = new Player(level);
		player.lookAngle = new Vec3(-1, 0, 0);
		A_FREAKIN_RAYGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		RaygunChargeEntity charge = (RaygunChargeEntity) level.get(level.size() - 1);
		assertEquals(List.of(new Vec3(5, 0, 5), player, new Vec3(-3, 0, 0), RAYGUN_CHARGES.get()), List.of(player.deltaMovement, charge.owner, charge.deltaMovement, charge.getItem().getItem()));
	}
}
