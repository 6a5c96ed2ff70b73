/*
 * Builds a layered outfit from textured boxes placed around the usual biped parts: head carries
 * its own boxes plus bone6; body carries Shirt, Bolt, Pants, Bag and Staff; the legs and arms
 * carry their own boxes, and LeftHand and RightHand hang under the arms. The constructor creates
 * each ModelRenderer, calls func_78793_a with its offset, attaches children with func_78792_a,
 * tilts some of them through setRotationAngle and fills each box list. func_78088_a then draws
 * head directly, and draws body, the legs and the arms each inside its own GlStateManager bracket
 * with a small enlargement and shift.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelMiner extends ModelBiped {
    public final ModelRenderer head;
    /**
     * Child of head holding one 10 x 1 x 10 slab; it is never passed to func_78785_a here, so it
     * is drawn only through head.
     */
    private final ModelRenderer bone6;
    public final ModelRenderer body;
    private final ModelRenderer Shirt;
    private final ModelRenderer Bolt;
    private final ModelRenderer Pants;
    /**
     * Holds no boxes of its own; it only groups Lattern and Pickaxe under body, so they are drawn
     * inside body's 1.1 bracket.
     */
    private final ModelRenderer Staff;
    private final ModelRenderer Lattern;
    private final ModelRenderer Pickaxe;
    /**
     * Separate renderers so each of these boxes can take its own tilt around its own offset
     * without turning the rest of Pickaxe.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer Bag;
    /**
     * Children of Bag with opposite tilts, so the two 8 x 5 x 5 boxes lean away from each other.
     */
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    private final ModelRenderer LeftHand;
    public final ModelRenderer right_arm;
    private final ModelRenderer RightHand;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;

    public ModelMiner() {
        // Both values are 80, and the texture offsets below are laid out within that range: Bag's
        // box at 56,10 with size 8,5,4 unwraps to 2*(8+4)=24 columns and ends exactly at 80.
        field_78090_t = 80;
        field_78089_u = 80;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 1.9F, 0.0F);
        // ModelBox takes texture offset, corner, size, inflation and mirror flag; this 8 x 6 x 8
        // block spans y -15 to -9 relative to head's offset of 1.9.
        head.field_78804_l.add(new ModelBox(head, 0, 11, -4.0F, -15.0F, -4.0F, 8, 6, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 10, 53, -2.0F, -13.0F, -6.0F, 4, 4, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -13.0F, 4.0F, 4, 4, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 55, -1.0F, -16.0F, -3.0F, 2, 1, 6, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 55, -5.0F, -11.0F, -3.0F, 1, 2, 6, 0.0F, false));
        // Same box as the one above, reflected across x (4..5 against -5..-4), with the mirror
        // flag set so its texture flips as well.
        head.field_78804_l.add(new ModelBox(head, 0, 55, 4.0F, -11.0F, -3.0F, 1, 2, 6, 0.0F, true));

        bone6 = new ModelRenderer(this);
        // Offset -11 plus the box's y of 2 puts the slab at y -9 to -8, directly under the lower
        // face of the 8 x 6 x 8 block.
        bone6.func_78793_a(0.0F, -11.0F, 0.0F);
        head.func_78792_a(bone6);
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -5.0F, 2.0F, -5.0F, 10, 1, 10, 0.0F, false));

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);


        Shirt = new ModelRenderer(this);
        Shirt.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(Shirt);
        Shirt.field_78804_l.add(new ModelBox(Shirt, 0, 25, -4.0F, -0.1F, -2.0F, 8, 12, 4, 0.0F, false));

        Bolt = new ModelRenderer(this);
        Bolt.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(Bolt);
        // The belt box starts at z -2.15, just in front of the shirt's front face at -2. The small
        // box starts further forward, at -2.47.
        Bolt.field_78804_l.add(new ModelBox(Bolt, 36, 26, -4.0F, 9.0F, -2.15F, 8, 2, 4, 0.0F, false));
        Bolt.field_78804_l.add(new ModelBox(Bolt, 0, 15, -1.5F, 8.5F, -2.47F, 3, 3, 1, 0.0F, false));

        Pants = new ModelRenderer(this);
        // The leg-panel boxes use negative y, so with offset 11 the panel spanning -11.2..-1.2
        // lands at body y -0.2..9.8, and its z of -2.8..1.2 shifts by 0.6 to -2.2..1.8.
        Pants.func_78793_a(0.0F, 11.0F, 0.6F);
        body.func_78792_a(Pants);
        Pants.field_78804_l.add(new ModelBox(Pants, 30, 0, -4.0F, -1.0F, -2.65F, 8, 2, 4, 0.0F, false));
        Pants.field_78804_l.add(new ModelBox(Pants, 0, 41, -3.5F, -11.2F, -2.8F, 2, 10, 4, 0.0F, true));
        Pants.field_78804_l.add(new ModelBox(Pants, 0, 41, 1.5F, -11.2F, -2.8F, 2, 10, 4, 0.0F, false));

        Staff = new ModelRenderer(this);
        Staff.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(Staff);

        Lattern = new ModelRenderer(this);
        // The large z offset of 7.5 puts the lantern well behind body, beyond Bag, whose box ends
        // at z 6.
        Lattern.func_78793_a(6.0F, 9.6F, 7.5F);
        Staff.func_78792_a(Lattern);
        setRotationAngle(Lattern, -0.1309F, -0.2618F, 0.0F);
        Lattern.field_78804_l.add(new ModelBox(Lattern, 36, 42, -2.0F, -1.0F, -2.0F, 3, 5, 3, 0.0F, false));
        Lattern.field_78804_l.add(new ModelBox(Lattern, 8, 21, -1.5F, 1.5F, -1.2F, 2, 2, 2, 0.0F, false));
        Lattern.field_78804_l.add(new ModelBox(Lattern, 36, 50, -2.5F, 2.8F, -2.5F, 4, 1, 4, 0.0F, false));
        Lattern.field_78804_l.add(new ModelBox(Lattern, 36, 50, -2.5F, -0.8F, -2.5F, 4, 1, 4, 0.0F, false));

        Pickaxe = new ModelRenderer(this);
        Pickaxe.func_78793_a(-2.6F, 8.1F, 5.2F);
        Staff.func_78792_a(Pickaxe);
        setRotationAngle(Pickaxe, 0.3491F, 0.0F, 0.1745F);
        Pickaxe.field_78804_l.add(new ModelBox(Pickaxe, 12, 41, -2.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false));
        Pickaxe.field_78804_l.add(new ModelBox(Pickaxe, 4, 21, -2.5F, 7.0F, -0.5F, 2, 2, 2, 0.0F, false));
        Pickaxe.field_78804_l.add(new ModelBox(Pickaxe, 4, 21, -2.5F, -1.0F, -0.5F, 2, 2, 2, 0.0F, false));
        Pickaxe.field_78804_l.add(new ModelBox(Pickaxe, 34, 6, -2.0F, -0.5F, -2.5F, 1, 1, 2, 0.0F, false));
        Pickaxe.field_78804_l.add(new ModelBox(Pickaxe, 34, 6, -2.0F, -0.5F, 1.5F, 1, 1, 2, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        // Offset z 4.5 with a box of -1..1 places this piece at z 3.5..5.5, continuing past the
        // end of the 1.5..3.5 crossbar box. cube_r2 at -1.5 with -3.1..-1.1 does the same on the
        // other side, at -4.6..-2.6.
        cube_r1.func_78793_a(-1.5F, -1.0F, 4.5F);
        Pickaxe.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 7, -0.5F, 0.8F, -1.0F, 1, 1, 2, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-1.5F, -1.0F, -1.5F);
        Pickaxe.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 11, -0.5F, 0.2F, -3.1F, 1, 1, 2, 0.0F, false));

        Bag = new ModelRenderer(this);
        Bag.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(Bag);
        // This box spans z 2..6, directly behind Shirt, whose box spans -2..2.
        Bag.field_78804_l.add(new ModelBox(Bag, 56, 10, -4.0F, 3.0F, 2.0F, 8, 5, 4, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 8.0F, 2.5F);
        Bag.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 19, -3.99F, 0.0F, -0.5F, 8, 5, 5, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 3.0F, 2.0F);
        Bag.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 0, -3.99F, -5.0F, 0.0F, 8, 5, 5, 0.0F, false));

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        // This box is mirrored against left_leg's: -3..2 at offset -1.9 gives -4.9..0.1, and
        // left_leg's -2..3 at 1.9 gives -0.1..4.9. Each leg box keeps this pattern, with x shifted
        // by one and the mirror flag flipped.
        right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 12, -3.0F, 4.2F, -2.4F, 5, 8, 5, 0.0F, true));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 37, 18, -2.1F, 6.2F, -3.4F, 3, 6, 1, 0.0F, true));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 25, -3.0F, 9.2F, -4.4F, 5, 3, 2, 0.0F, true));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 20, 38, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg.field_78804_l.add(new ModelBox(left_leg, 32, 12, -2.0F, 4.2F, -2.4F, 5, 8, 5, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 37, 18, -1.0F, 6.2F, -3.4F, 3, 6, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 24, 25, -2.0F, 9.2F, -4.4F, 5, 3, 2, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 20, 38, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
        left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 34, -1.0F, -2.1F, -2.0F, 4, 4, 4, 0.0F, false));

        LeftHand = new ModelRenderer(this);
        LeftHand.func_78793_a(1.0F, 0.0F, 0.0F);
        left_arm.func_78792_a(LeftHand);
        // LeftHand's offset of 1 and box -2.5..2.5 place it at x 2.5..7.5 in model space, given
        // left_arm at 4. RightHand at -3 under right_arm at -4, with box -0.5..4.5, covers
        // -7.5..-2.5, the exact reflection.
        LeftHand.field_78804_l.add(new ModelBox(LeftHand, 35, 6, -2.5F, 5.0F, -2.5F, 5, 1, 5, 0.0F, false));
        LeftHand.field_78804_l.add(new ModelBox(LeftHand, 0, 35, -2.5F, 1.0F, -2.5F, 5, 1, 5, 0.0F, false));
        LeftHand.field_78804_l.add(new ModelBox(LeftHand, 24, 30, -2.0F, 6.0F, -2.2F, 4, 4, 4, 0.0F, false));

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 34, -3.0F, -2.1F, -2.0F, 4, 4, 4, 0.0F, true));

        RightHand = new ModelRenderer(this);
        RightHand.func_78793_a(-3.0F, 0.0F, 0.0F);
        right_arm.func_78792_a(RightHand);
        RightHand.field_78804_l.add(new ModelBox(RightHand, 35, 6, -0.5F, 5.0F, -2.5F, 5, 1, 5, 0.0F, true));
        RightHand.field_78804_l.add(new ModelBox(RightHand, 0, 35, -0.5F, 1.0F, -2.5F, 5, 1, 5, 0.0F, true));
        RightHand.field_78804_l.add(new ModelBox(RightHand, 24, 30, -0.0F, 6.0F, -2.2F, 4, 4, 4, 0.0F, true));

        left_wing = new ModelRenderer(this);
        left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        // The wings each hold a single 1 x 1 x 1 box but are not among the parts func_78088_a
        // draws.
        left_wing.field_78804_l.add(new ModelBox(left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        right_wing.field_78804_l.add(new ModelBox(right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

    }

    /**
     * Only scale is used. The entity and motion arguments are ignored and super is not called, so
     * any pose has to be written into the public parts before this runs.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Head is drawn outside any bracket, at plain size, and bone6 is drawn with it.
        head.func_78785_a(scale);

        // Each func_179094_E / func_179121_F pair encloses one part's adjustments. Without the
        // closing call, the 1.1 and 1.08 factors would pile up onto every part drawn after it.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        body.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08F, 1.08F, 1.08F);
        GlStateManager.func_179109_b(0.0F, -0.05F, 0.0F);
        // The legs get equal and opposite x shifts (+0.02 here, -0.02 for left_leg), so they stay
        // symmetric after the 1.08 enlargement.
        GlStateManager.func_179109_b(0.02F, 0.0F, 0.0F);
        right_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08F, 1.08F, 1.08F);
        GlStateManager.func_179109_b(0.0F, -0.05F, 0.0F);
        GlStateManager.func_179109_b(-0.02F, 0.0F, 0.0F);
        left_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        // The arms follow the same scheme as the legs, with opposite x shifts, plus a shared -0.01
        // in y and 0.0075 in z.
        GlStateManager.func_179109_b(0.02F, -0.01F, 0.0075F);
        right_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        GlStateManager.func_179109_b(-0.02F, -0.01F, 0.0075F);
        left_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angle fields at once, in x, y, z order. It is called only while
     * building, so these tilts stay fixed unless a caller rewrites them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
