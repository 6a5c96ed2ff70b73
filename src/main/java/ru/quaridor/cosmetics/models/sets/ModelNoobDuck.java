/*
 * Builds a fixed duck model on a 128x64 texture. Every box sits on the body renderer, either
 * directly or on three rotated child renderers passed to it through func_78792_a. Head, legs and
 * arms get a pivot only. func_78088_a draws six biped parts at the given scale and ignores the
 * pose arguments.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobDuck extends ModelBiped {
    public final ModelRenderer head;
    public final ModelRenderer body;
    private final ModelRenderer Pants4_r1;
    private final ModelRenderer Pants5_r1;
    private final ModelRenderer Pants4_r2;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;

    public ModelNoobDuck() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Three body boxes run forward along z: a 9x3x7 block at y 9.5..12.5, a 3x3x3 block at z
        // -6.5..-3.5 on top of it, and a 2x1x2 piece further out at z -8.5..-6.5.
        this.body.field_78804_l.add(new ModelBox(this.body, 25, 37, -4.5F, 9.5F, -3.5F, 9, 3, 7, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 32, 31, -1.5F, 8.5F, -6.5F, 3, 3, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 44, 34, -1.0F, 10.2F, -8.5F, 2, 1, 2, 0.0F, false));
        // A separate renderer is needed because this piece is tilted; -0.3491 radians is about -20
        // degrees about x around pivot (0, 9.7, -7.5), and it reuses texture (44, 34) of the 2x1x2
        // box above.
        this.Pants4_r1 = new ModelRenderer(this);
        this.Pants4_r1.func_78793_a(0.0F, 9.7F, -7.5F);
        this.body.func_78792_a(this.Pants4_r1);
        this.setRotationAngle(this.Pants4_r1, -0.3491F, 0.0F, 0.0F);
        this.Pants4_r1.field_78804_l.add(new ModelBox(this.Pants4_r1, 44, 34, -0.99F, -0.5F, -0.7F, 2, 1, 2, 0.0F, false));
        // This and the next renderer form a pair of flat 3x0x4 planes turned about y by -0.0873
        // and +0.0873 radians (about 5 degrees each way), at x -4..-1 and 1..4.
        this.Pants5_r1 = new ModelRenderer(this);
        this.Pants5_r1.func_78793_a(0.0F, 23.2F, 0.0F);
        this.body.func_78792_a(this.Pants5_r1);
        this.setRotationAngle(this.Pants5_r1, 0.0F, -0.0873F, 0.0F);
        // The pivot y of 23.2 plus the box offset of -11.7 puts the plane at y 11.5, and z
        // 3.5..7.5 places it behind the 9x3x7 block, whose back edge is z 3.5.
        this.Pants5_r1.field_78804_l.add(new ModelBox(this.Pants5_r1, 37, 30, -4.0F, -11.7F, 3.5F, 3, 0, 4, 0.0F, false));
        this.Pants4_r2 = new ModelRenderer(this);
        this.Pants4_r2.func_78793_a(0.0F, 23.2F, 0.0F);
        this.body.func_78792_a(this.Pants4_r2);
        this.setRotationAngle(this.Pants4_r2, 0.0F, 0.0873F, 0.0F);
        this.Pants4_r2.field_78804_l.add(new ModelBox(this.Pants4_r2, 37, 30, 1.0F, -11.7F, 3.5F, 3, 0, 4, 0.0F, false));
        this.right_leg = new ModelRenderer(this);
        this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.left_leg = new ModelRenderer(this);
        this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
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
     * Copies x, y and z unchanged into the renderer's three angle fields, in radians as passed.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
