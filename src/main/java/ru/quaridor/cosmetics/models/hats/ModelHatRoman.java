/*
 * Builds a small hat as a ModelRenderer tree on a 64 by 64 texture and draws it by rendering the
 * Fireman root alone. The bone part carries stacked boxes, three rotated plates and two mirrored
 * side parts; no extra matrix scale or offset is applied.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHatRoman extends ModelBiped {
    /**
     * Root holding no boxes; only its pivot at y -11 places the hat, and it is the one part the
     * render method calls.
     */
    private final ModelRenderer Fireman;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;

    public ModelHatRoman() {
        field_78090_t = 64;
        field_78089_u = 64;

        Fireman = new ModelRenderer(this);
        Fireman.func_78793_a(0.0F, -11.0F, 0.0F);


        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 0.0F, 0.0F);
        Fireman.func_78792_a(bone);
        // The four bone boxes stack in y: a 10×2×10 slab at 2 to 4, an 8×2×8 at 0 to 2, a 2×2×2 at
        // -2 to 0 and a 12×6×2 plate at -8 to -2.
        bone.field_78804_l.add(new ModelBox(bone, 0, 15, -5.0F, 2.0F, -5.0F, 10, 2, 10, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 0, 8, -4.0F, 0.0F, -4.0F, 8, 2, 8, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 34, 27, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -8.0F, -1.0F, 12, 6, 2, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        // Pivot x 3 with a box from x -6 to 0 centres this 6-wide plate on x 0, and the 0.1309 rad
        // pitch tilts it about 7.5°.
        cube_r1.func_78793_a(3.0F, 10.0F, 7.2F);
        bone.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -6.0F, -7.0F, -2.0F, 6, 7, 1, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-4.5F, -2.2F, -1.1F);
        bone.func_78792_a(cube_r2);
        // cube_r2 and cube_r3 mirror each other: pivots at x ±4.5, boxes spanning x -4 to 0 and 0
        // to 4, and rolls of -0.2182 and +0.2182 rad (12.5°).
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -6.0F, 0.0F, 4, 6, 2, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(4.5F, -2.2F, -1.1F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 0.0F, -6.0F, 0.0F, 4, 6, 2, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 35.0F, 0.0F);
        bone.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, 0.0873F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, 4.3257F, -31.5F, -3.0076F, 1, 4, 4, 0.0F, false));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 8, 4.4128F, -27.5F, -4.0038F, 1, 4, 6, 0.0F, false));

        bone3 = new ModelRenderer(this);
        // Pivot x -10 with box x 4.6743 puts bone3's first box at x -5.3257 to -4.3257, the mirror
        // of bone2's 4.3257 to 5.3257, and its yaw is the opposite 0.0873 rad (5°).
        bone3.func_78793_a(-10.0F, 35.0F, -1.0F);
        bone.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, -0.0873F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.6743F, -31.5F, -3.0076F, 1, 4, 4, 0.0F, false));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.5872F, -27.5F, -4.0038F, 1, 4, 6, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limb_swing, float limb_swing_amount, float animation_progress, float net_head_yaw, float head_pitch, float scale) {
        Fireman.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
