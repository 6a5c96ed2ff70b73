/*
 * Builds a deer pet out of boxes on a 128 by 32 texture and animates its four legs with a walking
 * cycle. The constructor wires the neck, tail, head and body under one root, and builds the four
 * legs as separate roots, each with a lower segment child. render scales the matrix to 0.7 and
 * draws the root. It then recomputes each leg's X angle from a 20-tick triangle wave and draws the
 * legs. The diagonal pairs of legs swing in opposite phase.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

public class ModelPetDeer extends ModelBigPet {
    /**
     * Root node. Neck, tail, head and body hang off it, so they inherit its pivot and tilt. The
     * four leg roots are not attached to it.
     */
    private final ModelRenderer deer;
    private final ModelRenderer neck;
    private final ModelRenderer neck_r1;
    private final ModelRenderer tail;
    private final ModelRenderer tail_r1;
    private final ModelRenderer head;
    private final ModelRenderer snout;
    private final ModelRenderer ear1;
    private final ModelRenderer ear2;
    private final ModelRenderer antler1;
    private final ModelRenderer antler2;
    private final ModelRenderer body;
    private final ModelRenderer body_r1;
    /**
     * The four leg roots leg_w_r, leg_w_l, leg_b_r and leg_b_l are drawn one by one in render, and
     * their X angle is rewritten on every frame. The leg fields ending in _r1 or _r2 are their
     * lower segments.
     */
    private final ModelRenderer leg_w_r;
    private final ModelRenderer leg3_r2;
    private final ModelRenderer leg_w_l;
    private final ModelRenderer leg5_r1;
    private final ModelRenderer leg_b_r;
    private final ModelRenderer leg2_r1;
    private final ModelRenderer leg_b_l;
    private final ModelRenderer leg3_r1;
    private final ModelRenderer leg2_r2;

    public ModelPetDeer() {
        // Texture atlas size in pixels. The two ints after the renderer in each ModelBox are that
        // box's UV offset into this atlas.
        field_78090_t = 128;
        field_78089_u = 32;

        this.deer = new ModelRenderer(this);
        // Pivot at y 24 with a tilt of about -0.31 rad about X. Every part attached to the root
        // inherits both.
        this.deer.func_78793_a(0.0F, 24.0F, 0.0F);
        setRotationAngle(this.deer, -0.3054F, 0.0F, 0.0F);


        this.neck = new ModelRenderer(this);
        this.neck.func_78793_a(0.0F, -19.0F, -5.0F);
        this.deer.func_78792_a(this.neck);


        // Extra child that holds the neck box, so the box can be tilted 0.1309 rad about its own
        // pivot, 6.5 units in front of the neck pivot.
        this.neck_r1 = new ModelRenderer(this);
        this.neck_r1.func_78793_a(0.0F, 2.0F, -6.5F);
        this.neck.func_78792_a(this.neck_r1);
        setRotationAngle(this.neck_r1, 0.1309F, 0.0F, 0.0F);
        this.neck_r1.field_78804_l.add(new ModelBox(this.neck_r1, 0, 12, -2.0F, -3.0F, -4.5F, 4, 6, 9, 0.0F, false));

        this.tail = new ModelRenderer(this);
        this.tail.func_78793_a(-1.0F, -18.0F, 5.0F);
        this.deer.func_78792_a(this.tail);


        this.tail_r1 = new ModelRenderer(this);
        this.tail_r1.func_78793_a(1.0F, 3.0F, 2.0F);
        this.tail.func_78792_a(this.tail_r1);
        setRotationAngle(this.tail_r1, 0.7418F, 0.0F, 0.0F);
        this.tail_r1.field_78804_l.add(new ModelBox(this.tail_r1, 32, 8, -1.0F, -3.0F, -0.8F, 2, 6, 2, 0.0F, false));

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, -22.0F, -12.0F);
        this.deer.func_78792_a(this.head);
        setRotationAngle(this.head, 0.3491F, 0.0F, 0.0F);
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -3.0F, -4.0F, -6.0F, 6, 6, 6, 0.0F, false));

        this.snout = new ModelRenderer(this);
        this.snout.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.snout);
        this.snout.field_78804_l.add(new ModelBox(this.snout, 24, 0, -2.0F, -2.5F, -10.0F, 4, 4, 4, 0.0F, false));

        this.ear1 = new ModelRenderer(this);
        this.ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.ear1);
        // The ears sit at +0.7854 and -0.7854 rad about Z, 45 degrees each way. Their box X
        // offsets differ (-1.7071 against -1.2929) so the two mirror each other.
        setRotationAngle(this.ear1, 0.0F, 0.0F, 0.7854F);
        this.ear1.field_78804_l.add(new ModelBox(this.ear1, 32, 16, -1.7071F, -8.7071F, -2.0F, 3, 6, 1, 0.0F, false));

        this.ear2 = new ModelRenderer(this);
        this.ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.ear2);
        setRotationAngle(this.ear2, 0.0F, 0.0F, -0.7854F);
        this.ear2.field_78804_l.add(new ModelBox(this.ear2, 32, 23, -1.2929F, -8.7071F, -2.0F, 3, 6, 1, 0.0F, false));

        this.antler1 = new ModelRenderer(this);
        this.antler1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.antler1);
        // Both antlers share the -0.5236 rad X tilt, and their Y angles are opposite (-1.0472 and
        // 1.0472). Each 8-wide plate is offset (-7 or -1 in X) so that it reaches away from the
        // head's centre line.
        setRotationAngle(this.antler1, -0.5236F, -1.0472F, 0.0F);
        this.antler1.field_78804_l.add(new ModelBox(this.antler1, 70, 18, -7.0F, -14.866F, -2.5F, 8, 12, 1, 0.0F, false));

        this.antler2 = new ModelRenderer(this);
        this.antler2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.antler2);
        setRotationAngle(this.antler2, -0.5236F, 1.0472F, 0.0F);
        this.antler2.field_78804_l.add(new ModelBox(this.antler2, 88, 18, -1.0F, -14.866F, -2.5F, 8, 12, 1, 0.0F, false));

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, -20.0F, -2.0F);
        this.deer.func_78792_a(this.body);


        this.body_r1 = new ModelRenderer(this);
        this.body_r1.func_78793_a(0.0F, 19.0F, -1.0F);
        this.body.func_78792_a(this.body_r1);
        // A quarter turn (1.5708 rad) about X makes the box's 18-unit side, built along Y, run
        // front to back along Z.
        setRotationAngle(this.body_r1, 1.5708F, 0.0F, 0.0F);
        this.body_r1.field_78804_l.add(new ModelBox(this.body_r1, 40, 0, -4.0F, -9.0F, 10.0F, 8, 18, 7, 0.0F, false));

        // Not added to the root, so this leg takes neither the root's pivot nor its tilt. Its
        // pivot is measured in the scaled matrix set up in render. The -0.6109 angle here only
        // lasts until the first render overwrites it.
        this.leg_w_r = new ModelRenderer(this);
        this.leg_w_r.func_78793_a(-2.2F, 8.1F, -6.0F);
        setRotationAngle(this.leg_w_r, -0.6109F, 0.0F, 0.0F);
        this.leg_w_r.field_78804_l.add(new ModelBox(this.leg_w_r, 94, 7, -2.01F, 3.4464F, -5.528F, 3, 8, 3, 0.0F, false));

        this.leg3_r2 = new ModelRenderer(this);
        this.leg3_r2.func_78793_a(-0.5F, 0.8283F, -0.4239F);
        this.leg_w_r.func_78792_a(this.leg3_r2);
        setRotationAngle(this.leg3_r2, -0.829F, 0.0F, 0.0F);
        this.leg3_r2.field_78804_l.add(new ModelBox(this.leg3_r2, 94, 1, -1.5F, -1.5F, -1.5F, 3, 7, 3, 0.0F, false));

        this.leg_w_l = new ModelRenderer(this);
        this.leg_w_l.func_78793_a(2.2F, 7.5F, -5.5F);
        setRotationAngle(this.leg_w_l, -1.3526F, 0.0F, 0.0F);
        this.leg_w_l.field_78804_l.add(new ModelBox(this.leg_w_l, 106, 2, -1.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F, false));

        this.leg5_r1 = new ModelRenderer(this);
        this.leg5_r1.func_78793_a(0.5F, 6.5F, 0.5F);
        this.leg_w_l.func_78792_a(this.leg5_r1);
        setRotationAngle(this.leg5_r1, 0.7854F, 0.0F, 0.0F);
        this.leg5_r1.field_78804_l.add(new ModelBox(this.leg5_r1, 106, 8, -1.51F, -0.7F, -1.4F, 3, 7, 3, 0.0F, false));

        this.leg_b_r = new ModelRenderer(this);
        this.leg_b_r.func_78793_a(-2.2F, 13.2F, 7.4F);
        setRotationAngle(this.leg_b_r, -1.0909F, 0.0F, 0.0F);
        this.leg_b_r.field_78804_l.add(new ModelBox(this.leg_b_r, 70, 1, -2.01F, -1.2406F, -1.237F, 3, 7, 3, 0.0F, false));

        this.leg2_r1 = new ModelRenderer(this);
        this.leg2_r1.func_78793_a(-0.5F, 6.5F, -0.5F);
        this.leg_b_r.func_78792_a(this.leg2_r1);
        setRotationAngle(this.leg2_r1, 0.5236F, 0.0F, 0.0F);
        this.leg2_r1.field_78804_l.add(new ModelBox(this.leg2_r1, 70, 7, -1.5F, -1.0268F, -0.219F, 3, 8, 3, 0.0F, false));

        this.leg_b_l = new ModelRenderer(this);
        this.leg_b_l.func_78793_a(2.2F, 13.2F, 7.4F);
        // This leg has no box of its own. Its two children share one pivot and carry the upper and
        // lower segments.
        setRotationAngle(this.leg_b_l, -0.9599F, 0.0F, 0.0F);

        this.leg3_r1 = new ModelRenderer(this);
        this.leg3_r1.func_78793_a(0.5F, -1.4F, -0.5F);
        this.leg_b_l.func_78792_a(this.leg3_r1);
        setRotationAngle(this.leg3_r1, 0.4363F, 0.0F, 0.0F);
        this.leg3_r1.field_78804_l.add(new ModelBox(this.leg3_r1, 82, 7, -1.5F, 5.4044F, -4.7068F, 3, 8, 3, 0.0F, false));

        this.leg2_r2 = new ModelRenderer(this);
        this.leg2_r2.func_78793_a(0.5F, -1.4F, -0.5F);
        this.leg_b_l.func_78792_a(this.leg2_r2);
        setRotationAngle(this.leg2_r2, -0.1745F, 0.0F, 0.0F);
        this.leg2_r2.field_78804_l.add(new ModelBox(this.leg2_r2, 82, 1, -1.49F, 0.1306F, -0.7904F, 3, 7, 3, 0.0F, false));
    }

    @Override
    public void render(EntityPlayer player, float size, float ticks) {
        // Pushing the matrix keeps the 0.7 scale local: the pop at the end undoes it, and
        // everything drawn in between, legs included, is scaled.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        this.deer.func_78785_a(size);

        // Length of one walking cycle in ticks. half is the peak of the triangle wave.
        float full = 20;
        float half = full / 2;

        // For non-negative ticks this falls in [0, 20). Java's % keeps the sign of ticks.
        float angle = ticks % full;

        float g1_angle = (angle > half ? -(angle - full) : angle); // Первая пара ног: треугольная волна, сначала растёт от 0 до half, потом убывает

        // With g1 running 0 to 10 and back, the X angle g1/10 - 0.8 spans -0.8 to 0.2 rad. For
        // example, ticks 15 gives angle 15, g1 5 and -0.3 rad. Front right and back left move
        // together.
        this.leg_w_r.field_78795_f = g1_angle / half - 0.8F;
        this.leg_w_r.func_78785_a(size);
        this.leg_b_l.field_78795_f = g1_angle / half - 0.8F;
        this.leg_b_l.func_78785_a(size);

        // This always equals half - g1. At ticks 0, g1 is 0 and g2 is 10, so the angles are -0.8
        // and 0.2 rad. At ticks 5, both are 5.
        float g2_angle = (angle > half ? half + (angle - full) : -(angle - half)); // Вторая пара ног: в противофазе к первой

        // Front left and back right form the second diagonal pair, which gets the mirrored angle.
        this.leg_w_l.field_78795_f = g2_angle / half - 0.8F;
        this.leg_w_l.func_78785_a(size);
        this.leg_b_r.field_78795_f = g2_angle / half - 0.8F;
        this.leg_b_r.func_78785_a(size);
        // Restores the matrix pushed at the start, so the 0.7 scale does not leak into later
        // drawing.
        GlStateManager.func_179121_F();
    }

    /**
     * Sets all three Euler angles, in radians, replacing any earlier values. Children rotate along
     * with the node they are attached to.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
