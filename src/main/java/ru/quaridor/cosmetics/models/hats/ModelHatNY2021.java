/*
 * Builds a winter hat as a tree of ModelRenderer parts on a 128 by 70 texture and draws it at 0.55
 * scale. The constructor creates each part, sets its pivot, attaches it to a parent and adds its
 * boxes, so each child's pivot and angles are relative to its parent. Rendering starts at
 * WinterHat alone and reaches every other part through the tree, and nothing in this class changes
 * the angles after construction.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelHatNY2021 extends ModelBiped {
    /**
     * Root of the tree and the only part drawn directly; every other field here is reached as one
     * of its descendants.
     */
    private final ModelRenderer WinterHat;
    private final ModelRenderer cube1_r1;
    private final ModelRenderer Side75;
    private final ModelRenderer cube2_r1;
    private final ModelRenderer Side3;
    private final ModelRenderer Side4;
    private final ModelRenderer cube42_r1;
    private final ModelRenderer cube43_r1;

    public ModelHatNY2021() {
        // Sets the texture size to 128 by 70, so every box's texture offset below, such as 89,60
        // on Side3, must fit inside that sheet.
        field_78090_t = 128;
        field_78089_u = 70;

        WinterHat = new ModelRenderer(this);
        WinterHat.func_78793_a(0.0F, 24.0F, 0.0F);
        WinterHat.field_78804_l.add(new ModelBox(WinterHat, 0, 23, -9.0F, -9.0F, -9.0F, 18, 6, 18, 0.0F, false));

        cube1_r1 = new ModelRenderer(this);
        cube1_r1.func_78793_a(-1.0F, -4.0F, 1.0F);
        WinterHat.func_78792_a(cube1_r1);
        // -0.1309 rad is about -7.5°, tilting this layer about X around its pivot (-1,-4,1).
        setRotationAngle(cube1_r1, -0.1309F, 0.0F, 0.0F);
        cube1_r1.field_78804_l.add(new ModelBox(cube1_r1, 0, 0, -7.0F, -10.0F, -9.0F, 16, 7, 16, 0.0F, false));

        Side75 = new ModelRenderer(this);
        Side75.func_78793_a(0.0F, -1.0F, 9.0F);
        WinterHat.func_78792_a(Side75);
        setRotationAngle(Side75, 0.0F, -0.1309F, 0.0F);


        cube2_r1 = new ModelRenderer(this);
        // Pivot (0,1,-9) cancels Side75's (0,-1,9) offset, so this layer's origin lands back at
        // WinterHat's while it still takes Side75's -7.5° yaw.
        cube2_r1.func_78793_a(0.0F, 1.0F, -9.0F);
        Side75.func_78792_a(cube2_r1);
        setRotationAngle(cube2_r1, -0.1309F, 0.0F, 0.0F);
        cube2_r1.field_78804_l.add(new ModelBox(cube2_r1, 63, 49, -7.7966F, -16.0068F, -3.9482F, 14, 4, 14, 0.0F, false));

        Side3 = new ModelRenderer(this);
        Side3.func_78793_a(0.0F, 0.0F, 0.0F);
        Side75.func_78792_a(Side3);
        setRotationAngle(Side3, -0.0436F, -0.0873F, 0.0524F);
        Side3.field_78804_l.add(new ModelBox(Side3, 89, 60, -6.7432F, -12.0014F, -0.6308F, 11, 4, 4, 0.0F, false));
        Side3.field_78804_l.add(new ModelBox(Side3, 0, 48, 3.0439F, -11.8086F, -1.8727F, 2, 3, 3, 0.0F, false));

        Side4 = new ModelRenderer(this);
        Side4.func_78793_a(-0.2267F, -9.1502F, 1.0171F);
        Side3.func_78792_a(Side4);
        setRotationAngle(Side4, 0.1309F, 0.0F, 0.0F);
        Side4.field_78804_l.add(new ModelBox(Side4, 33, 24, -4.0F, 9.0F, -1.4F, 6, 5, 4, 0.0F, false));
        Side4.field_78804_l.add(new ModelBox(Side4, 19, 30, -3.5F, 9.5F, -2.0F, 5, 4, 5, 0.0F, false));
        Side4.field_78804_l.add(new ModelBox(Side4, 0, 54, -3.0F, 0.0F, -0.9F, 4, 9, 3, 0.0F, false));

        cube42_r1 = new ModelRenderer(this);
        cube42_r1.func_78793_a(2.2F, 1.2F, -1.1F);
        Side4.func_78792_a(cube42_r1);
        // cube42_r1 and cube43_r1 carry the same 4×9×3 box with opposite rolls of +0.3491 and
        // -0.3491 rad (±20°), forming a mirrored pair.
        setRotationAngle(cube42_r1, 0.0F, 0.0F, 0.3491F);
        cube42_r1.field_78804_l.add(new ModelBox(cube42_r1, 21, 57, -2.0F, -1.0F, 0.0F, 4, 9, 3, 0.0F, false));

        cube43_r1 = new ModelRenderer(this);
        cube43_r1.func_78793_a(-4.3F, 1.2F, -1.1F);
        Side4.func_78792_a(cube43_r1);
        setRotationAngle(cube43_r1, 0.0F, 0.0F, -0.3491F);
        cube43_r1.field_78804_l.add(new ModelBox(cube43_r1, 11, 55, -2.0F, -1.0F, 0.0F, 4, 9, 3, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limb_swing, float limb_swing_amount, float animation_progress, float net_head_yaw, float head_pitch, float scale) {
        // The push here and the pop at the end keep the scale and offset from carrying over to
        // whatever is rendered next.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.55f, 0.55f, 0.55f);
        // The offset follows the scale, so it is in scaled units: -1.925 × 0.55 moves the hat
        // about -1.06 unscaled units.
        GlStateManager.func_179109_b(0.0F, -1.925F, 0.0F);
        WinterHat.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles, in radians, for X, Y and Z rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
