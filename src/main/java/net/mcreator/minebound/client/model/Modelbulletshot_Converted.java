/*
 * Entity model for the bullet shot: one bb_main part with a single 2 by 2 by 2 cube on a 16 by 16
 * texture. BulletProjectile2Renderer bakes it through LAYER_LOCATION, so the layer definition must
 * be available under that location.
 */
package net.mcreator.minebound.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelbulletshot_Converted extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minebound", "modelbulletshot_converted"), "main");

	public Modelbulletshot_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is centred on its pivot, from -1 to 1 on each axis. The pivot is moved 24 units,
		// or 1.5 blocks at 16 units per block, along the model's y axis.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The declared texture size is 16 by 16, and the cube reads from offset 0,0.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
