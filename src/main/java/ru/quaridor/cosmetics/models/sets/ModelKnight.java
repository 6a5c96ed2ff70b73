/*
 * Builds a fixed armour figure from ModelRenderer nodes that hold ModelBox cuboids, then draws its
 * six root nodes, each with its own size factor and offset. The constructor does all the setup
 * once. For each node it sets a pivot with func_78793_a, hangs it under a root or a middle node
 * with func_78792_a, tilts it through setRotationAngle and adds boxes to its field_78804_l list.
 * The shared state is this node tree, held in the final fields. Roots are created before the
 * children that attach to them. func_78088_a passes only scale through to each root's func_78785_a
 * and reads none of its other parameters, so the pose it draws depends only on what the
 * constructor set.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Keeps its own root nodes (head, body, the two legs and the two arms) and draws only those in
 * func_78088_a, which overrides the inherited method without calling it.
 */
public class ModelKnight extends ModelBiped {
    /**
     * Root of the helmet: it has two boxes of its own, and every Visor, Helmet and bone node below
     * is attached to it as a child, directly or through bone.
     */
    public final ModelRenderer head;
    /**
     * Nodes with an _r suffix exist to carry a tilt: each holds boxes rotated by setRotationAngle
     * about its own pivot, and that pivot is measured from its parent's pivot.
     */
    public final ModelRenderer Visor3_r1;
    public final ModelRenderer Visor3_r2;
    public final ModelRenderer Visor4_r1;
    public final ModelRenderer Visor4_r2;
    public final ModelRenderer Helmet3_r1;
    public final ModelRenderer Helmet5_r1;
    public final ModelRenderer Helmet4_r1;
    public final ModelRenderer Helmet3_r2;
    public final ModelRenderer Helmet3_r3;
    /**
     * Holds no boxes; its x tilt is applied on top of Visor2_r1 and Visor1_r1, which are attached
     * beneath it.
     */
    public final ModelRenderer bone;
    public final ModelRenderer Visor2_r1;
    public final ModelRenderer Visor1_r1;
    /**
     * Root of the chest pieces and both flags; its pivot is at the origin, so child pivots below
     * are given in the model's own frame.
     */
    public final ModelRenderer body;
    public final ModelRenderer breastplate_r1;
    public final ModelRenderer breastplate_r2;
    public final ModelRenderer breastplate2_r1;
    public final ModelRenderer breastplate1_r1;
    public final ModelRenderer body5_r1;
    public final ModelRenderer body4_r1;
    public final ModelRenderer body3_r1;
    public final ModelRenderer body3_r2;
    public final ModelRenderer body2_r1;
    public final ModelRenderer body3_r3;
    public final ModelRenderer body2_r2;
    public final ModelRenderer body1_r1;
    public final ModelRenderer RightFlag;
    public final ModelRenderer LeftFlag;
    /**
     * Root of the right leg group. left_leg_r1 to left_leg_r3 and left_legArmor_r1 below are
     * attached here despite their names.
     */
    public final ModelRenderer right_leg;
    public final ModelRenderer Armor_r1;
    public final ModelRenderer left_leg_r1;
    public final ModelRenderer left_leg_r2;
    public final ModelRenderer left_leg_r3;
    public final ModelRenderer left_legArmor_r1;
    public final ModelRenderer Cloth1_r1;
    public final ModelRenderer right_legArmor_r1;
    public final ModelRenderer right_legPoleyn_r1;
    public final ModelRenderer right_legGreave_r1;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_leg_r4;
    public final ModelRenderer Armor_r2;
    public final ModelRenderer Cloth1_r2;
    public final ModelRenderer right_legPoleyn_r2;
    public final ModelRenderer left_legGreave_r1;
    public final ModelRenderer left_legArmor_r2;
    public final ModelRenderer left_leg_r5;
    public final ModelRenderer left_leg_r6;
    public final ModelRenderer left_legArmor_r3;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_armgaunlet2_r1;
    public final ModelRenderer left_armgaunlet4_r1;
    public final ModelRenderer Shoulder4_r1;
    public final ModelRenderer Shoulder4_r2;
    public final ModelRenderer Shoulder3_r1;
    public final ModelRenderer Shoulder3_r2;
    public final ModelRenderer Shoulder2_r1;
    public final ModelRenderer Shoulder1_r1;
    public final ModelRenderer left_armCouter_r1;
    public final ModelRenderer left_armgaunlet3_r1;
    public final ModelRenderer right_arm;
    public final ModelRenderer Shoulder4_r3;
    public final ModelRenderer Shoulder5_r1;
    public final ModelRenderer Shoulder3_r3;
    public final ModelRenderer Shoulder4_r4;
    public final ModelRenderer Shoulder3_r4;
    public final ModelRenderer Shoulder1_r2;
    public final ModelRenderer left_armgaunlet3_r2;
    public final ModelRenderer right_armgaunlet1_r1;
    public final ModelRenderer right_armgaunlet2_r2;
    public final ModelRenderer right_armCouter_r1;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;

