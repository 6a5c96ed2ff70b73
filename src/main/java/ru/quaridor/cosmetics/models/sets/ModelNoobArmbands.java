/*
 * Puts boxes on the two arms only. Head, body, both legs and both wings get offsets but no boxes.
 * Each arm holds a 5 x 5 x 5 block plus two 1 x 2 x 3 pieces on child renderers tilted by 0.5236
 * with opposite signs per side. func_78088_a draws six of the top-level parts, and the box-less
 * ones draw nothing.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobArmbands extends ModelBiped {
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    /**
     * Children of left_arm at two heights; each carries the tilt for its one box.
     */
    private final ModelRenderer LeftArmbands3_r1;
    private final ModelRenderer LeftArmbands2_r1;
    public final ModelRenderer right_arm;
    private final ModelRenderer RightArmbands3_r1;
    private final ModelRenderer RightArmbands2_r1;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;

    public ModelNoobArmbands() {
        // The 128 x 64 values bound the texture offsets used below, which all sit near 9..16 by
        // 16..21.
        field_78090_t = 128;
        field_78089_u = 64;

        // Head, body and the legs are created without boxes so that func_78088_a has a renderer to
        // call for each of them.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);


        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);


        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);


        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);


        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        // The box spans -1.5..3.5, which puts it at x 3.5..8.5 once the arm's offset of 5 is
        // added.
        left_arm.field_78804_l.add(new ModelBox(left_arm, 9, 16, -1.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F, false));

        LeftArmbands3_r1 = new ModelRenderer(this);
        // x 3.5 is the outer face of the arm block; the two armbands sit at y 2.6 and 4.6 on that
        // face.
        LeftArmbands3_r1.func_78793_a(3.5F, 2.6F, 0.0F);
        left_arm.func_78792_a(LeftArmbands3_r1);
        setRotationAngle(LeftArmbands3_r1, 0.0F, 0.0F, 0.5236F);
        LeftArmbands3_r1.field_78804_l.add(new ModelBox(LeftArmbands3_r1, 14, 16, -1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

        LeftArmbands2_r1 = new ModelRenderer(this);
        LeftArmbands2_r1.func_78793_a(3.5F, 4.6F, 0.0F);
        left_arm.func_78792_a(LeftArmbands2_r1);
        setRotationAngle(LeftArmbands2_r1, 0.0F, 0.0F, 0.5236F);
        LeftArmbands2_r1.field_78804_l.add(new ModelBox(LeftArmbands2_r1, 16, 21, -1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 9, 16, -3.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F, false));

        RightArmbands3_r1 = new ModelRenderer(this);
        // Mirror of the left side: -3.5 is the outer face of the right block (-3.5..1.5), the tilt
        // sign is flipped, and the box spans 0..1 instead of -1..0. Here the 3 piece sits at 4.6
        // and the 2 piece at 2.6, the reverse of the left side.
        RightArmbands3_r1.func_78793_a(-3.5F, 4.6F, 0.0F);
        right_arm.func_78792_a(RightArmbands3_r1);
        setRotationAngle(RightArmbands3_r1, 0.0F, 0.0F, -0.5236F);
        RightArmbands3_r1.field_78804_l.add(new ModelBox(RightArmbands3_r1, 14, 21, 0.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

        RightArmbands2_r1 = new ModelRenderer(this);
        RightArmbands2_r1.func_78793_a(-3.5F, 2.6F, 0.0F);
        right_arm.func_78792_a(RightArmbands2_r1);
        setRotationAngle(RightArmbands2_r1, 0.0F, 0.0F, -0.5236F);
        RightArmbands2_r1.field_78804_l.add(new ModelBox(RightArmbands2_r1, 11, 18, 0.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

        left_wing = new ModelRenderer(this);
        left_wing.func_78793_a(0.0F, 24.0F, 0.0F);


        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(0.0F, 24.0F, 0.0F);

    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        right_leg.func_78785_a(scale);
        left_leg.func_78785_a(scale);
        right_arm.func_78785_a(scale);
        left_arm.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly from x, y and z, replacing any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
