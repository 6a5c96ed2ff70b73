/*
 * Builds a fixed, curving chain of small box segments under one root renderer, set up as in
 * ModelTailDragon: texture size first, then each part gets a pivot relative to its parent, a
 * rotation and a box. Unlike there, several segments here also turn about Y, so the chain bends
 * sideways as well as up. Only the root is drawn, and it draws its children.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTailManticora extends ModelBiped {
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

    public ModelTailManticora() {
        field_78090_t = 64;
        field_78089_u = 64;

        TAIL = new ModelRenderer(this);
        // Every child pivot below is an offset from this point; for example, bone's (1.5, -0.3,
        // -10.9) lands at (1.5, 11.7, 2.1).
        TAIL.func_78793_a(0.0F, 12.0F, 13.0F);


        bone = new ModelRenderer(this);
        bone.func_78793_a(1.5F, -0.3F, -10.9F);
        TAIL.func_78792_a(bone);
        setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 10, 12, -3.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(1.6F, -1.1F, -8.3F);
        TAIL.func_78792_a(bone2);
        setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 9, -3.1F, -3.3409F, 0.5737F, 3, 3, 4, 0.0F, false));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-0.7F, -4.8F, -2.0F);
        TAIL.func_78792_a(bone3);
        setRotationAngle(bone3, 0.2182F, 0.1745F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 16, -0.0602F, -0.456F, -2.3665F, 2, 2, 4, 0.0F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.2F, -5.2F, 0.9F);
        TAIL.func_78792_a(bone4);
        // Yaw grows along the chain, from 0.1745 to 0.5236 to 0.7854 rad (about 10, 30 and 45
        // degrees), turning successive segments further around Y.
        setRotationAngle(bone4, 0.3491F, 0.5236F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 22, 0, 0.0146F, -0.9628F, -1.9859F, 2, 2, 4, 0.0F, false));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(3.8F, -6.9F, 3.9F);
        TAIL.func_78792_a(bone5);
        setRotationAngle(bone5, 0.48F, 0.7854F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 22, -0.7742F, -1.4593F, -3.2289F, 2, 2, 4, 0.0F, false));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(5.0F, -9.0F, 2.0F);
        TAIL.func_78792_a(bone6);
        // bone6 has no box; its yaw of 0.5236 and roll of -0.1309 are applied before bone7's own
        // rotation, so bone7's box gets both rotations stacked.
        setRotationAngle(bone6, 0.0F, 0.5236F, -0.1309F);


        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-1.2F, 2.1F, 1.9F);
        bone6.func_78792_a(bone7);
        setRotationAngle(bone7, 0.48F, 0.7854F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 20, 20, -0.7075F, -2.0781F, -0.783F, 2, 2, 4, 0.0F, false));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(7.9F, -10.9F, 4.1F);
        TAIL.func_78792_a(bone8);
        // A yaw of 2.0071 rad, about 115 degrees, is far larger than its neighbours' yaw.
        setRotationAngle(bone8, 0.5672F, 2.0071F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 8, 19, -0.9599F, -0.6252F, -1.9347F, 2, 2, 4, 0.0F, false));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(10.2F, -11.8F, 1.8F);
        TAIL.func_78792_a(bone9);
        setRotationAngle(bone9, -0.1309F, -0.5672F, 0.0F);
        bone9.field_78804_l.add(new ModelBox(bone9, 14, 5, -0.8599F, -1.0252F, -2.1347F, 2, 2, 4, 0.0F, false));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(1.5F, 0.8F, -3.3F);
        TAIL.func_78792_a(bone10);
        // No rotation is set, so this 4 by 4 by 5 box is placed by pivot plus corner offset alone,
        // with its corner at about (8.84, -14.03, -3.63) from TAIL.
        bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 7.3401F, -14.8252F, -0.3347F, 4, 4, 5, 0.0F, false));

        bone11 = new ModelRenderer(this);
        // bone11 and bone13 sit at TAIL's own origin without rotation and hold no box; they only
        // group bone12 and bone14.
        bone11.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL.func_78792_a(bone11);


        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(9.3F, -9.3F, -0.3F);
        bone11.func_78792_a(bone12);
        setRotationAngle(bone12, -0.2182F, 0.0F, 0.0F);
        bone12.field_78804_l.add(new ModelBox(bone12, 13, 0, 1.0401F, -2.1584F, -5.9324F, 1, 2, 3, 0.0F, false));

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL.func_78792_a(bone13);


        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(10.8F, -11.0F, -6.0F);
        bone13.func_78792_a(bone14);
        setRotationAngle(bone14, -0.48F, 0.0F, 0.0F);
        bone14.field_78804_l.add(new ModelBox(bone14, 10, 9, -0.4599F, -0.7416F, -1.9304F, 1, 1, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Draws only TAIL and, through it, all its children; f5 scales every box, and the other
        // arguments are ignored.
        TAIL.func_78785_a(f5);
    }

    /**
     * Overwrites all three rotations of the given renderer, in radians.
     */
    public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }
}
