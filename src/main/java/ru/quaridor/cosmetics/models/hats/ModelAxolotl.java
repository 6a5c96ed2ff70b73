/*
 * Builds a fixed axolotl shape out of ModelRenderer parts to be drawn as a hat, on a 64 by 64
 * texture. The constructor assembles a tree: Head is the root, axolotl hangs below it, and main
 * and body2 hang from axolotl, with the gills, legs and tail beneath those two. Each child's pivot
 * and tilt are taken relative to its parent. Rendering draws only the root at the given scale, so
 * a part shows only if it is linked into this tree, and nothing is re-posed per frame.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAxolotl extends ModelBiped {
    /**
     * Root of the part tree and the only renderer drawn directly; its pivot stays at 0, 0, 0.
     */
    private final ModelRenderer Head;
    private final ModelRenderer axolotl;
    private final ModelRenderer leg3_r1;
    private final ModelRenderer leg4_r1;
    private final ModelRenderer main;
    private final ModelRenderer top_gills;
    private final ModelRenderer left_gills;
    private final ModelRenderer right_gills;
    private final ModelRenderer body2;
    private final ModelRenderer leg2;
    private final ModelRenderer leg1;
    private final ModelRenderer tail;

    public ModelAxolotl() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Head = new ModelRenderer(this);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);

        this.axolotl = new ModelRenderer(this);
        // Pivot sits 9 units above and 3 behind Head's origin, and every other part is placed from
        // here.
        this.axolotl.func_78793_a(0.0F, -9.0F, 3.0F);
        this.Head.func_78792_a(this.axolotl);

        this.leg3_r1 = new ModelRenderer(this);
        this.leg3_r1.func_78793_a(-4.0F, 1.0F, -2.5F);
        this.axolotl.func_78792_a(this.leg3_r1);
        // leg3_r1 and leg4_r1 tilt about z by nearly equal angles of opposite sign (0.9599 and
        // -0.9687), so the two legs splay outward as mirror images; both use texture area 2, 13.
        this.setRotationAngle(this.leg3_r1, 0.0F, 0.0F, 0.9599F);
        // A 3 by 5 by 0 box has no depth and is drawn as a single flat plane.
        this.leg3_r1.field_78804_l.add(new ModelBox(this.leg3_r1, 2, 13, -1.5F, 0.0F, 0.0F, 3, 5, 0, 0.0F, false));

        this.leg4_r1 = new ModelRenderer(this);
        this.leg4_r1.func_78793_a(4.0F, 1.0F, -3.0F);
        this.axolotl.func_78792_a(this.leg4_r1);
        this.setRotationAngle(this.leg4_r1, 0.0F, 0.0F, -0.9687F);
        this.leg4_r1.field_78804_l.add(new ModelBox(this.leg4_r1, 2, 13, -1.5F, 0.0F, 0.5F, 3, 5, 0, 0.0F, false));

        this.main = new ModelRenderer(this);
        this.main.func_78793_a(0.0F, -1.5F, -3.5F);
        this.axolotl.func_78792_a(this.main);
        // This tilt about x is inherited by the three gill parts that are attached to main below.
        this.setRotationAngle(this.main, -0.1745F, 0.0F, 0.0F);
        this.main.field_78804_l.add(new ModelBox(this.main, 0, 1, -4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F, false));

        this.top_gills = new ModelRenderer(this);
        this.top_gills.func_78793_a(0.0F, -2.5F, 1.5F);
        this.main.func_78792_a(this.top_gills);
        this.top_gills.field_78804_l.add(new ModelBox(this.top_gills, 3, 37, -4.0F, -3.0F, 0.0F, 8, 3, 0, 0.0F, false));

        this.left_gills = new ModelRenderer(this);
        // The side gill pivots sit at x -4 and 4, on main's side edges. The left box runs from -3
        // toward negative x and the right box from 0 toward positive x, so each 3-wide plane
        // points outward from its edge.
        this.left_gills.func_78793_a(-4.0F, 0.5F, 1.5F);
        this.main.func_78792_a(this.left_gills);
        this.left_gills.field_78804_l.add(new ModelBox(this.left_gills, 0, 40, -3.0F, -5.0F, 0.0F, 3, 7, 0, 0.0F, false));

        this.right_gills = new ModelRenderer(this);
        this.right_gills.func_78793_a(4.0F, 0.5F, 1.5F);
        this.main.func_78792_a(this.right_gills);
        this.right_gills.field_78804_l.add(new ModelBox(this.right_gills, 11, 40, 0.0F, -5.0F, 0.0F, 3, 7, 0, 0.0F, false));

        this.body2 = new ModelRenderer(this);
        this.body2.func_78793_a(0.0F, 9.0F, 2.0F);
        this.axolotl.func_78792_a(this.body2);
        // body2 is tilted steeply about x, and leg1, leg2 and tail are attached to it afterwards,
        // so they share this tilt.
        this.setRotationAngle(this.body2, -1.3526F, 0.0F, 0.0F);
        // The 0.1 value grows this 8 by 4 by 10 box by 0.1 on every side without changing its
        // texture layout.
        this.body2.field_78804_l.add(new ModelBox(this.body2, 0, 11, -4.0F, -2.0F, -9.0F, 8, 4, 10, 0.1F, false));
        // A zero-width plane at x = 0 runs along the body's centre line and rises to y -3.2, above
        // the body box's top at -2.
        this.body2.field_78804_l.add(new ModelBox(this.body2, 2, 17, 0.0F, -3.2F, -8.0F, 0, 5, 9, 0.0F, false));

        this.leg2 = new ModelRenderer(this);
        this.leg2.func_78793_a(3.5F, 1.0F, -1.0F);
        this.body2.func_78792_a(this.leg2);
        this.leg2.field_78804_l.add(new ModelBox(this.leg2, 2, 13, -1.0F, 0.0F, 0.0F, 3, 5, 0, 0.0F, false));

        this.leg1 = new ModelRenderer(this);
        this.leg1.func_78793_a(-3.5F, 1.0F, -1.0F);
        this.body2.func_78792_a(this.leg1);
        // leg1's box starts at -2 and leg2's at -1, each 3 wide. With pivots at -3.5 and 3.5, leg1
        // spans -5.5 to -2.5 and leg2 spans 2.5 to 5.5, which mirrors them.
        this.leg1.field_78804_l.add(new ModelBox(this.leg1, 2, 13, -2.0F, 0.0F, 0.0F, 3, 5, 0, 0.0F, false));

        this.tail = new ModelRenderer(this);
        this.tail.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body2.func_78792_a(this.tail);
        // The tail is another centre-line plane, 5 tall and 12 long, reaching back from its pivot.
        this.tail.field_78804_l.add(new ModelBox(this.tail, 2, 19, 0.0F, -3.0F, 0.0F, 0, 5, 12, 0.0F, false));
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Only scale is used; the entity, motion and angle arguments are ignored, so the pose
        // never changes.
        this.Head.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the renderer's three fields, replacing any earlier values
     * rather than adding to them.
     */
    public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
