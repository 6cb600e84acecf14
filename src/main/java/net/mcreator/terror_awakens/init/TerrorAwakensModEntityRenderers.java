/*
 * On the client only, binds a renderer factory to each of the twelve entity types from
 * TerrorAwakensModEntities when the mod bus fires the renderer registration event. The eleven mobs
 * each get their own renderer class, and the raygun charge uses the stock ThrownItemRenderer. The
 * types are read through the holders' get(), which depends on entity registration finishing before
 * this event.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.client.renderer.AllosaurusRenderer;
import net.mcreator.terror_awakens.client.renderer.AppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.BrownAntDimensionRenderer;
import net.mcreator.terror_awakens.client.renderer.BrownAntRenderer;
import net.mcreator.terror_awakens.client.renderer.EnchantedGoldenAppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.MobzillaRenderer;
import net.mcreator.terror_awakens.client.renderer.MothraRenderer;
import net.mcreator.terror_awakens.client.renderer.RedAntRenderer;
import net.mcreator.terror_awakens.client.renderer.TRexRenderer;
import net.mcreator.terror_awakens.client.renderer.TheKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrorAwakensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with a renderer context when renderers are built. A type with no
		// line here cannot be drawn, so every new entity type needs a matching entry.
		event.registerEntityRenderer(TerrorAwakensModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.MOBZILLA.get(), MobzillaRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.BROWN_ANT.get(), BrownAntRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.THE_KING.get(), TheKingRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.BROWN_ANT_DIMENSION.get(), BrownAntDimensionRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.RED_ANT.get(), RedAntRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, as a flat sprite facing the
		// camera, so how the charge looks comes from RaygunChargeEntity's item rather than from a
		// model.
		event.registerEntityRenderer(TerrorAwakensModEntities.RAYGUN_CHARGE.get(), ThrownItemRenderer::new);
	}
}
