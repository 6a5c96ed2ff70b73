/*
 * One unicorn horn on a 32 by 32 texture, rising from the forehead of the 8 x 8 x 8 head (top at
 * y -8, face at z -4). The root HORN sits on the head top near the front edge and is tilted 15
 * degrees forward; it holds a 3 x 3 x 3 base, its child bone a 2 x 4 x 2 middle, and bone's child
 * bone2 a 1 x 4 x 1 tip, each stacked on the one below, so the horn tapers over about 10 units.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHornUnicorn extends ModelBiped {
    private final ModelRenderer HORN;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;

    public ModelHornUnicorn() {
        field_78090_t = 32;
        field_78089_u = 32;

        HORN = new ModelRenderer(this);
        HORN.func_78793_a(0.0F, -8.0F, -2.5F);
        // A positive x angle leans the horn's top toward -z, the face.
        setRotationAngle(HORN, 0.2618F, 0.0F, 0.0F);
        // The base reaches one unit down into the head (y -2..1), so the tilt leaves no gap at
        // its back edge.
        HORN.field_78804_l.add(new ModelBox(HORN, 0, 0, -1.5F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, -2.0F, 0.0F);
        HORN.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 0, 6, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

        bone2 = new ModelRenderer(this);
        // bone2 hangs from bone, so it starts where the middle ends, 6 units above HORN's pivot.
        bone2.func_78793_a(0.0F, -4.0F, 0.0F);
        bone.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 12, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        HORN.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
