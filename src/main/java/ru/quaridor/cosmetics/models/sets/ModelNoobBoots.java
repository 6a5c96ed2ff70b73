/*
 * Builds a fixed boot model on a 128x64 texture: each leg renderer gets a 5x2x5 box near its lower
 * end plus six flat 8x8 planes, each on its own rotated renderer passed to that leg through
 * func_78792_a. All positions and angles are set once in the constructor, which uses
 * setRotationAngle for each plane. func_78088_a draws six biped parts at the given scale and uses
 * none of the pose arguments. Head, body and arms get a pivot but no boxes.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobBoots extends ModelBiped {
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer right_leg;
    /**
     * Holders for the right leg's six planes; they are read only in the constructor, where each is
     * placed, rotated and given one plane.
     */
    private final ModelRenderer brush4_r1;
    private final ModelRenderer brush3_r1;
    private final ModelRenderer brush3_r2;
    private final ModelRenderer brush2_r1;
    private final ModelRenderer brush2_r2;
    private final ModelRenderer brush1_r1;
    public final ModelRenderer left_leg;
    /**
     * The left leg's six planes; most angles are the right leg's with y and z negated, e.g.
     * brush3_r4 (-0.6981, 0.2182, 0.1745) against brush3_r2 (-0.6981, -0.2182, -0.1745).
     */
    private final ModelRenderer brush4_r2;
    private final ModelRenderer brush3_r3;
    private final ModelRenderer brush3_r4;
    private final ModelRenderer brush2_r3;
    private final ModelRenderer brush2_r4;
    private final ModelRenderer brush1_r2;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;

    public ModelNoobBoots() {
        // 128 by 64 covers every texture offset below: an 8x8x0 plane at u 112 takes 2*(0+8)=16
        // columns, ending exactly at u 128, and 0+8 rows, from v 8 to 16.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg = new ModelRenderer(this);
        this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        // Boot base, 5 wide, 2 high, 5 deep, spanning x -2.6..2.4, y 10.1..12.1 and z -2.5..2.5
        // around the leg pivot (-1.9, 12, 0); its texture block at (96, 1) takes 2*(5+5)=20
        // columns and 5+2=7 rows.
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 96, 1, -2.6F, 10.1F, -2.5F, 5, 2, 5, 0.0F, true));
        // Each plane gets its own renderer because a renderer holds a single set of three angles;
        // every plane follows the same steps: create, set pivot, pass to the leg, rotate, add one
        // 8x8 box of zero depth.
        this.brush4_r1 = new ModelRenderer(this);
        this.brush4_r1.func_78793_a(-0.5F, 10.4F, 0.2F);
        this.right_leg.func_78792_a(this.brush4_r1);
        // Angles are radians: 1.5708 is about 90 degrees, so this plane is turned a quarter turn
        // about y, with 0.6109 (about 35 degrees) about x and 0.1309 (about 7.5 degrees) about z.
        this.setRotationAngle(this.brush4_r1, 0.6109F, 1.5708F, 0.1309F);
        this.brush4_r1.field_78804_l.add(new ModelBox(this.brush4_r1, 112, 8, -4.0F, -7.0F, -1.3F, 8, 8, 0, 0.0F, true));
        this.brush3_r1 = new ModelRenderer(this);
        this.brush3_r1.func_78793_a(-0.5F, 10.4F, 0.2F);
        this.right_leg.func_78792_a(this.brush3_r1);
        this.setRotationAngle(this.brush3_r1, 1.2217F, 1.5708F, 0.1309F);
        this.brush3_r1.field_78804_l.add(new ModelBox(this.brush3_r1, 112, 8, -4.0F, -7.0F, -0.6F, 8, 8, 0, 0.0F, true));
        this.brush3_r2 = new ModelRenderer(this);
        // The remaining four right-leg planes share pivot (0.4, 10.1, 0.2), while the two
        // quarter-turned ones above sit at (-0.5, 10.4, 0.2).
        this.brush3_r2.func_78793_a(0.4F, 10.1F, 0.2F);
        this.right_leg.func_78792_a(this.brush3_r2);
        this.setRotationAngle(this.brush3_r2, -0.6981F, -0.2182F, -0.1745F);
        // All six planes use the same texture block at (112, 8) and differ only in z offset (here
        // 1.6) and angles, so moving one plane means changing only its pivot, angles or offset.
        this.brush3_r2.field_78804_l.add(new ModelBox(this.brush3_r2, 112, 8, -4.0F, -7.0F, 1.6F, 8, 8, 0, 0.0F, true));
        this.brush2_r1 = new ModelRenderer(this);
        this.brush2_r1.func_78793_a(0.4F, 10.1F, 0.2F);
        this.right_leg.func_78792_a(this.brush2_r1);
        this.setRotationAngle(this.brush2_r1, -1.2217F, -0.2182F, 0.0F);
        this.brush2_r1.field_78804_l.add(new ModelBox(this.brush2_r1, 112, 8, -4.0F, -7.0F, 1.0F, 8, 8, 0, 0.0F, true));
        this.brush2_r2 = new ModelRenderer(this);
        this.brush2_r2.func_78793_a(0.4F, 10.1F, 0.2F);
        this.right_leg.func_78792_a(this.brush2_r2);
        this.setRotationAngle(this.brush2_r2, 0.7418F, 0.0F, 0.0436F);
        this.brush2_r2.field_78804_l.add(new ModelBox(this.brush2_r2, 112, 8, -3.9F, -7.0F, -1.7F, 8, 8, 0, 0.0F, true));
        this.brush1_r1 = new ModelRenderer(this);
        this.brush1_r1.func_78793_a(0.4F, 10.1F, 0.2F);
        this.right_leg.func_78792_a(this.brush1_r1);
        this.setRotationAngle(this.brush1_r1, 1.309F, 0.0F, -0.1745F);
        this.brush1_r1.field_78804_l.add(new ModelBox(this.brush1_r1, 112, 8, -4.0F, -7.0F, -1.0F, 8, 8, 0, 0.0F, true));
        this.left_leg = new ModelRenderer(this);
        this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        // Same size as the right base but at x -2.4..2.6 and z -2.49..2.51, with its 20 texture
        // columns taken from u 108 to 128.
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 108, 1, -2.4F, 10.1F, -2.49F, 5, 2, 5, 0.0F, true));
        this.brush4_r2 = new ModelRenderer(this);
        // All six left-leg planes share one pivot, (0.6, 10.1, 0.2).
        this.brush4_r2.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush4_r2);
        this.setRotationAngle(this.brush4_r2, 0.6109F, -1.5708F, 0.1309F);
        this.brush4_r2.field_78804_l.add(new ModelBox(this.brush4_r2, 112, 8, -4.0F, -7.0F, -1.3F, 8, 8, 0, 0.0F, true));
        this.brush3_r3 = new ModelRenderer(this);
        this.brush3_r3.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush3_r3);
        this.setRotationAngle(this.brush3_r3, 1.2217F, -1.5708F, 0.1309F);
        this.brush3_r3.field_78804_l.add(new ModelBox(this.brush3_r3, 112, 8, -4.0F, -7.0F, -0.6F, 8, 8, 0, 0.0F, true));
        this.brush3_r4 = new ModelRenderer(this);
        this.brush3_r4.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush3_r4);
        this.setRotationAngle(this.brush3_r4, -0.6981F, 0.2182F, 0.1745F);
        this.brush3_r4.field_78804_l.add(new ModelBox(this.brush3_r4, 112, 8, -4.0F, -7.0F, 1.6F, 8, 8, 0, 0.0F, true));
        this.brush2_r3 = new ModelRenderer(this);
        this.brush2_r3.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush2_r3);
        this.setRotationAngle(this.brush2_r3, -1.2217F, 0.2182F, 0.0F);
        this.brush2_r3.field_78804_l.add(new ModelBox(this.brush2_r3, 112, 8, -4.0F, -7.0F, 1.0F, 8, 8, 0, 0.0F, true));
        this.brush2_r4 = new ModelRenderer(this);
        this.brush2_r4.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush2_r4);
        this.setRotationAngle(this.brush2_r4, 0.7418F, 0.0F, -0.1222F);
        this.brush2_r4.field_78804_l.add(new ModelBox(this.brush2_r4, 112, 8, -4.3F, -7.0F, -1.7F, 8, 8, 0, 0.0F, false));
        this.brush1_r2 = new ModelRenderer(this);
        this.brush1_r2.func_78793_a(0.6F, 10.1F, 0.2F);
        this.left_leg.func_78792_a(this.brush1_r2);
        this.setRotationAngle(this.brush1_r2, 1.309F, 0.0F, 0.1745F);
        this.brush1_r2.field_78804_l.add(new ModelBox(this.brush1_r2, 112, 8, -4.0F, -7.0F, -1.0F, 8, 8, 0, 0.0F, true));
        this.left_arm = new ModelRenderer(this);
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.right_arm = new ModelRenderer(this);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.left_wing = new ModelRenderer(this);
        this.left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.left_wing.field_78804_l.add(new ModelBox(this.left_wing, 60, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
        this.right_wing = new ModelRenderer(this);
        this.right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.right_wing.field_78804_l.add(new ModelBox(this.right_wing, 60, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
    }

    /**
     * Renders head, body, right leg, left leg, right arm and left arm in that order with scale;
     * the planes have no call of their own here, as each was passed to a leg.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.right_leg.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
    }

    /**
     * Stores x, y and z unchanged into the renderer's three angle fields, with no clamping or unit
     * conversion, so callers pass radians such as 1.5708 for about 90 degrees.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
