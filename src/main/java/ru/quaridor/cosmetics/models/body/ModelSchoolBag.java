/*
 * Builds and draws a wearable bag mesh with a small figure beside it, and swings the figure's
 * limbs with the wearer's walk. createBodyLayer describes two root parts on a 64 by 64 texture: a
 * boxy "bag" with many rotated child pieces, and a five-piece "steve" figure. The constructor
 * bakes that layer and keeps both parts by name. setupAnim writes rotations into the figure's limb
 * children from limbSwing and limbSwingAmount. render then scales the pose stack and draws both
 * parts, so rotations set before render show in that frame.
 */
package ru.quaridor.cosmetics.models.body;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps the two top-level parts of the baked tree so render and setupAnim reach them without
 * looking them up by name each frame.
 */
public class ModelSchoolBag extends Model {

    /**
     * Root child "bag". All its pieces are its children, so they move with the bag's flipped pose
     * and are drawn by one render call on it.
     */
    private final ModelPart bag;
    /**
     * Root child "steve" is a sibling of bag rather than its child, so the bag's half-turn does
     * not apply to it. Its limb children and its own zRot are the only things setupAnim moves.
     */
    private final ModelPart steve;

    /**
     * Takes a baked root whose children must be named "bag" and "steve", as createBodyLayer names
     * them. If the names on either side change, getChild fails here when the model is built.
     */
    public ModelSchoolBag(ModelPart root) {
        // entityCutoutNoCull draws texels with alpha cut out and without back-face culling. As a
        // result, the boxes below with one zero size (the flat 2x0x1 and 1x2x0 pieces) show from
        // both sides.
        super(root, RenderType::entityCutoutNoCull);
        this.bag = root.getChild("bag");
        this.steve = root.getChild("steve");
    }

    /**
     * Builds a fresh mesh and bakes it on every call, so each instance owns its own ModelPart
     * tree. Angles written by setupAnim on one instance therefore never reach another.
     */
    public ModelSchoolBag() {
        this(createBodyLayer().bakeRoot());
    }

