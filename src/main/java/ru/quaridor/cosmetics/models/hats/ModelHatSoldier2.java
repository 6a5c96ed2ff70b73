/*
 * Builds a hat as a box tree rooted at head and draws it 5% larger inside a pushed and popped GL
 * matrix. The constructor sets every part once. The two side flaps are built with identical
 * numbers under leftside and rightside, and only rightside is turned half a revolution, so one set
 * of values serves both sides.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatSoldier2 extends ModelBiped {

    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer leftside;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer rightside;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;

    public ModelHatSoldier2() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -10.5F, -4.5F, 9, 4, 9, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 27, 0, -4.0F, -12.4F, -5.0F, 8, 6, 2, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -11.5F, -0.2F);
        head.func_78792_a(cube_r1);
        // -0.0873 rad tips this top plate about 5 degrees around x.
        setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -3.5F, -0.4F, -3.6F, 7, 2, 8, 0.0F, false));

        // leftside and rightside are bare pivots at y -8 with no boxes of their own; each holds
        // one pair of flap boxes.
        leftside = new ModelRenderer(this);
        leftside.func_78793_a(0.0F, -8.0F, 0.0F);
        head.func_78792_a(leftside);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.0F, -0.5F, 0.0F);
        leftside.func_78792_a(cube_r2);
        // 1.7453 rad is 100 degrees of roll, against 7.5 degrees (0.1309 rad) on cube_r3; both
        // share the pivot at x 4, so they meet at one edge.
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.7453F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 23, -4.0F, -1.0F, -3.501F, 2, 5, 7, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(4.0F, -0.5F, 0.0F);
        leftside.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 16, -1.0F, -3.0F, -3.5F, 2, 5, 7, 0.0F, false));

        rightside = new ModelRenderer(this);
        rightside.func_78793_a(0.0F, -8.0F, 0.0F);
        head.func_78792_a(rightside);
        // A yaw of 3.1416 rad is a half turn about y, carrying the child pivot at x 4 to about x
        // -4, so cube_r4 and cube_r5 land on the opposite side.
        setRotationAngle(rightside, 0.0F, 3.1416F, 0.0F);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(4.0F, -0.5F, 0.0F);
        rightside.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.7453F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 23, -4.0F, -1.0F, -3.499F, 2, 5, 7, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(4.0F, -0.5F, 0.0F);
        rightside.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
        // The true mirror flag flips this box's texture relative to cube_r3, which uses the same
        // offset 23,16.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 16, -1.0F, -3.0F, -3.5F, 2, 5, 7, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        GL11.glPushMatrix();
        // Scaling by 1.05 enlarges the whole tree about the origin; the pop restores the matrix
        // for whatever draws next.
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
