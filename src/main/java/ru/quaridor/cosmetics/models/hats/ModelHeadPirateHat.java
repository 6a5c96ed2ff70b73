/*
 * Builds a hat as five rotated parts under one root, Hat, which has no boxes of its own. The
 * constructor fixes every part's pivot, angles and boxes once. Both draw paths, the func_78088_a
 * override and the renderHead override from ModelSet, draw the same Hat tree at the scale they are
 * handed and add no GL scaling. The result is the same shape whichever path a caller takes.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelHeadPirateHat extends ModelSet {
    /**
     * Root with its pivot at the origin; all child pivots below are offsets from it.
     */
    private final ModelRenderer Hat;
    private final ModelRenderer Scull_r1;
    private final ModelRenderer Brim2_r1;
    private final ModelRenderer Brim1_r1;
    private final ModelRenderer body3_r1;
    private final ModelRenderer body_r1;

    public ModelHeadPirateHat() {
        field_78090_t = 64;
        field_78089_u = 64;

        Hat = new ModelRenderer(this);
        Hat.func_78793_a(0.0F, 0.0F, 0.0F);


        Scull_r1 = new ModelRenderer(this);
        Scull_r1.func_78793_a(0.0F, -10.0F, -3.0F);
        Hat.func_78792_a(Scull_r1);
        // 0.2182 rad tips this group about 12.5 degrees around x, pivoting at y -10, z -3.
        setRotationAngle(Scull_r1, 0.2182F, 0.0F, 0.0F);
        // A zero size makes a flat plane: this 6 by 2 by 0 box is one sheet across x -2.9..3.1,
        // and the next two 0 by 2 by 4 planes close its ends at x 3.1 and -2.9.
        Scull_r1.field_78804_l.add(new ModelBox(Scull_r1, 27, 2, -2.9F, -4.7691F, -1.7371F, 6, 2, 0, 0.0F, false));
        Scull_r1.field_78804_l.add(new ModelBox(Scull_r1, 0, 2, 3.1F, -4.7691F, -1.7371F, 0, 2, 4, 0.0F, false));
        Scull_r1.field_78804_l.add(new ModelBox(Scull_r1, 0, 25, -2.9F, -4.7691F, -1.7371F, 0, 2, 4, 0.0F, false));
        Scull_r1.field_78804_l.add(new ModelBox(Scull_r1, 24, 25, -2.9F, -2.7691F, -1.7371F, 6, 5, 3, 0.0F, false));

        Brim2_r1 = new ModelRenderer(this);
        // Brim2_r1 and Brim1_r1 mirror each other: pivots at x -6 and 6, with the yaw and roll
        // signs flipped; 0.4784 rad is about 27.4 degrees of roll.
        Brim2_r1.func_78793_a(-6.0F, -10.0F, -0.5F);
        Hat.func_78792_a(Brim2_r1);
        setRotationAngle(Brim2_r1, -0.0774F, -0.0403F, -0.4784F);
        Brim2_r1.field_78804_l.add(new ModelBox(Brim2_r1, 20, 17, -3.5F, 0.2924F, -2.1257F, 8, 4, 4, 0.0F, false));
        Brim2_r1.field_78804_l.add(new ModelBox(Brim2_r1, 8, 25, -3.5F, -1.7076F, -2.1257F, 0, 2, 4, 0.0F, false));
        Brim2_r1.field_78804_l.add(new ModelBox(Brim2_r1, 17, 13, -3.5F, -1.7076F, -2.1257F, 8, 2, 0, 0.0F, false));
        Brim2_r1.field_78804_l.add(new ModelBox(Brim2_r1, 17, 11, -3.5F, -1.7076F, 1.8743F, 8, 2, 0, 0.0F, false));

        Brim1_r1 = new ModelRenderer(this);
        Brim1_r1.func_78793_a(6.0F, -10.0F, -0.5F);
        Hat.func_78792_a(Brim1_r1);
        setRotationAngle(Brim1_r1, -0.0774F, 0.0403F, 0.4784F);
        Brim1_r1.field_78804_l.add(new ModelBox(Brim1_r1, 0, 21, -4.5F, 0.2924F, -2.1257F, 8, 4, 4, 0.0F, false));
        Brim1_r1.field_78804_l.add(new ModelBox(Brim1_r1, 17, 15, -4.5F, -1.7076F, 1.8743F, 8, 2, 0, 0.0F, false));
        Brim1_r1.field_78804_l.add(new ModelBox(Brim1_r1, 27, 0, -4.5F, -1.7076F, -2.1257F, 8, 2, 0, 0.0F, false));
        Brim1_r1.field_78804_l.add(new ModelBox(Brim1_r1, 16, 25, 3.5F, -1.7076F, -2.1257F, 0, 2, 4, 0.0F, false));

        body3_r1 = new ModelRenderer(this);
        body3_r1.func_78793_a(0.0F, -8.0F, 0.0F);
        Hat.func_78792_a(body3_r1);
        // body3_r1 and body_r1 share the pivot at y -8 but tilt differently about x: 17.5 degrees
        // (-0.3054 rad) here and 5 degrees (-0.0873 rad) on body_r1.
        setRotationAngle(body3_r1, -0.3054F, 0.0F, 0.0F);
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 27, 4, -2.5F, -6.0F, 3.2F, 5, 2, 0, 0.0F, false));
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 0, 0, -2.5F, -6.0F, -0.8F, 0, 2, 4, 0.0F, false));
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 0, 0, 2.5F, -6.0F, -0.8F, 0, 2, 4, 0.0F, false));
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 0, 11, -2.5F, -3.9F, -3.8F, 5, 3, 7, 0.0F, false));

        body_r1 = new ModelRenderer(this);
        body_r1.func_78793_a(0.0F, -8.0F, 0.0F);
        Hat.func_78792_a(body_r1);
        setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
        body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 0, -4.5F, -1.0F, -4.3F, 9, 2, 9, 0.0F, false));


    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        Hat.func_78785_a(scaleFactor);
    }

    @Override
    public void renderHead(float size, float loadingTimer) {
        Hat.func_78785_a(size);
    }

    /**
     * Every angle in this class is set through here during construction, in radians, in x, y, z
     * order.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
