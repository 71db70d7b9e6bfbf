// Stand-in for Minecraft 26.1's EntityRenderDispatcher: builds each type's renderer through its provider and submits an entity's draws: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		// Builds each renderer on first request; Minecraft builds all of them when resources
		// reload.
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			return provider == null ? null : provider.create(new EntityRendererProvider.Context());
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity, S extends EntityRenderState> void submit(T entity, SubmitNodeCollector collector) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) getRenderer(entity);
		renderer.submit(renderer.createRenderState(entity, 1), new PoseStack(), collector, new CameraRenderState());
	}
}
