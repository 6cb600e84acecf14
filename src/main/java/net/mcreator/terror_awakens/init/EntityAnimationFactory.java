/*
 * Runs on every entity tick, before the entity's own update, and hands a pending animation name
 * from each of eight animated mob types into that mob's animationprocedure field. The string
 * "undefined" works as the marker for "nothing pending". When a synced name is anything else, it
 * is reset to the marker and the name is copied across, so each request is picked up once. Each
 * type repeats the same three steps in its own instanceof block, so a new animated mob needs a
 * matching block here.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.BrownAntDimensionEntity;
import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.MothraEntity;
import net.mcreator.terror_awakens.entity.RedAntEntity;
import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event or entity before any type check, so the blocks below never
		// dereference null.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MobzillaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Only a value other than the "undefined" marker counts as a new request; equals
				// is called on the synced string itself, so that getter must not return null.
				if (!animationName.equals("undefined")) {
					// The marker is written back before the field is set, and the request survives
					// because animationName already holds it. For example, a synced "roar" is
					// copied once, and later ticks see "undefined" and skip the block until a new
					// name is set.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TRexEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownAntEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TheKingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AllosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownAntDimensionEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MothraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RedAntEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