    public ModelKnight() {
        // Both fields take 128 before the first new ModelRenderer(this); the texture offsets
        // passed to the ModelBox calls below go no higher than 86.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox arguments run: owning node, texture u and v, corner x, y, z from the node's
        // pivot, integer sizes along x, y, z, an inflation of 0 and a mirror flag. This box spans
        // -4 to 4 in x, -8 to 0 in y and -4 to 4 in z, so it sits wholly above the pivot.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
        // Runs from y -9.1 to -7.1, so it pokes 1.1 above the first box's top at -8 and overlaps
        // it below that.
        head.field_78804_l.add(new ModelBox(head, 50, 53, -2.0F, -9.1F, -2.4F, 4, 2, 6, 0.0F, false));

        // Visor3_r1 and Visor4_r1 sit on opposite sides in x (2.2 and -3.4) with y angles of
        // -0.8003 and 0.7656, close to but not exact mirrors. Visor3_r2 and Visor4_r2 repeat those
        // angles with pivots 0.3 greater in y and 1.4 greater in z.
        Visor3_r1 = new ModelRenderer(this);
        Visor3_r1.func_78793_a(2.2F, -7.7F, -3.7F);
        head.func_78792_a(Visor3_r1);
        setRotationAngle(Visor3_r1, 0.1003F, -0.8003F, -0.0721F);
        Visor3_r1.field_78804_l.add(new ModelBox(Visor3_r1, 46, 0, -4.7478F, 2.3087F, -1.7101F, 7, 1, 1, 0.0F, false));
        Visor3_r1.field_78804_l.add(new ModelBox(Visor3_r1, 81, 47, -3.7738F, -0.6923F, -0.7101F, 5, 4, 1, 0.0F, false));

        Visor3_r2 = new ModelRenderer(this);
        Visor3_r2.func_78793_a(2.2F, -7.4F, -2.3F);
        head.func_78792_a(Visor3_r2);
        setRotationAngle(Visor3_r2, 0.1003F, -0.8003F, -0.0721F);
        // The true last argument is the mirror flag, which mirrors the texture laid on this box;
        // its corner and size arguments place it the same way as any other box.
        Visor3_r2.field_78804_l.add(new ModelBox(Visor3_r2, 56, 33, -3.7738F, -1.6923F, -0.7101F, 3, 1, 1, 0.0F, true));

        Visor4_r1 = new ModelRenderer(this);
        Visor4_r1.func_78793_a(-3.4F, -7.7F, -3.7F);
        head.func_78792_a(Visor4_r1);
        setRotationAngle(Visor4_r1, 0.0969F, 0.7656F, 0.0673F);
        Visor4_r1.field_78804_l.add(new ModelBox(Visor4_r1, 32, 8, -1.2691F, 2.3087F, -0.8511F, 6, 1, 1, 0.0F, false));
        Visor4_r1.field_78804_l.add(new ModelBox(Visor4_r1, 81, 65, 0.0309F, -0.6913F, 0.118F, 4, 4, 1, 0.0F, true));

        Visor4_r2 = new ModelRenderer(this);
        Visor4_r2.func_78793_a(-3.4F, -7.4F, -2.3F);
        head.func_78792_a(Visor4_r2);
        setRotationAngle(Visor4_r2, 0.0969F, 0.7656F, 0.0673F);
        Visor4_r2.field_78804_l.add(new ModelBox(Visor4_r2, 46, 2, 2.0309F, -1.6913F, 0.118F, 2, 1, 1, 0.0F, false));

        // 0.1745 radians is 10 degrees about x, turning this 2×2×5 crest around a pivot at y -9,
        // just below the top of the head's second box.
        Helmet3_r1 = new ModelRenderer(this);
        Helmet3_r1.func_78793_a(0.0F, -9.0F, 0.0F);
        head.func_78792_a(Helmet3_r1);
        setRotationAngle(Helmet3_r1, 0.1745F, 0.0F, 0.0F);
        Helmet3_r1.field_78804_l.add(new ModelBox(Helmet3_r1, 46, 72, -1.0F, -0.2F, -1.3F, 2, 2, 5, 0.0F, false));

        // Helmet5_r1 and Helmet4_r1 are exact mirrors across x: pivots at ±3.5, y and z angles
        // with opposite signs, and box x corners of -0.0102 and -0.9898. For a box 1 wide,
        // mirroring a corner gives -x - width = 0.0102 - 1 = -0.9898.
        Helmet5_r1 = new ModelRenderer(this);
        Helmet5_r1.func_78793_a(3.5F, -12.4F, 1.8F);
        head.func_78792_a(Helmet5_r1);
        setRotationAngle(Helmet5_r1, 0.0949F, 0.4011F, -0.1766F);
        Helmet5_r1.field_78804_l.add(new ModelBox(Helmet5_r1, 39, 82, -0.0102F, -0.57F, 0.48F, 1, 1, 4, 0.0F, false));

        Helmet4_r1 = new ModelRenderer(this);
        Helmet4_r1.func_78793_a(-3.5F, -12.4F, 1.8F);
        head.func_78792_a(Helmet4_r1);
        setRotationAngle(Helmet4_r1, 0.0949F, -0.4011F, 0.1766F);
        Helmet4_r1.field_78804_l.add(new ModelBox(Helmet4_r1, 82, 52, -0.9898F, -0.57F, 0.48F, 1, 1, 4, 0.0F, false));

        // Helmet3_r2 and Helmet3_r3 share pivot (0, 0, -2.5) and flip the signs of their y and z
        // angles. Each holds a 1×1×8 rod and a 0×2×8 panel, which has no thickness in x. The rod
        // corners mirror: -(-4.5) - 1 = 3.5.
        Helmet3_r2 = new ModelRenderer(this);
        Helmet3_r2.func_78793_a(0.0F, 0.0F, -2.5F);
        head.func_78792_a(Helmet3_r2);
        setRotationAngle(Helmet3_r2, 0.8803F, -0.4011F, 0.1766F);
        Helmet3_r2.field_78804_l.add(new ModelBox(Helmet3_r2, 50, 15, -4.5F, -2.7F, 5.6F, 1, 1, 8, 0.0F, false));
        Helmet3_r2.field_78804_l.add(new ModelBox(Helmet3_r2, 12, 28, -4.4F, -1.7F, 5.6F, 0, 2, 8, 0.0F, false));

        Helmet3_r3 = new ModelRenderer(this);
        Helmet3_r3.func_78793_a(0.0F, 0.0F, -2.5F);
        head.func_78792_a(Helmet3_r3);
        setRotationAngle(Helmet3_r3, 0.8803F, 0.4011F, -0.1766F);
        Helmet3_r3.field_78804_l.add(new ModelBox(Helmet3_r3, 12, 30, 4.4F, -1.7F, 5.6F, 0, 2, 8, 0.0F, false));
        Helmet3_r3.field_78804_l.add(new ModelBox(Helmet3_r3, 50, 15, 3.5F, -2.7F, 5.6F, 1, 1, 8, 0.0F, false));

        // Pivot z -4.25 lies just beyond the head box's z = -4 face. The -0.2182 radian tilt,
        // about 12.5 degrees, is passed down to both visor children below.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-3.2F, -1.2F, -4.25F);
        head.func_78792_a(bone);
        setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);

