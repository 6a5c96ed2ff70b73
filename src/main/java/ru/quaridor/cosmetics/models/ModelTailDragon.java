/*
 * Builds a fixed shape from tilted box segments and flat planes, all hung beneath one root
 * renderer. The constructor sets the texture size, then creates each part, places its pivot
 * relative to its parent, sets its pitch and attaches its box. The render method draws only the
 * root, which draws every attached part. Nothing in the class changes a pose after construction.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTailDragon extends ModelBiped {
    private final ModelRenderer TAIL;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;
    private final ModelRenderer bone4;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer bone9;
    private final ModelRenderer bone10;
    private final ModelRenderer bone11;
    private final ModelRenderer bone12;
    private final ModelRenderer bone13;
    private final ModelRenderer bone14;
    private final ModelRenderer bone15;

    public ModelTailDragon() {
        // Must come before any ModelRenderer is built, because each renderer takes the model's
        // texture size when constructed and its boxes compute texture coordinates from it.
        field_78090_t = 64;
        field_78089_u = 64;

        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(4.0F, 8.0F, 16.0F);


        // Pivots are offsets from TAIL's (4, 8, 16), so this one sits at (-0.4, 10.2, 2.9); the
        // pitch of -0.3927 rad is about -22.5 degrees.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-4.4F, 2.2F, -13.1F);
        TAIL.func_78792_a(bone);
        setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);
        // Arguments are texture U and V, the corner offset from the pivot, the whole-unit size
        // (here 4 by 4 by 5), inflation 0 and no mirroring.
        bone.field_78804_l.add(new ModelBox(bone, 0, 15, -1.6F, -2.0F, -2.1F, 4, 4, 5, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-3.5F, 4.2F, -9.8F);
        TAIL.func_78792_a(bone2);
        setRotationAngle(bone2, -0.5672F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 18, 18, -2.0F, -2.0F, -1.5F, 3, 3, 4, 0.0F, false));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-3.4F, 6.2F, -6.9F);
        TAIL.func_78792_a(bone3);
        setRotationAngle(bone3, -0.7418F, 0.0F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 17, 10, -2.1F, -1.9191F, -1.3746F, 3, 3, 5, 0.0F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-4.1F, 9.0F, -2.3F);
        TAIL.func_78792_a(bone4);
        setRotationAngle(bone4, -0.48F, 0.0F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 6, 24, -0.9F, -1.0425F, -2.0349F, 2, 2, 4, 0.0F, false));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-4.2F, 10.9F, 2.0F);
        TAIL.func_78792_a(bone5);
        setRotationAngle(bone5, -0.2182F, 0.0F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -0.8F, -1.4908F, -2.959F, 2, 2, 5, 0.0F, false));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-3.9F, 10.8F, 5.8F);
        TAIL.func_78792_a(bone6);
        setRotationAngle(bone6, 0.0436F, 0.0F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 23, 0, -1.1F, -1.0457F, -1.961F, 2, 2, 4, 0.0F, false));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-4.4F, 10.8F, 7.6F);
        TAIL.func_78792_a(bone7);
        setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
        // Height 0 makes this a flat 7 by 9 plane rather than a block.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -3.0F, 0.1616F, -1.6368F, 7, 0, 9, 0.0F, false));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-4.0F, 2.7F, -8.6F);
        TAIL.func_78792_a(bone8);
        setRotationAngle(bone8, -1.0036F, 0.0F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F, false));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-4.0F, 6.6F, -3.8F);
        TAIL.func_78792_a(bone9);
        setRotationAngle(bone9, -1.1345F, 0.0F, 0.0F);
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F, false));

        // Holds no box or rotation; it only groups bone11, whose pivot is therefore effectively
        // measured from TAIL.
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL.func_78792_a(bone10);

        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-4.0F, 6.7F, -4.2F);
        bone10.func_78792_a(bone11);
        setRotationAngle(bone11, -1.1781F, 0.0F, 0.0F);
        bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -0.5F, -7.6636F, 3.4334F, 1, 5, 1, 0.0F, false));

        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(-4.5F, 4.2F, -5.3F);
        TAIL.func_78792_a(bone12);
        setRotationAngle(bone12, -0.7418F, 0.0F, 0.0F);
        bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, 0.5F, -2.3F, -3.1F, 0, 4, 11, 0.0F, false));

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-4.0F, 2.0F, -8.3F);
        TAIL.func_78792_a(bone13);
        setRotationAngle(bone13, 0.1309F, 0.0F, 0.0F);
        bone13.field_78804_l.add(new ModelBox(bone13, 0, 19, 0.0F, -1.2804F, -2.5436F, 0, 3, 5, 0.0F, false));

        // Has no box; its -0.6109 rad pitch is applied to bone15 before bone15's own 0.1309 rad,
        // so the two rotations combine.
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(-4.0F, 7.0F, 7.7F);
        TAIL.func_78792_a(bone14);
        setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);

        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(0.0F, -5.0F, -16.0F);
        bone14.func_78792_a(bone15);
        setRotationAngle(bone15, 0.1309F, 0.0F, 0.0F);
        bone15.field_78804_l.add(new ModelBox(bone15, 13, 14, 0.0F, 10.6025F, 10.4932F, 0, 2, 4, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        TAIL.func_78785_a(f5);
    }

    /**
     * Overwrites, rather than adds to, the X, Y and Z rotations of the given renderer, in radians.
     */
    public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }
}
