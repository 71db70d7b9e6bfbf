/*
 * Draws each entity of its type using a dedicated model and texture. Because the render state adds
 * no fields, submit only passes the light level and outline color to the model before the base
 * renderer adds its part.
 */
package net.mcreator.minebound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.minebound.client.model.Modelthermalshot;
import net.mcreator.minebound.entity.ThermalProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class ThermalProjectileRenderer extends EntityRenderer<ThermalProjectileEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("minebound:textures/entities/thermalshot.png");
	private final Modelthermalshot model;

	public ThermalProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked a single time when the renderer is built, which needs this model's layer to be
		// registered first.
		model = new Modelthermalshot(context.bakeLayer(Modelthermalshot.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		// No pose change is made, so the model follows the pose stack unaltered. NO_OVERLAY leaves
		// out the damage tint.
		collector.submitModel(model, state, poseStack, model.renderType(texture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Comes after the model so base output such as a name tag is still added.
		super.submit(state, poseStack, collector, camera);
	}
}
