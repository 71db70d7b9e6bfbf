/*
 * Binds each of the mod's projectile entity types to the renderer that draws it, on the client
 * only because of Dist.CLIENT. When NeoForge fires the renderer registration event, the handler
 * resolves each entity type holder from MineboundModEntities and pairs it with a renderer
 * constructor. That constructor runs later, once the game builds its renderers with a context.
 */
package net.mcreator.minebound.init;

import net.mcreator.minebound.client.renderer.AirslashRenderer;
import net.mcreator.minebound.client.renderer.AmethystShotProjectileRenderer;
import net.mcreator.minebound.client.renderer.BulletProjectile2Renderer;
import net.mcreator.minebound.client.renderer.BulletProjectile3Renderer;
import net.mcreator.minebound.client.renderer.BulletProjectile4Renderer;
import net.mcreator.minebound.client.renderer.BulletProjectile5Renderer;
import net.mcreator.minebound.client.renderer.BulletProjectileRenderer;
import net.mcreator.minebound.client.renderer.FeroziumShotProjectileRenderer;
import net.mcreator.minebound.client.renderer.ThermalProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MineboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event is posted after entity types are registered.
		// An entity type left out of this list gets no renderer on the client.
		event.registerEntityRenderer(MineboundModEntities.BULLET_PROJECTILE.get(), BulletProjectileRenderer::new);
		event.registerEntityRenderer(MineboundModEntities.AMETHYST_SHOT_PROJECTILE.get(), AmethystShotProjectileRenderer::new);
		event.registerEntityRenderer(MineboundModEntities.FEROZIUM_SHOT_PROJECTILE.get(), FeroziumShotProjectileRenderer::new);
		// Unlike the others, this type uses the vanilla ThrownItemRenderer, which draws the
		// entity's item as a flat sprite, rather than a mod renderer class.
		event.registerEntityRenderer(MineboundModEntities.INVISIBLE_BLINK_TECH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineboundModEntities.BULLET_PROJECTILE_2.get(), BulletProjectile2Renderer::new);
		event.registerEntityRenderer(MineboundModEntities.BULLET_PROJECTILE_3.get(), BulletProjectile3Renderer::new);
		event.registerEntityRenderer(MineboundModEntities.BULLET_PROJECTILE_4.get(), BulletProjectile4Renderer::new);
		event.registerEntityRenderer(MineboundModEntities.THERMAL_PROJECTILE.get(), ThermalProjectileRenderer::new);
		event.registerEntityRenderer(MineboundModEntities.BULLET_PROJECTILE_5.get(), BulletProjectile5Renderer::new);
		event.registerEntityRenderer(MineboundModEntities.AIRSLASH.get(), AirslashRenderer::new);
	}
}
