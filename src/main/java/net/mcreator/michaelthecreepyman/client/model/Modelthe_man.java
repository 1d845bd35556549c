/*
 * Builds a six-part humanoid mesh and poses it on each frame from a keyframe walk clip chosen by
 * the renderer. createBodyLayer describes the parts and their pivots. The renderers bake the layer
 * stored at LAYER_LOCATION into the root passed to the constructor, along with their clip. Each
 * pose update first resets every part to its rest pose, then applies the clip at the mob's current
 * limb swing, weighted by how fast it moves.
 */
package net.mcreator.michaelthecreepyman.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_man<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key the renderers bake this mesh from; the layer must be registered under exactly this
	 * location, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michaelthecreepyman", "modelthe_man"), "main");
	private final ModelPart root;
	/**
	 * The clip played on every pose update; because the renderer supplies it, mobs can share this
	 * mesh yet walk differently.
	 */
	private final AnimationDefinition walking;

	public Modelthe_man(ModelPart root, AnimationDefinition walking) {
		this.root = root;
		this.walking = walking;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The walk finds each animated bone by name among the root's direct children, so renaming
		// a part here without renaming it in the animation clips breaks the walk.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// Arms pivot at x ±5, y 2, and legs at x ±1.9, y 12, the lower edge of the body box (y 0
		// to 12, with y growing downward), so a rotation swings each limb about its shoulder or
		// hip.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		// The texture offsets given above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets the root and every nested part first, because the walk adds its offsets to the
		// current values; without the reset, each frame's rotation would pile onto the last.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// With speed and scale both 1, the clip time follows limbSwing, and the pose is weighted
		// by limbSwingAmount capped at 1, so a mob standing still (amount 0) keeps its rest pose.
		m_267799_(walking, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
