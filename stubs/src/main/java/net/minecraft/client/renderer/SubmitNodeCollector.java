// Stand-in for Minecraft 26.1's SubmitNodeCollector: keeps the models and items submitted to read back: only what the Minebound mod and its host use.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.world.item.ItemStack;

public class SubmitNodeCollector {
	public final List<Submitted> submitted = new ArrayList<>();

	public record Submitted(@Nullable Model<?> model, @Nullable RenderType renderType, ItemStack item) {
	}

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor,
			@Nullable ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		submitted.add(new Submitted(model, renderType, ItemStack.EMPTY));
	}

	public void submitItem(ItemStack item, PoseStack poseStack) {
		submitted.add(new Submitted(null, null, item));
	}
}
