/*
 * Builds a fixed stepped cone hat from four stacked boxes on the root Conus and a brim on the
 * child bone, all drawn by rendering Conus at the given scale.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHatConus extends ModelBiped {
    private final ModelRenderer Conus;
    private final ModelRenderer bone;
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only Conus is drawn directly; bone appears because the constructor attaches it as a
        // child.
        Conus.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public ModelHatConus() {
        field_78090_t = 64;
        field_78089_u = 64;

        Conus = new ModelRenderer(this);
        Conus.func_78793_a(0.0F, -11.0F, 0.0F);
        // The tiers are 8, 6, 4 and 2 wide. Their y ranges are -2 to 2, -6 to -2, -10 to -6 and
        // -12 to -10, so they meet end to end with no gap, each centred on the pivot.
        Conus.field_78804_l.add(new ModelBox(Conus, 2, 3, -4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F, false));
        Conus.field_78804_l.add(new ModelBox(Conus, 2, 5, -3.0F, -6.0F, -3.0F, 6, 4, 6, 0.0F, false));
        Conus.field_78804_l.add(new ModelBox(Conus, 2, 7, -2.0F, -10.0F, -2.0F, 4, 4, 4, 0.0F, false));
        Conus.field_78804_l.add(new ModelBox(Conus, 2, 10, -1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false));

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 0.0F, 0.0F);
        Conus.func_78792_a(bone);
        // The brim starts at y 2, the bottom tier's lower face, and at 10 wide it overhangs that
        // 8-wide tier by one unit on each side.
        bone.field_78804_l.add(new ModelBox(bone, 2, 1, -5.0F, 2.0F, -5.0F, 10, 1, 10, 0.0F, false));
    }
}
