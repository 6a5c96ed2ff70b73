/*
 * Builds a layered winter hat as a tree of ModelRenderer parts on a 128 by 70 texture, with 23
 * small boxes hung on a Garland part around it, and draws it at 0.55 scale. The constructor
 * creates each part, sets its pivot, attaches it to a parent and adds its boxes, so pivots and
 * angles compose down the tree. Rendering starts only at WinterHat, and every part, Garland's
 * children included, is drawn through it; nothing in this class changes the angles after
 * construction.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelHatNY2022 extends ModelBiped {
    /**
     * Root of the tree and the only part drawn directly; every other field is reached as one of
     * its descendants.
     */
    private final ModelRenderer WinterHat;
    private final ModelRenderer cube1_r1;
    /**
     * Holds no boxes and keeps zero angles; it only offsets its 16 children, each of which carries
     * its own rotation.
     */
    private final ModelRenderer Garland;
    private final ModelRenderer cube7_r1;
    private final ModelRenderer cube7_r2;
    private final ModelRenderer cube7_r3;
    private final ModelRenderer cube6_r1;
    private final ModelRenderer cube5_r1;
    private final ModelRenderer cube5_r2;
    private final ModelRenderer cube5_r3;
    private final ModelRenderer cube3_r1;
    private final ModelRenderer cube4_r1;
    private final ModelRenderer cube4_r2;
    private final ModelRenderer cube6_r2;
    private final ModelRenderer cube3_r2;
    private final ModelRenderer cube5_r4;
    private final ModelRenderer cube4_r3;
    private final ModelRenderer cube3_r3;
    /**
     * Despite its name this part hangs on Garland, not on Side75; the layer under Side75 is
     * cube2_r2.
     */
    private final ModelRenderer cube2_r1;
    private final ModelRenderer Side75;
    private final ModelRenderer cube2_r2;
    private final ModelRenderer Side3;
    private final ModelRenderer Side4;
    private final ModelRenderer cube42_r1;
    private final ModelRenderer cube43_r1;

    public ModelHatNY2022() {
        field_78090_t = 128;
        // Sets the texture size to 128 by 70; every box's texture offset below must fit within
        // that sheet.
        field_78089_u = 70;

        WinterHat = new ModelRenderer(this);
        WinterHat.func_78793_a(0.0F, 24.0F, 0.0F);
        WinterHat.field_78804_l.add(new ModelBox(WinterHat, 0, 23, -9.0F, -9.0F, -9.0F, 18, 6, 18, 0.0F, false));

        cube1_r1 = new ModelRenderer(this);
        cube1_r1.func_78793_a(-1.0F, -4.0F, 1.0F);
        WinterHat.func_78792_a(cube1_r1);
        setRotationAngle(cube1_r1, -0.1309F, 0.0F, 0.0F);
        cube1_r1.field_78804_l.add(new ModelBox(cube1_r1, 0, 0, -7.0F, -10.0F, -9.0F, 16, 7, 16, 0.0F, false));

        Garland = new ModelRenderer(this);
        // With no rotation on Garland, its pivot plus each child's (-0.7733, 6.1502, -9.0171) sums
        // to (-1, -4, 1), the same pivot as cube1_r1, so every garland box turns about that point.
        Garland.func_78793_a(-0.2267F, -10.1502F, 10.0171F);
        WinterHat.func_78792_a(Garland);


        // A ModelRenderer holds one set of angles, so each box needing a different tilt gets its
        // own part; this one and cube7_r3 share yaw -1.483 and roll -2.4285 and differ only in
        // pitch.
        cube7_r1 = new ModelRenderer(this);
        cube7_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube7_r1);
        setRotationAngle(cube7_r1, 2.6585F, -1.483F, -2.4285F);
        cube7_r1.field_78804_l.add(new ModelBox(cube7_r1, 6, 3, 2.65F, -11.05F, -8.15F, 1, 1, 2, 0.0F, false));

        cube7_r2 = new ModelRenderer(this);
        cube7_r2.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube7_r2);
        setRotationAngle(cube7_r2, -0.3699F, -0.5436F, -0.4958F);
        cube7_r2.field_78804_l.add(new ModelBox(cube7_r2, 6, 0, 0.55F, -8.45F, -9.95F, 1, 1, 2, 0.0F, false));

        cube7_r3 = new ModelRenderer(this);
        cube7_r3.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube7_r3);
        setRotationAngle(cube7_r3, 1.9168F, -1.483F, -2.4285F);
        // All 23 garland boxes are 1×1×2 and take their texture from one of four offsets: (0,0),
        // (0,3), (6,0) or (6,3).
        cube7_r3.field_78804_l.add(new ModelBox(cube7_r3, 0, 0, -6.25F, 1.05F, -11.75F, 1, 1, 2, 0.0F, false));
        cube7_r3.field_78804_l.add(new ModelBox(cube7_r3, 0, 3, 1.35F, 0.45F, -12.15F, 1, 1, 2, 0.0F, false));
        cube7_r3.field_78804_l.add(new ModelBox(cube7_r3, 6, 3, -2.65F, 2.05F, -11.15F, 1, 1, 2, 0.0F, false));
        cube7_r3.field_78804_l.add(new ModelBox(cube7_r3, 6, 0, 5.35F, -1.35F, -12.35F, 1, 1, 2, 0.0F, false));

        cube6_r1 = new ModelRenderer(this);
        cube6_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube6_r1);
        // cube6_r1, cube5_r1 and cube5_r3 share yaw -0.0717 and roll 0.0973 and take pitches
        // -0.473, 0.0506 and -0.822, spreading their boxes about the X axis from one pivot.
        setRotationAngle(cube6_r1, -0.473F, -0.0717F, 0.0973F);
        cube6_r1.field_78804_l.add(new ModelBox(cube6_r1, 0, 0, -0.35F, -10.15F, -9.05F, 1, 1, 2, 0.0F, false));

        cube5_r1 = new ModelRenderer(this);
        cube5_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube5_r1);
        setRotationAngle(cube5_r1, 0.0506F, -0.0717F, 0.0973F);
        cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 6, 0, 3.65F, -3.05F, -11.45F, 1, 1, 2, 0.0F, false));
        cube5_r1.field_78804_l.add(new ModelBox(cube5_r1, 0, 3, 0.65F, -5.05F, -11.45F, 1, 1, 2, 0.0F, false));

        cube5_r2 = new ModelRenderer(this);
        cube5_r2.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube5_r2);
        setRotationAngle(cube5_r2, 0.141F, -1.0286F, -0.1405F);
        cube5_r2.field_78804_l.add(new ModelBox(cube5_r2, 0, 3, -2.05F, -2.35F, -13.65F, 1, 1, 2, 0.0F, false));

        cube5_r3 = new ModelRenderer(this);
        cube5_r3.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube5_r3);
        setRotationAngle(cube5_r3, -0.822F, -0.0717F, 0.0973F);
        cube5_r3.field_78804_l.add(new ModelBox(cube5_r3, 0, 3, 5.65F, -9.45F, -10.15F, 1, 1, 2, 0.0F, false));

        cube3_r1 = new ModelRenderer(this);
        cube3_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube3_r1);
        setRotationAngle(cube3_r1, -0.2261F, -0.37F, 0.165F);
        cube3_r1.field_78804_l.add(new ModelBox(cube3_r1, 0, 3, -7.85F, 2.1F, -8.7F, 1, 1, 2, 0.0F, false));

        cube4_r1 = new ModelRenderer(this);
        cube4_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube4_r1);
        setRotationAngle(cube4_r1, -0.0003F, 0.0376F, 0.1405F);
        cube4_r1.field_78804_l.add(new ModelBox(cube4_r1, 0, 0, 7.85F, -5.0F, -11.2F, 1, 1, 2, 0.0F, false));

        cube4_r2 = new ModelRenderer(this);
        cube4_r2.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube4_r2);
        setRotationAngle(cube4_r2, -0.2185F, -0.2678F, 0.1406F);
        cube4_r2.field_78804_l.add(new ModelBox(cube4_r2, 6, 3, 2.35F, -11.4F, -7.4F, 1, 1, 2, 0.0F, false));
        cube4_r2.field_78804_l.add(new ModelBox(cube4_r2, 6, 3, -4.65F, -0.4F, -11.2F, 1, 1, 2, 0.0F, false));

        cube6_r2 = new ModelRenderer(this);
        cube6_r2.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube6_r2);
        // Large angles such as -1.7459 rad (about -100°) swing these boxes far around the pivot,
        // so their box coordinates alone do not show where they end up.
        setRotationAngle(cube6_r2, -1.7459F, 1.1822F, -1.483F);
        cube6_r2.field_78804_l.add(new ModelBox(cube6_r2, 0, 0, -2.95F, -1.2F, -9.9F, 1, 1, 2, 0.0F, false));
        cube6_r2.field_78804_l.add(new ModelBox(cube6_r2, 0, 0, 0.55F, -6.2F, -9.9F, 1, 1, 2, 0.0F, false));
        cube6_r2.field_78804_l.add(new ModelBox(cube6_r2, 6, 3, 4.55F, -6.2F, -9.9F, 1, 1, 2, 0.0F, false));

        cube3_r2 = new ModelRenderer(this);
        cube3_r2.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube3_r2);
        setRotationAngle(cube3_r2, -0.5506F, 0.7769F, -0.1298F);
        cube3_r2.field_78804_l.add(new ModelBox(cube3_r2, 0, 3, -0.45F, -7.2F, -11.9F, 1, 1, 2, 0.0F, false));

        cube5_r4 = new ModelRenderer(this);
        cube5_r4.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube5_r4);
        setRotationAngle(cube5_r4, -2.4214F, 1.2891F, -2.2285F);
        cube5_r4.field_78804_l.add(new ModelBox(cube5_r4, 6, 0, -3.15F, -4.7F, -10.1F, 1, 1, 2, 0.0F, false));

        cube4_r3 = new ModelRenderer(this);
        cube4_r3.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube4_r3);
        // cube4_r3 and cube3_r3 share yaw 1.3375 and roll -1.9411 and differ only in pitch, as do
        // cube3_r2 and cube2_r1 with yaw 0.7769 and roll -0.1298.
        setRotationAngle(cube4_r3, -1.6633F, 1.3375F, -1.9411F);
        cube4_r3.field_78804_l.add(new ModelBox(cube4_r3, 6, 3, 2.15F, -3.4F, -8.8F, 1, 1, 2, 0.0F, false));

        cube3_r3 = new ModelRenderer(this);
        cube3_r3.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube3_r3);
        setRotationAngle(cube3_r3, -2.0123F, 1.3375F, -1.9411F);
        cube3_r3.field_78804_l.add(new ModelBox(cube3_r3, 6, 0, 5.55F, 1.6F, -8.8F, 1, 1, 2, 0.0F, false));

        cube2_r1 = new ModelRenderer(this);
        cube2_r1.func_78793_a(-0.7733F, 6.1502F, -9.0171F);
        Garland.func_78792_a(cube2_r1);
        setRotationAngle(cube2_r1, -0.2975F, 0.7769F, -0.1298F);
        cube2_r1.field_78804_l.add(new ModelBox(cube2_r1, 0, 0, 0.85F, 1.6F, -13.7F, 1, 1, 2, 0.0F, false));
        
        Side75 = new ModelRenderer(this);
        // Side75 sits at (0,-1,9) with a -0.1309 rad (-7.5°) yaw that every part below it
        // inherits.
        Side75.func_78793_a(0.0F, -1.0F, 9.0F);
        WinterHat.func_78792_a(Side75);
        setRotationAngle(Side75, 0.0F, -0.1309F, 0.0F);

        cube2_r2 = new ModelRenderer(this);
        // Pivot (0,1,-9) cancels Side75's offset in position, while this layer still inherits the
        // yaw.
        cube2_r2.func_78793_a(0.0F, 1.0F, -9.0F);
        Side75.func_78792_a(cube2_r2);
        setRotationAngle(cube2_r2, -0.1309F, 0.0F, 0.0F);
        cube2_r2.field_78804_l.add(new ModelBox(cube2_r2, 63, 49, -7.7966F, -16.0068F, -3.9482F, 14, 4, 14, 0.0F, false));

        Side3 = new ModelRenderer(this);
        // A zero pivot puts Side3 at Side75's origin, so its three small angles (about -2.5°, -5°
        // and 3°) turn about that same point.
        Side3.func_78793_a(0.0F, 0.0F, 0.0F);
        Side75.func_78792_a(Side3);
        setRotationAngle(Side3, -0.0436F, -0.0873F, 0.0524F);
        Side3.field_78804_l.add(new ModelBox(Side3, 89, 60, -6.7432F, -12.0014F, -0.6308F, 11, 4, 4, 0.0F, false));
        Side3.field_78804_l.add(new ModelBox(Side3, 0, 48, 3.0439F, -11.8086F, -1.8727F, 2, 3, 3, 0.0F, false));

        Side4 = new ModelRenderer(this);
        // Ignoring the rotations above it, this pivot plus Side75's (0,-1,9) gives (-0.2267,
        // -10.1502, 10.0171), the same numbers as Garland's pivot.
        Side4.func_78793_a(-0.2267F, -9.1502F, 1.0171F);
        Side3.func_78792_a(Side4);
        setRotationAngle(Side4, 0.1309F, 0.0F, 0.0F);
        Side4.field_78804_l.add(new ModelBox(Side4, 33, 24, -4.0F, 9.0F, -1.4F, 6, 5, 4, 0.0F, false));
        Side4.field_78804_l.add(new ModelBox(Side4, 19, 30, -3.5F, 9.5F, -2.0F, 5, 4, 5, 0.0F, false));
        Side4.field_78804_l.add(new ModelBox(Side4, 0, 54, -3.0F, 0.0F, -0.9F, 4, 9, 3, 0.0F, false));

        cube42_r1 = new ModelRenderer(this);
        cube42_r1.func_78793_a(2.2F, 1.2F, -1.1F);
        Side4.func_78792_a(cube42_r1);
        // cube42_r1 at x 2.2 and cube43_r1 at x -4.3 carry the same 4×9×3 box with rolls of
        // +0.3491 and -0.3491 rad (±20°), a mirrored pair about x -1.05.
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
        GlStateManager.func_179094_E();
        // Scale and offset sit between the matrix push and pop, so only this hat is shrunk to
        // 0.55.
        GlStateManager.func_179152_a(0.55f, 0.55f, 0.55f);
        // Applied after the scale, the -1.925 offset is in scaled units, about -1.06 unscaled.
        GlStateManager.func_179109_b(0.0F, -1.925F, 0.0F);
        WinterHat.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Replaces all three angles, in radians, rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
