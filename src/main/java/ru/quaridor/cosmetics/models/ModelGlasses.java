/*
 * Glasses on the 8 x 8 x 8 head (x -4..4, y -8..0, z -4..4 in the head part's space), on a 32 by
 * 32 texture. The root GLASSES holds the front frame one unit in front of the face (z -5..-4): two
 * 3 x 2 lenses at eye height (y -5..-3) joined by a 2 x 1 bridge. The children rightArm and leftArm
 * are 1 x 1 x 6 arms just outside the head (x -5..-4 and 4..5), running from the frame's z -5 back
 * to z 1, level with the top of the lenses.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlasses extends ModelBiped {
    private final ModelRenderer GLASSES;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;

    public ModelGlasses() {
        field_78090_t = 32;
        field_78089_u = 32;

        GLASSES = new ModelRenderer(this);
        GLASSES.func_78793_a(0.0F, 0.0F, 0.0F);
        // Lenses at x -4..-1 and 1..4, bridge at x -1..1 along their top row, all at z -5..-4.
        GLASSES.field_78804_l.add(new ModelBox(GLASSES, 16, 0, -4.0F, -5.0F, -5.0F, 3, 2, 1, 0.0F, false));
        GLASSES.field_78804_l.add(new ModelBox(GLASSES, 16, 3, 1.0F, -5.0F, -5.0F, 3, 2, 1, 0.0F, false));
        GLASSES.field_78804_l.add(new ModelBox(GLASSES, 16, 6, -1.0F, -5.0F, -5.0F, 2, 1, 1, 0.0F, false));

        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(-4.0F, -5.0F, -5.0F);
        GLASSES.func_78792_a(rightArm);
        // The arm's front end closes the frame beside the lens at x -4; it runs back to z 1.
        rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, false));

        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(4.0F, -5.0F, -5.0F);
        GLASSES.func_78792_a(leftArm);
        // Mirror of rightArm: x 4..5 instead of -5..-4, on its own part of the texture.
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 7, 0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GLASSES.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
