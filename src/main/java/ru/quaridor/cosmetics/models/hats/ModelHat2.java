/*
 * Builds a fixed hat from a flat 16 by 16 brim and an 8 by 3 by 8 crown. Both are children of the
 * root HAT, which holds no box itself and is the only part rendered.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHat2 extends ModelBiped {
    private final ModelRenderer HAT;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    public ModelHat2() {
        field_78090_t = 64;
        field_78089_u = 64;

        HAT = new ModelRenderer(this);
        HAT.func_78793_a(0.0F, -9.0F, 0.0F);


        bone = new ModelRenderer(this);
        bone.func_78793_a(4.0F, 0.0F, 0.0F);
        HAT.func_78792_a(bone);
        // The brim's pivot is moved to x 4 and its box starts at -12, so it spans 4 - 12 = -8 to 8
        // and is centred like the crown. Its zero height makes it a plane at y 1, the crown's
        // lower face (-2 + 3).
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, 1.0F, -8.0F, 16, 0, 16, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 0.0F, 0.0F);
        HAT.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -4.0F, -2.0F, -4.0F, 8, 3, 8, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing HAT also draws both children, and every argument except scale is ignored.
        HAT.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
