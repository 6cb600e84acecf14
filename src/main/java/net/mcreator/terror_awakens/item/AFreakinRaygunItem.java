package net.mcreator.terror_awakens.item;

import net.mcreator.terror_awakens.entity.RaygunChargeEntity;
import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.mcreator.terror_awakens.procedures.AFreakinRaygunRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AFreakinRaygunItem extends Item {
	public AFreakinRaygunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (world instanceof ServerLevel) {
			RaygunChargeEntity charge = new RaygunChargeEntity(TerrorAwakensModEntities.RAYGUN_CHARGE.get(), world);
			Vec3 look = entity.getLookAngle();
			charge.setOwner(entity);
			charge.setPos(entity.getEyePosition());
			charge.shoot(look.x(), look.y(), look.z(), 3, 0);
			world.addFreshEntity(charge);
		}
		AFreakinRaygunRightclickedProcedure.execute(entity);
		return ar;
	}
}
