/*
 * Builds a hat as a tree of boxes rooted at head and draws it slightly enlarged. The constructor
 * sets each part's pivot, angles and boxes once, using the width and height of 32 set first. The
 * render override then draws head inside a pushed and popped GL matrix, and head carries its eight
 * rotated children with it.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatSoldier1 extends ModelBiped {

    /**
     * Root part at the origin; every cube_r part is attached under it, so drawing head draws them
     * too.
     */
    private final ModelRenderer head;
    /**
     * The eight cube_r parts form four mirrored pairs across x (r1 and r3, r2 and r4, r5 and r7,
     * r6 and r8), each pair using the same pivot with x negated and yaw and roll signs flipped.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bb_main;

    public ModelHatSoldier1() {
        field_78090_t = 32;
        field_78089_u = 32;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox takes a texture offset, a corner, whole-unit sizes, inflation and a mirror
        // flag; this box spans x -2..2, y -9.5..-7.5 and z -4.5..4.5.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -9.5F, -4.5F, 4, 2, 9, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 11, -1.0F, -10.1F, -3.5F, 2, 2, 7, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-1.3032F, -9.4985F, 0.2667F);
        head.func_78792_a(cube_r1);
        // 0.7854 rad is 45 degrees of roll and 0.2269 rad about 13 degrees of yaw; cube_r3 negates
        // both to mirror this strip.
        setRotationAngle(cube_r1, 0.0F, 0.2269F, 0.7854F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 14, -0.9748F, -0.9995F, 0.0505F, 1, 2, 4, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-1.0F, -8.5F, 4.5F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.2269F, 0.0F);
        // The true mirror flag flips this box's texture against cube_r4, which uses offset 22,7
        // unflipped.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 7, -1.0F, -1.001F, -4.3F, 1, 2, 4, 0.0F, true));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.3032F, -9.4985F, 0.2667F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.2269F, -0.7854F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 14, -0.0252F, -0.9995F, 0.0505F, 1, 2, 4, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.0F, -8.5F, 4.5F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.2269F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 7, 0.0F, -1.001F, -4.3F, 1, 2, 4, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(1.3032F, -9.4985F, 0.2667F);
        head.func_78792_a(cube_r5);
        // Same pivot as cube_r3, but this box runs z -4.57..0.43, the negative z half, where
        // cube_r3 covers 0.05..4.05.
        setRotationAngle(cube_r5, 0.0F, 0.1833F, -0.7854F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 0, -0.1178F, -1.0005F, -4.5697F, 1, 2, 5, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.0F, -8.5F, -4.5F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.1833F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, 0.0F, -1.002F, 0.3F, 1, 2, 5, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-1.3032F, -9.4985F, 0.2667F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.1833F, 0.7854F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 17, 0, -0.8822F, -1.0005F, -4.5697F, 1, 2, 5, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-1.0F, -8.5F, -4.5F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.1833F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 20, -1.0F, -1.002F, 0.3F, 1, 2, 5, 0.0F, true));

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));

    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The push and the pop below confine the 1.05 scale to this draw.
        GL11.glPushMatrix();

        // Scales about the current origin, so the crest top at y -10.1 lands near -10.6.
        GL11.glScalef(1.05f, 1.05f, 1.05f);
        head.func_78785_a(scaleFactor);
        GL11.glPopMatrix();
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
