/*
 * Builds two mouse ears, each a framed square plate, as separate root parts with a slow sway.
 * createBodyLayer places each ear as five boxes on a 32x32 texture: an 8x8 plate ringed by thin
 * strips. setupAnim resets both parts on every frame and adds small rotations at different rates,
 * so the ears move independently.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.util.Mth;

public class ModelEarsMouse extends EntityModel<HumanoidRenderState> {
    private final ModelPart bone;
    private final ModelPart bone2;

    /**
     * The part names must match those in createBodyLayer, or getChild fails.
     */
    public ModelEarsMouse(ModelPart root) {
        super(root);
        this.bone = root.getChild("bone");
        this.bone2 = root.getChild("bone2");
    }

    public ModelEarsMouse() {
        this(createBodyLayer().bakeRoot());
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The boxes are drawn far up and the pose pulls them back down. For example, y from -40 to
        // -32 plus the 27.8 offset gives -12.2 to -4.2, and x from -2.9 to 5.1 plus 5.2 gives 2.3
        // to 10.3.
        partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
                        .texOffs(0, 9).addBox(-2.9F, -40.0F, 3.0F, 8.0F, 8.0F, 1.0F)
                        .texOffs(0, 20).addBox(5.1F, -39.0F, 3.0F, 1.0F, 6.0F, 1.0F)
                        .texOffs(18, 19).addBox(-3.9F, -39.0F, 3.0F, 1.0F, 6.0F, 1.0F)
                        .texOffs(18, 0).addBox(-2.0F, -41.0F, 3.0F, 6.0F, 1.0F, 1.0F)
                        .texOffs(0, 18).addBox(-2.0F, -32.0F, 3.0F, 6.0F, 1.0F, 1.0F),
                PartPose.offset(5.2F, 27.8F, -3.1F));

        // Mirrors bone across x: -5.1 to 2.9 minus 5.2 gives -10.3 to -2.3, so the two ears sit
        // symmetrically about the head's centre.
        partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(-5.1F, -40.0F, 3.0F, 8.0F, 8.0F, 1.0F)
                        .texOffs(18, 10).addBox(-6.1F, -39.0F, 3.0F, 1.0F, 6.0F, 1.0F)
                        .texOffs(14, 18).addBox(2.9F, -39.0F, 3.0F, 1.0F, 6.0F, 1.0F)
                        .texOffs(17, 8).addBox(-4.0F, -41.0F, 3.0F, 6.0F, 1.0F, 1.0F)
                        .texOffs(17, 17).addBox(-4.0F, -32.0F, 3.0F, 6.0F, 1.0F, 1.0F),
                PartPose.offset(-5.2F, 27.8F, -3.1F));

        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    @Override
    public void setupAnim(HumanoidRenderState renderState) {
        super.setupAnim(renderState);
        // Both poses are reset first, because the rotations below are added onto the current
        // values.
        this.bone.resetPose();
        this.bone2.resetPose();

        float age = renderState.ageInTicks;

        // Different rates, 0.05 against 0.07 (periods of about 126 and 90 ticks), keep the two
        // ears' z sway out of step.
        this.bone.zRot += Mth.cos(age * 0.05F) * 0.02F;
        this.bone2.zRot += Mth.cos(age * 0.07F) * 0.02F;

        // Both ears share the same x nod, ±0.02 rad on the 126-tick period.
        this.bone2.xRot += Mth.sin(age * 0.05F) * 0.02F;
        this.bone.xRot += Mth.sin(age * 0.05F) * 0.02F;
    }
}
