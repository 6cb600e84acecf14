/*
 * Deferred item register for the terror_awakens namespace; RAYGUN_CHARGES binds to a new
 * RaygunChargesItem once this registry, attached to the mod bus, handles item registration.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.item.RaygunChargesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terror_awakens");
	public static final DeferredHolder<Item, Item> RAYGUN_CHARGES = REGISTRY.register("raygun_charges", RaygunChargesItem::new);
}