    /**
     * Returns the unbaked description; callers bake it before passing it to the main constructor,
     * as the no-argument constructor does. Every addBox reads as origin x, y, z, then width,
     * height, depth in model units. texOffs sets the top-left corner of that box's texture net.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The bag pose rotates by about pi on both x and z; the two half-turns multiply to
        // diag(-1, 1, -1), a half-turn about y that negates x and z and keeps y. For the first
        // 16x20x6 box, y -45..-25 becomes 3..23 after the 48 offset. Its z -12.01..-6.01 flips to
        // 12.01..6.01, then 11.01..5.01 after the -1 offset. The small 0.01 steps between front z
        // values keep those faces off a shared plane.
        PartDefinition bag = partdefinition.addOrReplaceChild("bag", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -45.0F, -12.01F, 16.0F, 20.0F, 6.0F)
                .texOffs(25, 44).addBox(7.05F, -42.25F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(27, 46).addBox(8.9F, -38.25F, -9.61F, 1.0F, 1.0F, 3.0F)
                .texOffs(28, 47).addBox(8.9F, -38.25F, -10.86F, 1.0F, 1.0F, 2.0F)
                .texOffs(29, 48).addBox(7.9F, -38.25F, -10.86F, 1.0F, 1.0F, 1.0F)
                .texOffs(29, 48).addBox(7.9F, -38.25F, -7.61F, 1.0F, 1.0F, 1.0F)
                .texOffs(29, 48).addBox(7.9F, -31.5F, -10.86F, 1.0F, 1.0F, 1.0F)
                .texOffs(28, 47).addBox(8.9F, -31.5F, -10.86F, 1.0F, 1.0F, 2.0F)
                .texOffs(27, 46).addBox(8.9F, -31.5F, -9.61F, 1.0F, 1.0F, 3.0F)
                .texOffs(29, 48).addBox(7.9F, -31.5F, -7.61F, 1.0F, 1.0F, 1.0F)
                .texOffs(29, 48).addBox(-8.9F, -31.5F, -10.86F, 1.0F, 1.0F, 1.0F)
                .texOffs(28, 47).addBox(-9.9F, -31.5F, -10.86F, 1.0F, 1.0F, 2.0F)
                .texOffs(27, 46).addBox(-9.9F, -31.5F, -9.61F, 1.0F, 1.0F, 3.0F)
                .texOffs(29, 48).addBox(-8.9F, -31.5F, -7.61F, 1.0F, 1.0F, 1.0F)
                .texOffs(29, 48).addBox(-8.9F, -38.25F, -7.61F, 1.0F, 1.0F, 1.0F)
                .texOffs(27, 46).addBox(-9.9F, -38.25F, -9.61F, 1.0F, 1.0F, 3.0F)
                .texOffs(28, 47).addBox(-9.9F, -38.25F, -10.86F, 1.0F, 1.0F, 2.0F)
                .texOffs(29, 48).addBox(-8.9F, -38.25F, -10.86F, 1.0F, 1.0F, 1.0F)
                .texOffs(25, 44).addBox(7.05F, -35.75F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(30, 34).addBox(6.3F, -36.25F, -12.26F, 2.0F, 2.0F, 1.0F)
                .texOffs(30, 34).addBox(6.3F, -29.75F, -12.26F, 2.0F, 2.0F, 1.0F)
                .texOffs(30, 34).addBox(-8.3F, -29.75F, -12.26F, 2.0F, 2.0F, 1.0F)
                .texOffs(30, 34).addBox(-8.3F, -36.25F, -12.26F, 2.0F, 2.0F, 1.0F)
                .texOffs(25, 44).addBox(7.05F, -29.25F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(25, 44).addBox(7.05F, -26.75F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(30, 26).addBox(-6.5858F, -25.58F, -12.02F, 11.0F, 2.0F, 6.0F)
                .texOffs(35, 26).addBox(3.5858F, -25.5858F, -11.99F, 3.0F, 2.0F, 6.0F)
                .texOffs(30, 34).addBox(-4.4645F, -48.5355F, -12.01F, 9.0F, 4.0F, 6.0F)
                .texOffs(0, 2).addBox(7.0707F, -45.0707F, -11.0F, 1.0F, 2.0F, 1.0F)
                .texOffs(0, 2).addBox(5.1207F, -43.0707F, -13.5F, 1.0F, 2.0F, 1.0F)
                .texOffs(51, 22).addBox(3.1207F, -41.0707F, -16.25F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(-4.1207F, -41.0707F, -16.25F, 1.0F, 1.0F, 1.0F)
                .texOffs(0, 2).addBox(-6.1207F, -43.0707F, -13.5F, 1.0F, 2.0F, 1.0F)
                .texOffs(0, 2).addBox(-8.0707F, -45.0707F, -11.0F, 1.0F, 2.0F, 1.0F)
                .texOffs(1, 45).addBox(5.7855F, -48.804F, -5.8647F, 2.0F, 1.0F, 8.0F)
                .texOffs(0, 44).addBox(5.7855F, -24.804F, -6.8647F, 2.0F, 1.0F, 9.0F)
                .texOffs(0, 44).addBox(-7.7855F, -24.804F, -6.8647F, 2.0F, 1.0F, 9.0F)
                .texOffs(44, 0).addBox(5.78F, -48.8F, 1.63F, 2.0F, 25.0F, 1.0F)
                .texOffs(44, 0).addBox(-7.78F, -48.8F, 1.63F, 2.0F, 25.0F, 1.0F)
                .texOffs(1, 45).addBox(-7.7855F, -48.804F, -5.8647F, 2.0F, 1.0F, 8.0F)
                .texOffs(5, 8).addBox(-6.0F, -43.0F, -15.01F, 12.0F, 15.0F, 3.0F)
                .texOffs(28, 47).addBox(5.05F, -37.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(5.05F, -39.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(5.05F, -33.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(5.05F, -35.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(5.05F, -29.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(5.05F, -31.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -29.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -31.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -33.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -35.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -37.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(28, 47).addBox(-6.05F, -39.75F, -14.51F, 1.0F, 1.0F, 2.0F)
                .texOffs(36, 38).addBox(-3.8787F, -45.1213F, -15.02F, 6.0F, 3.0F, 3.0F)
                .texOffs(19, 55).addBox(1.8787F, -45.12F, -15.04F, 2.0F, 3.0F, 3.0F)
                .texOffs(1, 28).addBox(-4.0006F, -45.192F, -13.5F, 8.0F, 1.0F, 1.0F)
                .texOffs(43, 27).addBox(1.8787F, -28.8787F, -15.02F, 2.0F, 3.0F, 3.0F)
                .texOffs(38, 28).addBox(-3.8787F, -28.8787F, -15.02F, 6.0F, 3.0F, 3.0F)
                .texOffs(0, 30).addBox(-2.0129F, -50.471F, -9.5F, 4.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(-4.5352F, -48.6062F, -11.0F, 9.0F, 1.0F, 1.0F)
                .texOffs(10, 13).addBox(-4.5F, -33.0F, -17.01F, 9.0F, 3.0F, 2.0F)
                .texOffs(0, 26).addBox(-4.0F, -33.25F, -17.06F, 8.0F, 1.0F, 1.0F)
                .texOffs(0, 26).addBox(-4.0F, -32.0F, -17.06F, 8.0F, 1.0F, 1.0F)
                .texOffs(0, 26).addBox(-4.0F, -30.75F, -17.06F, 8.0F, 1.0F, 1.0F)
                .texOffs(1, 26).addBox(-3.5F, -41.25F, -17.06F, 7.0F, 1.0F, 1.0F)
                .texOffs(1, 26).addBox(-3.5F, -40.0F, -17.06F, 7.0F, 1.0F, 1.0F)
                .texOffs(1, 26).addBox(-3.5F, -38.75F, -17.06F, 7.0F, 1.0F, 1.0F)
                .texOffs(13, 10).addBox(-4.0F, -41.0F, -17.01F, 8.0F, 3.0F, 2.0F)
                .texOffs(10, 30).addBox(-2.5F, -42.0F, -17.16F, 5.0F, 5.0F, 1.0F)
                .texOffs(0, 36).addBox(-3.5F, -32.5F, -17.16F, 7.0F, 2.0F, 1.0F)
                .texOffs(27, 26).addBox(7.77F, -40.9571F, -10.0429F, 2.0F, 1.0F, 2.0F)
                .texOffs(0, 28).addBox(8.25F, -41.0025F, -10.149F, 1.0F, 1.0F, 1.0F)
                .texOffs(1, 45).addBox(8.25F, -41.0025F, -9.351F, 1.0F, 1.0F, 2.0F)
                .texOffs(30, 37).addBox(7.75F, -40.9571F, -8.4571F, 2.0F, 1.0F, 1.0F)
                .texOffs(40, 40).addBox(-2.5858F, -38.5858F, -17.02F, 3.0F, 2.0F, 2.0F)
                .texOffs(40, 40).addBox(-0.4142F, -38.58F, -17.03F, 3.0F, 2.0F, 2.0F)
                .texOffs(40, 40).addBox(-0.4142F, -42.43F, -17.03F, 3.0F, 2.0F, 2.0F)
                .texOffs(7, 28).addBox(-1.2935F, -42.4849F, -16.25F, 4.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(-2.7065F, -42.48F, -16.25F, 2.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(3.6207F, -33.0707F, -16.25F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(-4.6207F, -33.0707F, -16.25F, 1.0F, 1.0F, 1.0F)
                .texOffs(40, 40).addBox(-2.5858F, -42.4358F, -17.02F, 3.0F, 2.0F, 2.0F)
                .texOffs(39, 40).addBox(-3.0858F, -34.4142F, -17.02F, 4.0F, 2.0F, 2.0F)
                .texOffs(40, 40).addBox(0.0858F, -34.41F, -17.03F, 3.0F, 2.0F, 2.0F)
                .texOffs(5, 28).addBox(-1.7935F, -34.4849F, -16.25F, 5.0F, 1.0F, 1.0F)
                .texOffs(4, 28).addBox(-3.2065F, -34.48F, -16.25F, 2.0F, 1.0F, 1.0F)
                .texOffs(40, 40).addBox(0.0858F, -30.58F, -17.03F, 3.0F, 2.0F, 2.0F)
                .texOffs(39, 40).addBox(-3.0858F, -30.5858F, -17.02F, 4.0F, 2.0F, 2.0F)
                .texOffs(18, 53).addBox(7.76F, -40.25F, -10.75F, 2.0F, 4.0F, 4.0F)
                .texOffs(51, 22).addBox(8.25F, -40.2954F, -10.8561F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(8.25F, -40.2954F, -7.6439F, 1.0F, 1.0F, 1.0F)
                .texOffs(18, 53).addBox(7.76F, -33.5F, -10.75F, 2.0F, 4.0F, 4.0F)
                .texOffs(30, 37).addBox(7.75F, -34.2071F, -8.4571F, 2.0F, 1.0F, 1.0F)
                .texOffs(27, 26).addBox(7.77F, -34.2071F, -10.0429F, 2.0F, 1.0F, 2.0F)
                .texOffs(51, 22).addBox(8.25F, -33.5454F, -10.8561F, 1.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(8.25F, -34.2525F, -10.149F, 1.0F, 1.0F, 1.0F)
                .texOffs(1, 45).addBox(8.25F, -34.2525F, -9.351F, 1.0F, 1.0F, 2.0F)
                .texOffs(51, 22).addBox(8.25F, -33.5454F, -7.6439F, 1.0F, 1.0F, 1.0F)
                .texOffs(18, 53).addBox(-9.76F, -33.5F, -10.75F, 2.0F, 4.0F, 4.0F)
                .texOffs(30, 37).addBox(-9.75F, -34.2071F, -8.4571F, 2.0F, 1.0F, 1.0F)
                .texOffs(27, 26).addBox(-9.77F, -34.2071F, -10.0429F, 2.0F, 1.0F, 2.0F)
                .texOffs(51, 22).addBox(-9.25F, -33.5454F, -10.8561F, 1.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(-9.25F, -34.2525F, -10.149F, 1.0F, 1.0F, 1.0F)
                .texOffs(1, 45).addBox(-9.25F, -34.2525F, -9.351F, 1.0F, 1.0F, 2.0F)
                .texOffs(51, 22).addBox(-9.25F, -33.5454F, -7.6439F, 1.0F, 1.0F, 1.0F)
                .texOffs(18, 53).addBox(-9.76F, -40.25F, -10.75F, 2.0F, 4.0F, 4.0F)
                .texOffs(51, 22).addBox(-9.25F, -40.2954F, -10.8561F, 1.0F, 1.0F, 1.0F)
                .texOffs(27, 26).addBox(-9.75F, -40.9571F, -10.0429F, 2.0F, 1.0F, 2.0F)
                .texOffs(30, 37).addBox(-9.75F, -40.9571F, -8.4571F, 2.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(-9.25F, -41.0025F, -10.149F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(-9.25F, -40.2954F, -7.6439F, 1.0F, 1.0F, 1.0F)
                .texOffs(18, 53).addBox(-9.76F, -40.25F, -10.75F, 2.0F, 4.0F, 4.0F)
                .texOffs(51, 22).addBox(-9.25F, -40.2954F, -10.8561F, 1.0F, 1.0F, 1.0F)
                .texOffs(27, 26).addBox(-9.77F, -40.9571F, -10.0429F, 2.0F, 1.0F, 2.0F)
                .texOffs(30, 37).addBox(-9.75F, -40.9571F, -8.4571F, 2.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(-9.25F, -41.0025F, -10.149F, 1.0F, 1.0F, 1.0F)
                .texOffs(1, 45).addBox(-9.25F, -41.0025F, -9.351F, 1.0F, 1.0F, 2.0F)
                .texOffs(51, 22).addBox(-9.25F, -40.2954F, -7.6439F, 1.0F, 1.0F, 1.0F)
                .texOffs(25, 44).addBox(-8.05F, -42.25F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(25, 44).addBox(-8.05F, -35.75F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(25, 44).addBox(-8.05F, -29.25F, -11.51F, 1.0F, 1.0F, 5.0F)
                .texOffs(25, 44).addBox(-8.05F, -26.75F, -11.51F, 1.0F, 1.0F, 5.0F), PartPose.offsetAndRotation(0.0F, 48.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

        // Children of bag are placed in the bag's frame before its flip, so their x and z come out
        // negated. A box here at x 7.75 ends near x -7.75 plus the child's own offset. 0.7854 is
        // about pi/4, a 45-degree tilt about x. r1 and r7 share boxes and angle and differ only in
        // y offset, -6.7785 versus -0.0285, a 6.75-unit shift.
        bag.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(51, 22).addBox(-9.75F, -37.5F, 9.9F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(7.75F, -37.5F, 9.9F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.5F, -6.7785F, 11.458F, 0.7854F, 0.0F, 0.0F));

        // r2/r3 and r11/r12 carry the same 2x1x1 pairs tilted -45 degrees about x. r11 sits 6.75
        // above r3 in y (0.9715 versus -5.7785), and r12 likewise above r2 (2.3857 versus
        // -4.3643).
        bag.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(30, 37).addBox(-10.0F, -40.25F, -11.5F, 2.0F, 1.0F, 1.0F)
                .texOffs(30, 37).addBox(7.5F, -40.25F, -11.5F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.25F, -4.3643F, -27.7864F, -0.7854F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(30, 37).addBox(-10.0F, -38.25F, -11.5F, 2.0F, 1.0F, 1.0F)
                .texOffs(30, 37).addBox(7.5F, -38.25F, -11.5F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.25F, -5.7785F, -28.958F, -0.7854F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(0, 28).addBox(-9.75F, -37.5F, -10.9F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(-9.75F, -37.5F, -10.9F, 1.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(7.75F, -37.5F, -10.9F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.5F, -6.7785F, -28.958F, -0.7854F, 0.0F, 0.0F));

        // r5, r6, r9 and r10 use boxes with zero depth, so each is a single quad. r5 and r9 tilt
        // about -12.5 degrees (0.2182 rad) and r6 and r10 about -35 degrees (0.6109 rad). The
        // r9/r10 copies sit 6.75 units further along y (-8.0097 versus -14.7597).
        bag.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(4, 0).addBox(-10.0F, -24.0112F, -9.6732F, 1.0F, 2.0F, 0.0F)
                .texOffs(4, 0).addBox(7.5F, -24.0112F, -9.6732F, 1.0F, 2.0F, 0.0F), PartPose.offsetAndRotation(0.75F, -14.7597F, -6.6092F, -0.2182F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(4, 0).addBox(-10.0F, -18.4817F, -18.1255F, 1.0F, 2.0F, 0.0F)
                .texOffs(4, 0).addBox(7.5F, -18.4817F, -18.1255F, 1.0F, 2.0F, 0.0F), PartPose.offsetAndRotation(0.75F, -14.7597F, -6.6092F, -0.6109F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(51, 22).addBox(-9.75F, -37.5F, 9.9F, 1.0F, 1.0F, 1.0F)
                .texOffs(51, 22).addBox(7.75F, -37.5F, 9.9F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.5F, -0.0285F, 11.458F, 0.7854F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(0, 28).addBox(-9.75F, -37.5F, -10.9F, 1.0F, 1.0F, 1.0F)
                .texOffs(0, 28).addBox(7.75F, -37.5F, -10.9F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.5F, -0.0285F, -28.958F, -0.7854F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(4, 0).addBox(-10.0F, -24.0112F, -9.6732F, 1.0F, 2.0F, 0.0F)
                .texOffs(4, 0).addBox(7.5F, -24.0112F, -9.6732F, 1.0F, 2.0F, 0.0F), PartPose.offsetAndRotation(0.75F, -8.0097F, -6.6092F, -0.2182F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(4, 0).addBox(-10.0F, -18.4817F, -18.1255F, 1.0F, 2.0F, 0.0F)
                .texOffs(4, 0).addBox(7.5F, -18.4817F, -18.1255F, 1.0F, 2.0F, 0.0F), PartPose.offsetAndRotation(0.75F, -8.0097F, -6.6092F, -0.6109F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(30, 37).addBox(-10.0F, -38.25F, -11.5F, 2.0F, 1.0F, 1.0F)
                .texOffs(30, 37).addBox(7.5F, -38.25F, -11.5F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.25F, 0.9715F, -28.958F, -0.7854F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(30, 37).addBox(-10.0F, -40.25F, -11.5F, 2.0F, 1.0F, 1.0F)
                .texOffs(30, 37).addBox(7.5F, -40.25F, -11.5F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(0.25F, 2.3857F, -27.7864F, -0.7854F, 0.0F, 0.0F));

        // r13 and r14 are x-mirror images: offsets are plus and minus 20.9058, boxes span
        // -8.1..-7.1 and 7.1..8.1, and zRot is plus and minus pi/4. Many later pairs follow the
        // same mirrored layout, so editing one side leaves the pair out of step unless the other
        // side is changed to match.
        bag.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(0, 2).addBox(-8.1F, 26.0F, -11.5F, 1.0F, 2.0F, 1.0F), PartPose.offsetAndRotation(20.9058F, -47.1421F, -4.75F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(0, 2).addBox(7.1F, 26.0F, -11.5F, 1.0F, 2.0F, 1.0F), PartPose.offsetAndRotation(-20.9058F, -47.1421F, -4.75F, 0.0F, 0.0F, -0.7854F));

        // r15 to r22 are 2x2x2 cubes rolled 45 degrees, the first two of each group of four
        // positive and the last two negative. r19 to r22 repeat the layout at z offset -9 with the
        // (38,50) texture and slightly shifted x and y offsets.
        bag.addOrReplaceChild("Body_r15", CubeListBuilder.create().texOffs(20, 56).addBox(-8.0F, 26.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(21.4558F, -55.1421F, -9.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r16", CubeListBuilder.create().texOffs(20, 56).addBox(-8.0F, 23.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(24.5061F, -53.0208F, -9.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r17", CubeListBuilder.create().texOffs(20, 56).addBox(-8.0F, -25.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(24.5061F, -25.9792F, -9.0F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r18", CubeListBuilder.create().texOffs(20, 56).addBox(-8.0F, -28.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(21.4558F, -23.8579F, -9.0F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r19", CubeListBuilder.create().texOffs(38, 50).addBox(-8.0F, 26.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(20.9558F, -47.1421F, -9.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r20", CubeListBuilder.create().texOffs(38, 50).addBox(-8.0F, 23.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(25.0061F, -45.0208F, -9.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r21", CubeListBuilder.create().texOffs(38, 50).addBox(-8.0F, -25.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(25.0061F, -17.9792F, -9.0F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r22", CubeListBuilder.create().texOffs(38, 50).addBox(-8.0F, -28.0F, -8.0F, 2.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(20.9558F, -15.8579F, -9.0F, 0.0F, 0.0F, -0.7854F));

        // r23 to r30 are zero-height 2x0x1 quads. Pairs share an offset and differ only in roll,
        // 1.4399 versus 1.1345 rad (about 82.5 and 65 degrees). r25/r26 repeat r23/r24 shifted
        // -0.5 in x and -8 in y.
        bag.addOrReplaceChild("Body_r23", CubeListBuilder.create().texOffs(29, 39).addBox(0.1059F, -0.3949F, -1.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(4.2144F, -33.124F, -15.25F, 0.0F, 0.0F, 1.4399F));

        bag.addOrReplaceChild("Body_r24", CubeListBuilder.create().texOffs(29, 39).addBox(0.2201F, -0.3447F, -1.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(4.2144F, -33.124F, -15.25F, 0.0F, 0.0F, 1.1345F));

        bag.addOrReplaceChild("Body_r25", CubeListBuilder.create().texOffs(29, 39).addBox(0.1059F, -0.3949F, -1.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(3.7144F, -41.124F, -15.25F, 0.0F, 0.0F, 1.4399F));

        bag.addOrReplaceChild("Body_r26", CubeListBuilder.create().texOffs(29, 39).addBox(0.2201F, -0.3447F, -1.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(3.7144F, -41.124F, -15.25F, 0.0F, 0.0F, 1.1345F));

        bag.addOrReplaceChild("Body_r27", CubeListBuilder.create().texOffs(29, 39).addBox(2.8034F, 0.4556F, -15.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(5.7113F, -45.8811F, 1.5F, 0.0F, 0.0F, 1.2654F));

        bag.addOrReplaceChild("Body_r28", CubeListBuilder.create().texOffs(29, 39).addBox(2.537F, 1.2776F, -15.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(5.7113F, -45.8811F, 1.5F, 0.0F, 0.0F, 0.9599F));

        bag.addOrReplaceChild("Body_r29", CubeListBuilder.create().texOffs(29, 39).addBox(2.8034F, 0.4556F, -15.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(7.6613F, -47.8811F, 4.0F, 0.0F, 0.0F, 1.2654F));

        bag.addOrReplaceChild("Body_r30", CubeListBuilder.create().texOffs(29, 39).addBox(2.537F, 1.2776F, -15.0F, 2.0F, 0.0F, 1.0F), PartPose.offsetAndRotation(7.6613F, -47.8811F, 4.0F, 0.0F, 0.0F, 0.9599F));

        // r31/r32 and r33/r34 pair boxes with opposite rolls of 0.4189 and 0.7854 rad (24 and 45
        // degrees), placed on opposite sides of x 0.
        bag.addOrReplaceChild("Body_r31", CubeListBuilder.create().texOffs(33, 44).addBox(-20.0F, 12.0F, -12.01F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(21.1388F, -53.2989F, 2.5F, 0.0F, 0.0F, 0.4189F));

        bag.addOrReplaceChild("Body_r32", CubeListBuilder.create().texOffs(33, 44).addBox(19.0F, 12.0F, -12.01F, 1.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(-21.1647F, -53.2989F, 2.5F, 0.0F, 0.0F, -0.4189F));

        bag.addOrReplaceChild("Body_r33", CubeListBuilder.create().texOffs(32, 44).addBox(-27.0F, 0.0F, -10.0F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(15.4645F, -67.5355F, 0.5F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r34", CubeListBuilder.create().texOffs(32, 44).addBox(25.0F, 0.0F, -10.0F, 2.0F, 1.0F, 1.0F), PartPose.offsetAndRotation(-15.4903F, -67.5355F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // r35 to r38 are 3-unit pieces on the same 45-degree diagonal as r15 to r18, but at z
        // offset -6. The last two have one side shortened to 2.
        bag.addOrReplaceChild("Body_r35", CubeListBuilder.create().texOffs(36, 49).addBox(-8.0F, 25.0F, -9.0F, 3.0F, 3.0F, 3.0F), PartPose.offsetAndRotation(19.4558F, -57.1421F, -6.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r36", CubeListBuilder.create().texOffs(36, 49).addBox(-8.0F, 21.0F, -9.0F, 3.0F, 3.0F, 3.0F), PartPose.offsetAndRotation(24.3848F, -54.3137F, -6.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r37", CubeListBuilder.create().texOffs(36, 49).addBox(-8.0F, -23.0F, -9.0F, 3.0F, 2.0F, 3.0F), PartPose.offsetAndRotation(24.3848F, -16.6863F, -6.0F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r38", CubeListBuilder.create().texOffs(37, 48).addBox(-8.0F, -28.0F, -9.0F, 2.0F, 3.0F, 3.0F), PartPose.offsetAndRotation(19.4558F, -13.8579F, -6.0F, 0.0F, 0.0F, -0.7854F));

        // r39 and r46 each pair a 3x5x6 block with a 1x5x1 strip on its face. They are rolled 45
        // degrees in opposite directions, at x offsets plus and minus 17.4558.
        bag.addOrReplaceChild("Body_r39", CubeListBuilder.create().texOffs(33, 44).addBox(-8.0F, 23.0F, -12.0F, 3.0F, 5.0F, 6.0F)
                .texOffs(0, 0).addBox(-8.1F, 23.0F, -11.0F, 1.0F, 5.0F, 1.0F), PartPose.offsetAndRotation(17.4558F, -59.1421F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // r40 and r41 tilt by plus and minus 1.1781 rad (67.5 degrees) about x. Each holds two
        // 2x1x4 boxes 13.5711 apart in x (-23.25 and -9.6789).
        bag.addOrReplaceChild("Body_r40", CubeListBuilder.create().texOffs(5, 49).addBox(-23.25F, 1.75F, -23.55F, 2.0F, 1.0F, 4.0F)
                .texOffs(5, 49).addBox(-9.6789F, 1.75F, -23.55F, 2.0F, 1.0F, 4.0F), PartPose.offsetAndRotation(15.4645F, -67.5355F, 0.0F, 1.1781F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r41", CubeListBuilder.create().texOffs(5, 49).addBox(-23.25F, -2.75F, -23.55F, 2.0F, 1.0F, 4.0F)
                .texOffs(5, 49).addBox(-9.6789F, -2.75F, -23.55F, 2.0F, 1.0F, 4.0F), PartPose.offsetAndRotation(15.4645F, -5.0725F, -1.0F, -1.1781F, 0.0F, 0.0F));

        bag.addOrReplaceChild("Body_r42", CubeListBuilder.create().texOffs(0, 2).addBox(-8.1F, 25.0F, -11.5F, 1.0F, 3.0F, 1.0F), PartPose.offsetAndRotation(19.4058F, -57.1421F, -2.0F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r43", CubeListBuilder.create().texOffs(0, 2).addBox(-8.1F, 26.0F, -11.5F, 1.0F, 2.0F, 1.0F), PartPose.offsetAndRotation(21.4058F, -55.1421F, -4.75F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r44", CubeListBuilder.create().texOffs(0, 2).addBox(7.1F, 26.0F, -11.5F, 1.0F, 2.0F, 1.0F), PartPose.offsetAndRotation(-21.4058F, -55.1421F, -4.75F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r45", CubeListBuilder.create().texOffs(0, 2).addBox(7.1F, 25.0F, -11.5F, 1.0F, 3.0F, 1.0F), PartPose.offsetAndRotation(-19.4058F, -57.1421F, -2.0F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r46", CubeListBuilder.create().texOffs(0, 0).addBox(7.1F, 23.0F, -11.5F, 1.0F, 5.0F, 1.0F)
                .texOffs(33, 44).addBox(5.0F, 23.0F, -12.5F, 3.0F, 5.0F, 6.0F), PartPose.offsetAndRotation(-17.4558F, -59.1421F, 0.5F, 0.0F, 0.0F, -0.7854F));

        bag.addOrReplaceChild("Body_r47", CubeListBuilder.create().texOffs(33, 46).addBox(5.0F, -28.0F, -11.99F, 3.0F, 2.0F, 6.0F), PartPose.offsetAndRotation(-17.4558F, -10.8579F, -0.01F, 0.0F, 0.0F, 0.7854F));

        bag.addOrReplaceChild("Body_r48", CubeListBuilder.create().texOffs(33, 46).addBox(-8.0F, -28.0F, -11.99F, 3.0F, 2.0F, 6.0F), PartPose.offsetAndRotation(17.4558F, -10.8579F, -0.01F, 0.0F, 0.0F, -0.7854F));

        // r49 and r50 turn plus and minus 45 degrees about y rather than z. Each carries two 1x1x3
        // boxes 6.5 units apart along y: -0.25 and 6.25 in r49, -0.25 and -6.75 in r50.
        bag.addOrReplaceChild("Body_r49", CubeListBuilder.create().texOffs(0, 32).addBox(-0.3F, -0.25F, -2.76F, 1.0F, 1.0F, 3.0F)
                .texOffs(0, 32).addBox(-0.3F, 6.25F, -2.76F, 1.0F, 1.0F, 3.0F), PartPose.offsetAndRotation(-7.75F, -35.5F, -12.0F, 0.0F, -0.7854F, 0.0F));

        bag.addOrReplaceChild("Body_r50", CubeListBuilder.create().texOffs(0, 32).addBox(-0.7F, -0.25F, -2.76F, 1.0F, 1.0F, 3.0F)
                .texOffs(0, 32).addBox(-0.7F, -6.75F, -2.76F, 1.0F, 1.0F, 3.0F), PartPose.offsetAndRotation(7.75F, -29.0F, -12.0F, 0.0F, 0.7854F, 0.0F));

        // steve is placed at (-7.7, 21.0833, 12.7) and turned 2.3998 rad (about 137.5 degrees)
        // about y. Its 2x3x1 torso spans y -2.0833 to 0.9167, so with the offset its top sits at y
        // 19 and its bottom at 22. setupAnim writes only steve.zRot, so this baked yRot stays.
        PartDefinition steve = partdefinition.addOrReplaceChild("steve", CubeListBuilder.create().texOffs(16, 40).addBox(-1.0F,
                        -2.0833F, -0.5F, 2.0F, 3.0F, 1.0F), PartPose.offsetAndRotation(-7.7F, 21.0833F, 12.7F, 0.0F, 2.3998F, 0.0F));

        // The limb children carry small baked tilts of 0.0436 and 0.0873 rad (about 2.5 and 5
        // degrees). Every nonzero baked angle on the four limbs is an axis setupAnim writes, so
        // all of them are replaced on its first call.
        steve.addOrReplaceChild("hand_l_r1", CubeListBuilder.create().texOffs(22, 40).addBox(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.offsetAndRotation(1.0F, -1.5833F, 0.0F, -0.0873F, 0.0F, -0.0436F));

        steve.addOrReplaceChild("hand_r_r1", CubeListBuilder.create().texOffs(22, 40).addBox(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.offsetAndRotation(-1.0F, -1.5833F, 0.0F, -0.0436F, 0.0F, 0.0873F));

        steve.addOrReplaceChild("leg_r_r1", CubeListBuilder.create().texOffs(12, 40).addBox(-0.5F, -0.1F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.offsetAndRotation(-0.5F, 1.0167F, 0.0F, 0.0F, 0.0F, 0.0436F));

        steve.addOrReplaceChild("leg_l_r1", CubeListBuilder.create().texOffs(12, 40).addBox(-0.5F, -0.1F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.offsetAndRotation(0.5F, 1.0167F, 0.0F, -0.0873F, 0.0F, -0.0436F));

        // head_r1 is the only steve child setupAnim never touches, so its 0.6109 rad pitch (35
        // degrees) and -0.0873 rad yaw stay fixed. The 4x4x4 box ends at y 0 and sits at -2.0833,
        // the torso's top edge.
        steve.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 54).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F),
                PartPose.offsetAndRotation(0.0F, -2.0833F, 0.0F, 0.6109F, -0.0873F, 0.0F));

        // 64x64 is the texture size the UVs are divided by, and every texOffs net must fit in it.
        // For example, the 1x1x5 box at (25,44) uses 2*(1+5)=12 by 5+1=6 texels, reaching u 37 and
        // v 50. The first 16x20x6 box at (0,0) uses 44 by 26.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Draws both parts into the one buffer with the same light, overlay and color, so the bag and
     * figure share whatever texture and render type the caller's buffer carries. Call setupAnim
     * beforehand so the figure's limbs reflect the current frame.
     */
    public void render(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // pushPose and popPose bracket the scale so the caller's stack returns to its prior state.
        // Without the pop, the shrink would carry into whatever is drawn next with that stack.
        matrixStack.pushPose();

        // Scales x and z to 57 percent and y to 50 percent about the current origin. The bag's y
        // span of 3..23 becomes 1.5..11.5, and its z span of 5.01..11.01 becomes about 2.86..6.28.
        matrixStack.scale(0.57f, 0.5f, 0.57f);

        // Each part's render applies its own offset and rotation before its children's, so every
        // bag child inherits the half-turn. steve's limbs and head likewise inherit steve's turn
        // and roll.
        bag.render(matrixStack, buffer, packedLight, packedOverlay, color);
        steve.render(matrixStack, buffer, packedLight, packedOverlay, color);

        matrixStack.popPose();
    }

