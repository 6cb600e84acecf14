/*
 * JUnit checks on Main.load's results: holders bind with the expected settings, eleven mob types
 * get attributes and spawn placements, and the three ants expose an inventory through the
 * item-handler capability, unlike T_REX.
 */
package net.mcreator.terror_awakens;

import static net.mcreator.terror_awakens.init.TerrorAwakensModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.terror_awakens.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.*;

class TerrorAwakensModTest {
	@BeforeAll
	static void load() {
		// Run before loading: an unbound holder throws IllegalStateException, so binding happens
		// during load.
		assertThrows(IllegalStateException.class, MOTHRA::get);
		Main.load();
	}

	@Test
	void bindsEveryHolderWithItsSettings() {
		TerrorAwakensModBlocks.REGISTRY.forEach(holder -> assertNotNull(holder.get()));
		// Compared in order: MOTHRA 3 wide and 1 high, THE_KING fire immune, RAYGUN_CHARGE update
		// interval 1, RAYGUN_CHARGES stack size 64.
		assertEquals(List.of(3f, 1f, true, 1, 64), List.of(MOTHRA.get().width, MOTHRA.get().height, THE_KING.get().fireImmune, RAYGUN_CHARGE.get().updateInterval, TerrorAwakensModItems.RAYGUN_CHARGES.get().maxStackSize));
	}

	@Test
	void givesElevenMobsAttributesAndSpawnPlacements() {
		assertEquals(11, Main.ATTRIBUTES.attributes.size());
		// Equal key sets: each type with attributes has a placement, and each placed type has
		// attributes.
		assertEquals(Main.ATTRIBUTES.attributes.keySet(), Main.SPAWNS.placements.keySet());
		assertNull(Main.SPAWNS.placements.get(RAYGUN_CHARGE.get()));
	}

	@Test
	void antsKeepWhatIsInsertedThroughTheirCapability() {
		for (var ant : List.of(BROWN_ANT, BROWN_ANT_DIMENSION, RED_ANT)) {
			var inventory = ant.get().create(new Level()).getCapability(Capabilities.ItemHandler.ENTITY, null);
			ItemStack charges = new ItemStack(TerrorAwakensModItems.RAYGUN_CHARGES.get());
			inventory.insertItem(0, charges, false);
			// Same object, not just an equal stack.
			assertSame(charges, inventory.getStackInSlot(0));
		}
		assertNull(T_REX.get().create(new Level()).getCapability(Capabilities.ItemHandler.ENTITY, null));
	}
}
