/*
 * A flat square picture on a 32 by 32 texture: one 12 x 12 x 1 box on the root AVATAR, centred on
 * the vertical axis so the layer's turn about y shows it from every side. The layer draws it with
 * no body part, so y 0 is the neck and the head top is at y -8. The picture's bottom is at y -11,
 * three units above the head, which also clears the head's corners (about 9 units from the neck)
 * when it pitches. 12 wide rather than 16 because a 16 x 16 x 1 net is 34 wide and would not fit.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAvatar extends ModelBiped {
    private final ModelRenderer AVATAR;

    public ModelAvatar() {
        field_78090_t = 32;
        field_78089_u = 32;

        AVATAR = new ModelRenderer(this);
        AVATAR.func_78793_a(0.0F, -11.0F, 0.0F);
        // The picture spans -6 to 6 in x, -12 to 0 in y (y -23 to -11 overall) and -0.5 to 0.5 in
        // z. Its front face takes texture pixels 1..13 by 1..13, its back face 14..26 by 1..13.
        AVATAR.field_78804_l.add(new ModelBox(AVATAR, 0, 0, -6.0F, -12.0F, -0.5F, 12, 12, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        AVATAR.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