    /**
     * Only limbSwing and limbSwingAmount feed the angles, so with limbSwingAmount 0 every angle
     * written here becomes 0. The child lookups repeat on every call.
     */
    public void setupAnim(Player entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The names must match those given in createBodyLayer for these lookups to find the limb
        // parts.
        ModelPart hand_r_r1 = steve.getChild("hand_r_r1");
        ModelPart hand_l_r1 = steve.getChild("hand_l_r1");
        ModelPart leg_r_r1 = steve.getChild("leg_r_r1");
        ModelPart leg_l_r1 = steve.getChild("leg_l_r1");

        // Returns before any angle is written, so the four limbs are updated together or not at
        // all.
        if (hand_r_r1 == null || hand_l_r1 == null || leg_r_r1 == null || leg_l_r1 == null) {
            return;
        }

        // 2.0F * 0.5F is 1, so xRot equals cos(limbSwing * 0.6662) * limbSwingAmount in radians.
        // With limbSwing 0 and limbSwingAmount 1 this gives 1.0 rad, about 57 degrees. The cosine
        // repeats every 2*pi/0.6662, about 9.43 units of limbSwing.
        hand_r_r1.xRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Uses the same expression as the right hand with no phase shift, so both hands pitch the
        // same way at the same time.
        hand_l_r1.xRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Adding pi negates the cosine, so the left hand's roll mirrors the right's. With
        // limbSwing 0 and amount 1, left zRot is -0.4 and right zRot is 0.4, since 2.0 * 0.2 is
        // 0.4 times the cosine.
        hand_l_r1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.2F;
        hand_r_r1.zRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
        // The legs reuse the hand pitch, so at any moment all four limbs share one xRot.
        leg_r_r1.xRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leg_l_r1.xRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leg_l_r1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.2F;
        // The right leg swings about y instead of z, with the same 0.4 amplitude. The next two
        // lines hold the left leg's yRot and the right leg's zRot at 0, replacing their baked
        // values.
        leg_r_r1.yRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
        leg_l_r1.yRot = 0;
        leg_r_r1.zRot = 0;
        // steve rolls as a whole with the right hand's zRot, on top of its fixed y turn of 2.3998
        // rad. This roll also carries the limbs and head, since they are its children.
        steve.zRot = Mth.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
    }

    /**
     * Sets all three angles at once, replacing any existing rotation of the part, including those
     * baked by createBodyLayer.
     */
    public void setRotationAngle(ModelPart modelPart, float x, float y, float z) {
        // A null part returns with nothing changed.
        if (modelPart == null) {
            return;
        }

        modelPart.xRot = x;
        modelPart.yRot = y;
        modelPart.zRot = z;
    }
}