        Visor2_r1 = new ModelRenderer(this);
        Visor2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(Visor2_r1);
        setRotationAngle(Visor2_r1, 0.5725F, 0.699F, 0.3931F);
        Visor2_r1.field_78804_l.add(new ModelBox(Visor2_r1, 76, 29, -0.8691F, -1.6913F, -0.5511F, 6, 4, 1, 0.0F, false));

        Visor1_r1 = new ModelRenderer(this);
        // Pivot x 5.6 from bone puts this node at -3.2 + 5.6 = 2.4 in head space, across from
        // Visor2_r1 at -3.2. The two have opposite y and z angles, but their boxes differ in size,
        // 5 wide against 6.
        Visor1_r1.func_78793_a(5.6F, 0.0F, 0.0F);
        bone.func_78792_a(Visor1_r1);
        setRotationAngle(Visor1_r1, 0.5725F, -0.699F, -0.3931F);
        Visor1_r1.field_78804_l.add(new ModelBox(Visor1_r1, 85, 78, -3.51F, -1.6913F, -1.1715F, 5, 4, 1, 0.0F, false));

        // The lines that follow only attach children; this root gets no boxes of its own.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);


        breastplate_r1 = new ModelRenderer(this);
        breastplate_r1.func_78793_a(0.0F, 0.0F, -0.2F);
        body.func_78792_a(breastplate_r1);
        // breastplate_r1 and breastplate_r2 turn -0.6545 and 0.6545 radians (37.5 degrees) about z
        // around the same pivot. Their 3-wide boxes mirror: -(-4.4) - 3 = 1.4.
        setRotationAngle(breastplate_r1, 0.0F, 0.0F, -0.6545F);
        breastplate_r1.field_78804_l.add(new ModelBox(breastplate_r1, 44, 31, -4.4F, -2.0F, -2.5F, 3, 6, 6, 0.0F, false));

        breastplate_r2 = new ModelRenderer(this);
        breastplate_r2.func_78793_a(0.0F, 0.0F, -0.2F);
        body.func_78792_a(breastplate_r2);
        setRotationAngle(breastplate_r2, 0.0F, 0.0F, 0.6545F);
        breastplate_r2.field_78804_l.add(new ModelBox(breastplate_r2, 47, 2, 1.4F, -2.0F, -2.5F, 3, 6, 6, 0.0F, false));

        // breastplate2_r1 and breastplate1_r1 share texture (14, 68) and pivots at x ±3. Their
        // boxes nearly mirror: -(-3.85) - 4 = -0.15 against -0.13 used below, and z differs by
        // 0.01.
        breastplate2_r1 = new ModelRenderer(this);
        breastplate2_r1.func_78793_a(3.0F, 2.7F, -0.7F);
        body.func_78792_a(breastplate2_r1);
        setRotationAngle(breastplate2_r1, 0.2986F, -0.3577F, -0.1075F);
        breastplate2_r1.field_78804_l.add(new ModelBox(breastplate2_r1, 14, 68, -3.85F, -3.15F, -1.64F, 4, 8, 2, 0.0F, true));

        breastplate1_r1 = new ModelRenderer(this);
        breastplate1_r1.func_78793_a(-3.0F, 2.7F, -0.7F);
        body.func_78792_a(breastplate1_r1);
        setRotationAngle(breastplate1_r1, 0.2986F, 0.3577F, 0.1075F);
        breastplate1_r1.field_78804_l.add(new ModelBox(breastplate1_r1, 14, 68, -0.13F, -3.15F, -1.63F, 4, 8, 2, 0.0F, false));

        body5_r1 = new ModelRenderer(this);
        body5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(body5_r1);
        // 1.5708 radians is half of pi, a 90 degree turn about z, so this 3×7 box lies on its side
        // and covers 7 across and 3 down.
        setRotationAngle(body5_r1, 0.0F, 0.0F, 1.5708F);
        body5_r1.field_78804_l.add(new ModelBox(body5_r1, 0, 52, -1.6F, -3.6F, -2.2F, 3, 7, 5, 0.0F, false));

        body4_r1 = new ModelRenderer(this);
        // body4_r1 and body3_r1 use pivots at x ±3.4 and z turns of ±1.5272 (87.5 degrees). Their
        // 9-wide boxes mirror in x, -(-2.75) - 9 = -6.25, but their y corners differ: -3.75
        // against -3.65.
        body4_r1.func_78793_a(-3.4F, 6.7F, 0.3F);
        body.func_78792_a(body4_r1);
        setRotationAngle(body4_r1, 0.1396F, 0.0F, 1.5272F);
        body4_r1.field_78804_l.add(new ModelBox(body4_r1, 24, 0, -2.75F, -3.75F, -1.9F, 9, 4, 4, 0.0F, false));

