/*
 * Arrow-based projectile that is also an ItemSupplier; getItem builds a new single raygun charges
 * stack on every call, so item-based renderers can draw the projectile as that item.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaygunChargeEntity extends AbstractArrow implements ItemSupplier {
	public RaygunChargeEntity(EntityType<? extends RaygunChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TerrorAwakensModItems.RAYGUN_CHARGES.get());
	}
}
