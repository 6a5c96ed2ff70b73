/*
 * Builds the same two mirror-image flat planes as ModelWings, with identical pivots, rotations and
 * boxes, but against a 64 by 64 texture instead of 128 by 128.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWingsNew extends ModelBiped {
    public final ModelRenderer left_wing;
    private final ModelRenderer bone;
    public final ModelRenderer right_wing;
    private final ModelRenderer bone2;

    public ModelWingsNew() {
        // The 42 by 44 texture area each plane needs from (0, 0), 2*(0+21) wide and 21+23 tall,
        // fits within 64 by 64.
        field_78090_t = 64;
        field_78089_u = 64;

        this.left_wing = new ModelRenderer(this);
        this.left_wing.func_78793_a(0.0F, 24.0F, 0.0F);


        bone = new ModelRenderer(this);
        bone.func_78793_a(-2.8F, -18.0F, 2.0F);
        this.left_wing.func_78792_a(bone);
        // Yaw of -0.3316 and roll of -0.1745 rad; bone2 uses the opposite signs.
        setRotationAngle(bone, 0.0F, -0.3316F, -0.1745F);
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.2F, -16.0F, 0.0F, 0, 23, 21, 0.0F, false));

        this.right_wing = new ModelRenderer(this);
        this.right_wing.func_78793_a(0.0F, 24.0F, 0.0F);


        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(2.8F, -18.0F, 2.0F);
        this.right_wing.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, 0.3316F, 0.1745F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 0.2F, -16.0F, 0.0F, 0, 23, 21, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Both roots are drawn with the same scale f5; the other arguments are ignored.
        this.left_wing.func_78785_a(f5);
        this.right_wing.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }
}