        body3_r1 = new ModelRenderer(this);
        body3_r1.func_78793_a(3.4F, 6.7F, 0.3F);
        body.func_78792_a(body3_r1);
        setRotationAngle(body3_r1, 0.1396F, 0.0F, -1.5272F);
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 24, 0, -6.25F, -3.65F, -1.9F, 9, 4, 4, 0.0F, true));

        body3_r2 = new ModelRenderer(this);
        // body3_r2 and body2_r1 both turn 0.7854 radians (45 degrees) about z at pivot (0, 6, 0),
        // with x and y tilts of opposite sign. Their 5×5×2 boxes sit at z -2.3 to -0.3 and 1.1 to
        // 3.1, one on each side of the pivot.
        body3_r2.func_78793_a(0.0F, 6.0F, 0.0F);
        body.func_78792_a(body3_r2);
        setRotationAngle(body3_r2, -0.0873F, 0.0873F, 0.7854F);
        body3_r2.field_78804_l.add(new ModelBox(body3_r2, 71, 22, 0.7F, 0.7F, -2.3F, 5, 5, 2, 0.0F, false));

        body2_r1 = new ModelRenderer(this);
        body2_r1.func_78793_a(0.0F, 6.0F, 0.0F);
        body.func_78792_a(body2_r1);
        setRotationAngle(body2_r1, 0.0873F, -0.0873F, 0.7854F);
        body2_r1.field_78804_l.add(new ModelBox(body2_r1, 71, 22, 1.5F, 1.5F, 1.1F, 5, 5, 2, 0.0F, true));

        body3_r3 = new ModelRenderer(this);
        body3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(body3_r3);
        // -0.2618 radians is -15 degrees about x; the box starts at z 2.71, behind the others and
        // away from this tilt's pivot at the body origin.
        setRotationAngle(body3_r3, -0.2618F, 0.0F, 0.0F);
        body3_r3.field_78804_l.add(new ModelBox(body3_r3, 62, 33, -3.01F, 3.6F, 2.71F, 6, 5, 2, 0.0F, false));

        body2_r2 = new ModelRenderer(this);
        body2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(body2_r2);
        setRotationAngle(body2_r2, 0.0873F, 0.0F, 0.0F);
        body2_r2.field_78804_l.add(new ModelBox(body2_r2, 60, 15, -3.6F, 0.0F, 1.2F, 7, 5, 2, 0.0F, false));

        body1_r1 = new ModelRenderer(this);
        body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(body1_r1);
        // The 0.7662 z turn is close to 45 degrees, with small x and y tilts added, so this 7×7
        // box stands as a near-diamond.
        setRotationAngle(body1_r1, 0.0361F, -0.0337F, 0.7662F);
        body1_r1.field_78804_l.add(new ModelBox(body1_r1, 28, 11, -1.4F, -1.3F, -2.6F, 7, 7, 5, 0.0F, false));

        // RightFlag and LeftFlag hang from pivots (±2.5, 4, 5.5); y and z angles flip sign between
        // them and x stays -0.2618. Each has a 0×20×7 panel (z -2 to 5), a 1×20×1 pole (z -3 to
        // -2, y -19 to 1) and a 1×1×8 bar at y -20 to -19. The bar's z range of -3 to 5 caps both
        // the pole and the panel.
        RightFlag = new ModelRenderer(this);
        RightFlag.func_78793_a(-2.5F, 4.0F, 5.5F);
        body.func_78792_a(RightFlag);
        setRotationAngle(RightFlag, -0.2618F, -0.2618F, -0.2618F);
        RightFlag.field_78804_l.add(new ModelBox(RightFlag, 0, 9, 0.0F, -19.0F, -2.0F, 0, 20, 7, 0.0F, true));
        RightFlag.field_78804_l.add(new ModelBox(RightFlag, 30, 61, -0.5F, -19.0F, -3.0F, 1, 20, 1, 0.0F, false));
        RightFlag.field_78804_l.add(new ModelBox(RightFlag, 8, 59, -0.5F, -20.0F, -3.0F, 1, 1, 8, 0.0F, false));

        LeftFlag = new ModelRenderer(this);
        LeftFlag.func_78793_a(2.5F, 4.0F, 5.5F);
        body.func_78792_a(LeftFlag);
        setRotationAngle(LeftFlag, -0.2618F, 0.2618F, 0.2618F);
        LeftFlag.field_78804_l.add(new ModelBox(LeftFlag, 0, 9, 0.0F, -19.0F, -2.0F, 0, 20, 7, 0.0F, false));
        LeftFlag.field_78804_l.add(new ModelBox(LeftFlag, 26, 61, -0.5F, -19.0F, -3.0F, 1, 20, 1, 0.0F, false));
        LeftFlag.field_78804_l.add(new ModelBox(LeftFlag, 8, 59, -0.5F, -20.0F, -3.0F, 1, 1, 8, 0.0F, true));

        // Root pivot (-1.9, 12, 0). The main 4×12×4 box hangs from y 0 to 12. The third box covers
        // y 11 to 12 and z -4 to -2, reaching past the leg box's z = -2 face.
        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 36, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 22, -3.32F, 5.541F, -1.6F, 0, 2, 3, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 16, 40, -1.6F, 11.0F, -4.0F, 3, 1, 2, 0.0F, false));

        Armor_r1 = new ModelRenderer(this);
        // Pivot (1.9, -12, 0) cancels right_leg's pivot (-1.9, 12, 0), so this node turns about
        // the model origin. Its box at y 11.7 to 17.7 therefore lies at -0.3 to 5.7 measured from
        // the leg pivot.
        Armor_r1.func_78793_a(1.9F, -12.0F, 0.0F);
        right_leg.func_78792_a(Armor_r1);
        setRotationAngle(Armor_r1, 0.0873F, 0.0F, 0.0F);
        Armor_r1.field_78804_l.add(new ModelBox(Armor_r1, 45, 79, -4.0F, 11.7F, 0.8F, 4, 6, 1, 0.0F, false));

        left_leg_r1 = new ModelRenderer(this);
        left_leg_r1.func_78793_a(-0.1F, 10.4F, -3.0F);
        right_leg.func_78792_a(left_leg_r1);
        // 0.829 radians is about 47.5 degrees about x, around a pivot at y 10.4 near the foot.
        setRotationAngle(left_leg_r1, 0.829F, 0.0F, 0.0F);
        left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 79, 0, -1.49F, -0.6F, -0.5F, 3, 2, 3, 0.0F, false));

        left_leg_r2 = new ModelRenderer(this);
        left_leg_r2.func_78793_a(2.9F, 0.0F, 7.0F);
        right_leg.func_78792_a(left_leg_r2);
        // left_leg_r2 and left_leg_r3 turn 45 degrees about y. Their boxes run y 10.01 to 12.01,
        // ending 0.01 past the leg box's bottom at 12.
        setRotationAngle(left_leg_r2, 0.0F, 0.7854F, 0.0F);
        left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 52, 43, 0.3F, 10.01F, -7.0F, 2, 2, 2, 0.0F, false));

        left_leg_r3 = new ModelRenderer(this);
        left_leg_r3.func_78793_a(3.6F, 0.0F, 1.0F);
        right_leg.func_78792_a(left_leg_r3);
        setRotationAngle(left_leg_r3, 0.0F, 0.7854F, 0.0F);
        left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 31, 80, -0.8F, 10.01F, -7.4F, 3, 2, 3, 0.0F, false));

        left_legArmor_r1 = new ModelRenderer(this);
        left_legArmor_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
        right_leg.func_78792_a(left_legArmor_r1);
        setRotationAngle(left_legArmor_r1, -0.1391F, 0.0121F, 0.0864F);
        left_legArmor_r1.field_78804_l.add(new ModelBox(left_legArmor_r1, 18, 61, -1.3F, 0.1F, -2.3F, 3, 4, 1, 0.0F, false));

        Cloth1_r1 = new ModelRenderer(this);
        Cloth1_r1.func_78793_a(-0.2F, 0.0F, 0.0F);
        right_leg.func_78792_a(Cloth1_r1);
        // Cloth1_r1 and right_legArmor_r1 both tilt 0.1745 radians (10 degrees) about z, at pivots
        // 0.2 and 0.1 left of the leg pivot.
        setRotationAngle(Cloth1_r1, 0.0F, 0.0F, 0.1745F);
        Cloth1_r1.field_78804_l.add(new ModelBox(Cloth1_r1, 44, 28, -2.1F, 0.0F, -1.6F, 0, 6, 3, 0.0F, false));

        right_legArmor_r1 = new ModelRenderer(this);
        right_legArmor_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
        right_leg.func_78792_a(right_legArmor_r1);
        setRotationAngle(right_legArmor_r1, 0.0F, 0.0F, 0.1745F);
        right_legArmor_r1.field_78804_l.add(new ModelBox(right_legArmor_r1, 0, 72, -2.1F, 0.0F, -2.6F, 1, 5, 5, 0.0F, false));

        right_legPoleyn_r1 = new ModelRenderer(this);
        right_legPoleyn_r1.func_78793_a(-0.1F, 0.05F, -0.5F);
        right_leg.func_78792_a(right_legPoleyn_r1);
        // -0.7854 radians is -45 degrees about x; the 4×2×2 box is then placed 3.85 down and 2.2
        // along z from the pivot.
        setRotationAngle(right_legPoleyn_r1, -0.7854F, 0.0F, 0.0F);
        right_legPoleyn_r1.field_78804_l.add(new ModelBox(right_legPoleyn_r1, 83, 19, -2.01F, 3.85F, 2.2F, 4, 2, 2, 0.0F, false));

        right_legGreave_r1 = new ModelRenderer(this);
        // The 0.0349 radian tilt is 2 degrees, leaning the 3×6×1 plate that starts 6 below the leg
        // pivot.
        right_legGreave_r1.func_78793_a(-0.1F, 6.0F, -3.0F);
        right_leg.func_78792_a(right_legGreave_r1);
        setRotationAngle(right_legGreave_r1, 0.0349F, 0.0F, 0.0F);
        right_legGreave_r1.field_78804_l.add(new ModelBox(right_legGreave_r1, 86, 10, -1.5F, 0.1F, 0.8F, 3, 6, 1, 0.0F, false));

        // Mirrors right_leg across x: pivot 1.9 against -1.9, and the main box corner -1.9 against
        // -2.1, since -(-2.1) - 4 = -1.9. The child y and z angles below flip sign to match.
        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 36, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 40, -1.4F, 11.0F, -4.0F, 3, 1, 2, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 22, 3.32F, 5.541F, -1.6F, 0, 2, 3, 0.0F, false));

        left_leg_r4 = new ModelRenderer(this);
        // Pivot and box differ from left_leg_r1, but their sum mirrors it: 1.9 - 3.9 + 2.49 = 0.49
        // to 3.49 here, against -1.9 - 0.1 - 1.49 = -3.49 to -0.49 on the right leg.
        left_leg_r4.func_78793_a(-3.9F, 10.4F, -3.0F);
        left_leg.func_78792_a(left_leg_r4);
        setRotationAngle(left_leg_r4, 0.829F, 0.0F, 0.0F);
        left_leg_r4.field_78804_l.add(new ModelBox(left_leg_r4, 79, 0, 2.49F, -0.6F, -0.5F, 3, 2, 3, 0.0F, true));

        Armor_r2 = new ModelRenderer(this);
        // Pivot (-1.9, -12, 0) cancels left_leg's (1.9, 12, 0), just as Armor_r1 does for
        // right_leg.
        Armor_r2.func_78793_a(-1.9F, -12.0F, 0.0F);
        left_leg.func_78792_a(Armor_r2);
        setRotationAngle(Armor_r2, 0.0873F, 0.0F, 0.0F);
        Armor_r2.field_78804_l.add(new ModelBox(Armor_r2, 45, 79, 0.0F, 11.7F, 0.8F, 4, 6, 1, 0.0F, true));

        Cloth1_r2 = new ModelRenderer(this);
        Cloth1_r2.func_78793_a(0.2F, 0.0F, 0.0F);
        left_leg.func_78792_a(Cloth1_r2);
        setRotationAngle(Cloth1_r2, 0.0F, 0.0F, -0.1745F);
        Cloth1_r2.field_78804_l.add(new ModelBox(Cloth1_r2, 44, 28, 2.12F, 0.0F, -1.6F, 0, 6, 3, 0.0F, false));

        right_legPoleyn_r2 = new ModelRenderer(this);
        right_legPoleyn_r2.func_78793_a(0.1F, 0.05F, -0.5F);
        left_leg.func_78792_a(right_legPoleyn_r2);
        setRotationAngle(right_legPoleyn_r2, -0.7854F, 0.0F, 0.0F);
        right_legPoleyn_r2.field_78804_l.add(new ModelBox(right_legPoleyn_r2, 83, 19, -1.99F, 3.85F, 2.2F, 4, 2, 2, 0.0F, true));

        left_legGreave_r1 = new ModelRenderer(this);
        left_legGreave_r1.func_78793_a(0.1F, 6.0F, -3.0F);
        left_leg.func_78792_a(left_legGreave_r1);
        setRotationAngle(left_legGreave_r1, 0.0349F, 0.0F, 0.0F);
        left_legGreave_r1.field_78804_l.add(new ModelBox(left_legGreave_r1, 86, 10, -1.5F, 0.1F, 0.8F, 3, 6, 1, 0.0F, false));

        left_legArmor_r2 = new ModelRenderer(this);
        left_legArmor_r2.func_78793_a(0.1F, 0.0F, 0.0F);
        left_leg.func_78792_a(left_legArmor_r2);
        setRotationAngle(left_legArmor_r2, 0.0F, 0.0F, -0.1745F);
        left_legArmor_r2.field_78804_l.add(new ModelBox(left_legArmor_r2, 0, 72, 1.1F, 0.0F, -2.6F, 1, 5, 5, 0.0F, true));

        left_leg_r5 = new ModelRenderer(this);
        // left_leg_r5 and left_leg_r6 turn -45 degrees about y, the opposite of left_leg_r2 and
        // left_leg_r3 on right_leg.
        left_leg_r5.func_78793_a(-4.3F, 0.0F, 7.0F);
        left_leg.func_78792_a(left_leg_r5);
        setRotationAngle(left_leg_r5, 0.0F, -0.7854F, 0.0F);
        left_leg_r5.field_78804_l.add(new ModelBox(left_leg_r5, 52, 43, -1.3F, 10.01F, -8.0F, 2, 2, 2, 0.0F, true));

        left_leg_r6 = new ModelRenderer(this);
        left_leg_r6.func_78793_a(-3.6F, 0.0F, 1.0F);
        left_leg.func_78792_a(left_leg_r6);
        setRotationAngle(left_leg_r6, 0.0F, -0.7854F, 0.0F);
        left_leg_r6.field_78804_l.add(new ModelBox(left_leg_r6, 31, 80, -2.2F, 10.01F, -7.4F, 3, 2, 3, 0.0F, true));

        left_legArmor_r3 = new ModelRenderer(this);
        left_legArmor_r3.func_78793_a(0.1F, 0.0F, 0.0F);
        left_leg.func_78792_a(left_legArmor_r3);
        setRotationAngle(left_legArmor_r3, -0.1391F, -0.0121F, -0.0864F);
        left_legArmor_r3.field_78804_l.add(new ModelBox(left_legArmor_r3, 18, 61, -1.7F, 0.1F, -2.3F, 3, 4, 1, 0.0F, true));

        // Root pivot (4, 2, 0); the main box runs x -1 to 3 and y -2 to 10 from it. The 2×7×0 box
        // added below has no depth in z.
        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
        left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 43, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 34, 56, 0.7F, -1.6F, -3.5F, 1, 1, 2, 0.0F, true));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 52, 16, 0.1494F, -1.4141F, -2.75F, 2, 7, 0, 0.0F, false));

        right_armgaunlet2_r1 = new ModelRenderer(this);
        // Attached to left_arm despite its name. It shares pivot (3.4, 6.2, 0) with
        // left_armgaunlet4_r1, and the two turn -0.3054 and -0.6545 radians (17.5 and 37.5
        // degrees) about z.
        right_armgaunlet2_r1.func_78793_a(3.4F, 6.2F, 0.0F);
        left_arm.func_78792_a(right_armgaunlet2_r1);
        setRotationAngle(right_armgaunlet2_r1, 0.0F, 0.0F, -0.3054F);
        right_armgaunlet2_r1.field_78804_l.add(new ModelBox(right_armgaunlet2_r1, 72, 47, -0.3F, -0.5F, -2.5F, 2, 1, 5, 0.0F, true));

        left_armgaunlet4_r1 = new ModelRenderer(this);
        left_armgaunlet4_r1.func_78793_a(3.4F, 6.2F, 0.0F);
        left_arm.func_78792_a(left_armgaunlet4_r1);
        setRotationAngle(left_armgaunlet4_r1, 0.0F, 0.0F, -0.6545F);
        left_armgaunlet4_r1.field_78804_l.add(new ModelBox(left_armgaunlet4_r1, 34, 53, 1.4F, 0.041F, -1.0F, 1, 1, 2, 0.0F, true));

        Shoulder4_r1 = new ModelRenderer(this);
        // Pivot 3.3 above the arm pivot, at (5, -1.3, 0) in body terms; the tilt is 0.1396
        // radians, about 8 degrees.
        Shoulder4_r1.func_78793_a(1.0F, -3.3F, 0.0F);
        left_arm.func_78792_a(Shoulder4_r1);
        setRotationAngle(Shoulder4_r1, 0.0F, 0.0F, 0.1396F);
        Shoulder4_r1.field_78804_l.add(new ModelBox(Shoulder4_r1, 0, 64, -0.6177F, -5.0447F, -3.0F, 1, 2, 6, 0.0F, true));
        Shoulder4_r1.field_78804_l.add(new ModelBox(Shoulder4_r1, 36, 59, -0.6177F, -3.0447F, -3.0F, 2, 5, 6, 0.0F, true));

        Shoulder4_r2 = new ModelRenderer(this);
        Shoulder4_r2.func_78793_a(4.0F, -1.0F, 0.0F);
        left_arm.func_78792_a(Shoulder4_r2);
        setRotationAngle(Shoulder4_r2, 0.0F, 0.0F, -0.2618F);
        Shoulder4_r2.field_78804_l.add(new ModelBox(Shoulder4_r2, 60, 72, -0.1107F, -0.0899F, -2.501F, 1, 3, 5, 0.0F, true));

        Shoulder3_r1 = new ModelRenderer(this);
        Shoulder3_r1.func_78793_a(4.0F, -1.0F, 0.0F);
        left_arm.func_78792_a(Shoulder3_r1);
        setRotationAngle(Shoulder3_r1, 0.0F, 0.0F, -0.5236F);
        Shoulder3_r1.field_78804_l.add(new ModelBox(Shoulder3_r1, 74, 5, 0.8893F, -1.0899F, -2.501F, 1, 2, 5, 0.0F, true));

        Shoulder3_r2 = new ModelRenderer(this);
        // Pivots at y -12 put Shoulder3_r2, Shoulder2_r1 and Shoulder1_r1 about 10 above the top
        // of the arm box, so their boxes are placed far from the pivot. A z turn then swings them
        // by a large arc, not just in place.
        Shoulder3_r2.func_78793_a(-0.4F, -12.0F, 0.0F);
        left_arm.func_78792_a(Shoulder3_r2);
        setRotationAngle(Shoulder3_r2, 0.0F, 0.0F, 0.7854F);
        Shoulder3_r2.field_78804_l.add(new ModelBox(Shoulder3_r2, 0, 83, 7.9F, 2.2F, -2.01F, 1, 2, 4, 0.0F, true));

        Shoulder2_r1 = new ModelRenderer(this);
        Shoulder2_r1.func_78793_a(-0.4F, -12.0F, 0.0F);
        left_arm.func_78792_a(Shoulder2_r1);
        setRotationAngle(Shoulder2_r1, 0.0F, 0.0F, 0.5236F);
        Shoulder2_r1.field_78804_l.add(new ModelBox(Shoulder2_r1, 55, 80, 6.0F, 3.4F, -2.0F, 1, 3, 4, 0.0F, true));

        Shoulder1_r1 = new ModelRenderer(this);
        Shoulder1_r1.func_78793_a(0.0F, -12.0F, 0.0F);
        left_arm.func_78792_a(Shoulder1_r1);
        setRotationAngle(Shoulder1_r1, 0.0F, 0.0F, 0.2618F);
        Shoulder1_r1.field_78804_l.add(new ModelBox(Shoulder1_r1, 56, 25, 2.6F, 7.0F, -2.5F, 5, 3, 5, 0.0F, true));

        left_armCouter_r1 = new ModelRenderer(this);
        left_armCouter_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        left_arm.func_78792_a(left_armCouter_r1);
        // Same -45 degree x tilt as right_armCouter_r1, with the pivot at the arm pivot itself.
        setRotationAngle(left_armCouter_r1, -0.7854F, 0.0F, 0.0F);
        left_armCouter_r1.field_78804_l.add(new ModelBox(left_armCouter_r1, 62, 61, -0.5F, 0.8F, 1.7F, 5, 3, 3, 0.0F, false));

        left_armgaunlet3_r1 = new ModelRenderer(this);
        left_armgaunlet3_r1.func_78793_a(0.0F, -0.2F, 0.0F);
        left_arm.func_78792_a(left_armgaunlet3_r1);
        setRotationAngle(left_armgaunlet3_r1, 0.0F, 0.0F, 0.0873F);
        left_armgaunlet3_r1.field_78804_l.add(new ModelBox(left_armgaunlet3_r1, 8, 78, 3.9F, 5.4F, -2.01F, 1, 5, 4, 0.0F, true));

        // Mirrors left_arm: pivot -4 against 4, main box -(-1) - 4 = -3, and third box -(0.1494) -
        // 2 = -2.1494. The second box's z is -3.4 here against -3.5 on the left.
        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 43, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 34, 56, -1.7F, -1.6F, -3.4F, 1, 1, 2, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 52, 16, -2.1494F, -1.4141F, -2.75F, 2, 7, 0, 0.0F, false));

        Shoulder4_r3 = new ModelRenderer(this);
        // Right-arm children match left-arm ones that have other names. Shoulder4_r3 pairs with
        // Shoulder3_r1: same texture (74, 5), angles ±0.5236 (30 degrees), and box x -(0.8893) - 1
        // = -1.8893.
        Shoulder4_r3.func_78793_a(-4.0F, -1.0F, 0.0F);
        right_arm.func_78792_a(Shoulder4_r3);
        setRotationAngle(Shoulder4_r3, 0.0F, 0.0F, 0.5236F);
        Shoulder4_r3.field_78804_l.add(new ModelBox(Shoulder4_r3, 74, 5, -1.8893F, -1.0899F, -2.501F, 1, 2, 5, 0.0F, false));

        Shoulder5_r1 = new ModelRenderer(this);
        // Pairs with Shoulder4_r2: angle 0.2618 against -0.2618, and box x -(-0.1107) - 1 =
        // -0.8893.
        Shoulder5_r1.func_78793_a(-4.0F, -1.0F, 0.0F);
        right_arm.func_78792_a(Shoulder5_r1);
        setRotationAngle(Shoulder5_r1, 0.0F, 0.0F, 0.2618F);
        Shoulder5_r1.field_78804_l.add(new ModelBox(Shoulder5_r1, 60, 72, -0.8893F, -0.0899F, -2.501F, 1, 3, 5, 0.0F, false));

        Shoulder3_r3 = new ModelRenderer(this);
        Shoulder3_r3.func_78793_a(0.4F, -12.0F, 0.0F);
        right_arm.func_78792_a(Shoulder3_r3);
        setRotationAngle(Shoulder3_r3, 0.0F, 0.0F, -0.5236F);
        // Pairs with Shoulder2_r1: -(6) - 1 = -7. Shoulder4_r4 below pairs with Shoulder3_r2:
        // -(7.9) - 1 = -8.9.
        Shoulder3_r3.field_78804_l.add(new ModelBox(Shoulder3_r3, 55, 80, -7.0F, 3.4F, -2.0F, 1, 3, 4, 0.0F, false));

        Shoulder4_r4 = new ModelRenderer(this);
        Shoulder4_r4.func_78793_a(0.4F, -12.0F, 0.0F);
        right_arm.func_78792_a(Shoulder4_r4);
        setRotationAngle(Shoulder4_r4, 0.0F, 0.0F, -0.7854F);
        Shoulder4_r4.field_78804_l.add(new ModelBox(Shoulder4_r4, 0, 83, -8.9F, 2.2F, -2.01F, 1, 2, 4, 0.0F, false));

        Shoulder3_r4 = new ModelRenderer(this);
        Shoulder3_r4.func_78793_a(-1.0F, -3.3F, 0.0F);
        right_arm.func_78792_a(Shoulder3_r4);
        setRotationAngle(Shoulder3_r4, 0.0F, 0.0F, -0.1396F);
        // Mirrors Shoulder4_r1: 0.6177 - 1 = -0.3823 for the 1-wide box and 0.6177 - 2 = -1.3823
        // for the 2-wide one.
        Shoulder3_r4.field_78804_l.add(new ModelBox(Shoulder3_r4, 0, 64, -0.3823F, -5.0447F, -3.0F, 1, 2, 6, 0.0F, false));
        Shoulder3_r4.field_78804_l.add(new ModelBox(Shoulder3_r4, 36, 59, -1.3823F, -3.0447F, -3.0F, 2, 5, 6, 0.0F, false));

        Shoulder1_r2 = new ModelRenderer(this);
        Shoulder1_r2.func_78793_a(0.0F, -12.0F, 0.0F);
        right_arm.func_78792_a(Shoulder1_r2);
        setRotationAngle(Shoulder1_r2, 0.0F, 0.0F, -0.2618F);
        // Mirrors Shoulder1_r1: -(2.6) - 5 = -7.6.
        Shoulder1_r2.field_78804_l.add(new ModelBox(Shoulder1_r2, 56, 25, -7.6F, 7.0F, -2.5F, 5, 3, 5, 0.0F, false));

        left_armgaunlet3_r2 = new ModelRenderer(this);
        left_armgaunlet3_r2.func_78793_a(-3.4F, 6.2F, 0.0F);
        right_arm.func_78792_a(left_armgaunlet3_r2);
        setRotationAngle(left_armgaunlet3_r2, 0.0F, 0.0F, 0.6545F);
        // Attached to right_arm despite its name; mirrors left_armgaunlet4_r1 with -(1.4) - 1 =
        // -2.4 and angle 0.6545 against -0.6545.
        left_armgaunlet3_r2.field_78804_l.add(new ModelBox(left_armgaunlet3_r2, 34, 53, -2.4F, 0.041F, -1.0F, 1, 1, 2, 0.0F, false));

        right_armgaunlet1_r1 = new ModelRenderer(this);
        right_armgaunlet1_r1.func_78793_a(-3.4F, 6.2F, 0.0F);
        right_arm.func_78792_a(right_armgaunlet1_r1);
        setRotationAngle(right_armgaunlet1_r1, 0.0F, 0.0F, 0.3054F);
        // Mirrors right_armgaunlet2_r1 on the left arm: -(-0.3) - 2 = -1.7.
        right_armgaunlet1_r1.field_78804_l.add(new ModelBox(right_armgaunlet1_r1, 72, 47, -1.7F, -0.5F, -2.5F, 2, 1, 5, 0.0F, false));

        right_armgaunlet2_r2 = new ModelRenderer(this);
        right_armgaunlet2_r2.func_78793_a(0.0F, -0.2F, 0.0F);
        right_arm.func_78792_a(right_armgaunlet2_r2);
        setRotationAngle(right_armgaunlet2_r2, 0.0F, 0.0F, -0.0873F);
        // Mirrors left_armgaunlet3_r1: -(3.9) - 1 = -4.9, angle -0.0873 against 0.0873.
        right_armgaunlet2_r2.field_78804_l.add(new ModelBox(right_armgaunlet2_r2, 8, 78, -4.9F, 5.4F, -2.01F, 1, 5, 4, 0.0F, false));

        right_armCouter_r1 = new ModelRenderer(this);
        right_armCouter_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm.func_78792_a(right_armCouter_r1);
        setRotationAngle(right_armCouter_r1, -0.7854F, 0.0F, 0.0F);
        // Mirrors left_armCouter_r1: -(-0.5) - 5 = -4.5, with the same x tilt.
        right_armCouter_r1.field_78804_l.add(new ModelBox(right_armCouter_r1, 62, 61, -4.5F, 0.8F, 1.7F, 5, 3, 3, 0.0F, false));

        // left_wing and right_wing are identical in every value: pivot (0, 24, 0) and one 1×1×1
        // box at (-1, -1, 0) with the same texture offset.
        left_wing = new ModelRenderer(this);
        left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        left_wing.field_78804_l.add(new ModelBox(left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        right_wing.field_78804_l.add(new ModelBox(right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
    }

    /**
     * Draws the six roots in turn, each inside a GlStateManager.func_179094_E and func_179121_F
     * pair holding its own func_179152_a factor and, for legs and arms, func_179109_b offsets.
     * Children draw through their root's func_78785_a call.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();
        // Head uses 1.05, body 1.2, legs 1.08 and arms 1.1, all three axes equal each time.
        GlStateManager.func_179152_a(1.05f, 1.05f, 1.05f);
        head.func_78785_a(scale);
        // Each func_179094_E here is matched by one func_179121_F in the same block. Keep them
        // matched when adding a part, or one part's factor and offsets would carry into the parts
        // after it.
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.2f, 1.2f, 1.2f);
        body.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08f, 1.08f, 1.08f);
        // The two calls add up to (0.02, -0.05, 0). left_leg below gets (-0.02, -0.05, 0), the
        // same with x negated.
        GlStateManager.func_179109_b(0f, -0.05f, 0f);
        GlStateManager.func_179109_b(0.02f, 0, 0);
        right_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08f, 1.08f, 1.08f);
        GlStateManager.func_179109_b(0f, -0.05f, 0f);
        GlStateManager.func_179109_b(-0.02f, 0, 0);
        left_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
        // Arms shift by x ±0.025 with the same -0.01 in y and -0.0075 in z on both sides.
        GlStateManager.func_179109_b(0.025f, -0.01f, -0.0075f);
        right_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
        GlStateManager.func_179109_b(-0.025f, -0.01f, -0.0075f);
        left_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three values straight into the node with no conversion and overwrites earlier
     * angles. The constructor passes radians, such as 0.7854, a quarter of pi.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order; the
        // mirrored pairs above flip the y and z arguments only.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
