/*
 * Builds a fixed two-box hat on a 64 by 64 texture: a crown box on the root HAT and a wider brim
 * on the child bone, both drawn by rendering HAT at the given scale.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHat1 extends ModelBiped {
    private final ModelRenderer HAT;
    private final ModelRenderer bone;
    public ModelHat1() {
        field_78090_t = 64;
        field_78089_u = 64;

        HAT = new ModelRenderer(this);
        HAT.func_78793_a(0.0F, -11.0F, 0.0F);
        // The crown spans -4 to 4 in x and z and -4 to 2 in y, around a pivot 11 units up.
        HAT.field_78804_l.add(new ModelBox(HAT, 0, 11, -4.0F, -4.0F, -4.0F, 8, 6, 8, 0.0F, false));

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 0.0F, 0.0F);
        HAT.func_78792_a(bone);
        // The brim starts at y 2, where the crown ends, and at 10 wide it overhangs the 8-wide
        // crown by one unit on each side.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, 2.0F, -5.0F, 10, 1, 10, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        HAT.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
