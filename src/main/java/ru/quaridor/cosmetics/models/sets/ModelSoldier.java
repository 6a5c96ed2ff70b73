/*
 * Defines a box model shaped like a biped on a 128 by 128 texture, and draws its parts with a
 * separate scale and offset for each. The constructor creates every ModelRenderer, sets its pivot
 * and fixed rotation, and fills it with ModelBox cubes. It also attaches children: cube_r1 to
 * head; cube_r2, cube_r3 and bag to body; cube_r4 and cube_r5 to the arms; magazine, dulo1 and
 * smalls to machinegun; and the four smallparts groups to smalls. The render override draws head,
 * body, machinegun, both legs and both arms. Each is drawn inside its own matrix push and pop, and
 * drawing a part draws its attached children with it.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped but draws its own fields rather than the inherited biped parts, so pose
 * values that other code writes into the inherited parts do not move these boxes.
 */
public class ModelSoldier extends ModelBiped {
    /**
     * Every part field is final and is assigned exactly once in the constructor, so the tree of
     * parents and children is fixed for the lifetime of the model.
     */
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;
    public final ModelRenderer cube_r1;
    public final ModelRenderer cube_r2;
    public final ModelRenderer cube_r3;
    public final ModelRenderer bag;
    public final ModelRenderer cube_r4;
    public final ModelRenderer cube_r5;
    public final ModelRenderer Steve;
    public final ModelRenderer machinegun;
    public final ModelRenderer magazine;
    public final ModelRenderer dulo1;
    public final ModelRenderer smalls;
    public final ModelRenderer smallparts4;
    public final ModelRenderer smallparts3;
    public final ModelRenderer smallparts2;
    public final ModelRenderer smallparts;

    /**
     * Order matters only in that a parent must exist before a child is attached to it. A child's
     * pivot is measured from its parent's pivot, and a child's rotation is applied on top of its
     * parent's.
     */
    public ModelSoldier() {
        // Texture width and height must be set before any ModelBox is created, because each box
        // computes its texture coordinates against these sizes. For example, the box at UV (0,115)
        // sized 10x1x6 uses a strip 2*(6+10)=32 wide and 6+1=7 tall, so it ends at row 122, inside
        // 128.
        field_78090_t = 128;
        field_78089_u = 128;

        // Head boxes use a pivot of zero, so their coordinates are given directly in model units
        // around the neck point. The negative y values put the boxes above it.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.field_78804_l.add(new ModelBox(head, 83, 26, -4.5F, -8.5F, -4.5F, 9, 2, 9, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 87, 27, -4.5F, -6.5F, 0.0F, 9, 2, 5, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 92, 33, -4.5F, -6.5F, -1.0F, 9, 1, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 87, 28, -4.5F, -4.5F, 2.0F, 9, 2, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 87, 28, -3.5F, -2.5F, 2.0F, 7, 1, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 91, 31, -4.0F, -9.5F, -4.0F, 8, 1, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 91, 31, -3.5F, -10.5F, -3.5F, 7, 1, 7, 0.0F, false));

        // cube_r1 pivots 3.5 units above the head origin and is tilted 0.8727 rad (about 50
        // degrees) about x. Its single 8x1x9 plate therefore slants instead of lying flat;
        // changing the pivot moves the axis that the tilt turns around.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -3.5F, 0.0F);
        head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 20, -4.0F, -0.7F, -5.1F, 8, 1, 9, 0.0F, false));

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.field_78804_l.add(new ModelBox(body, 90, 82, -4.5F, -0.1F, -2.4F, 9, 12, 5, 0.0F, false));
        // The second body box is slightly larger (10 wide against 9) and starts a little further
        // out, so it wraps just outside the first box.
        body.field_78804_l.add(new ModelBox(body, 0, 115, -5.0F, -0.2F, -2.8F, 10, 1, 6, 0.0F, false));

        // cube_r2 pivots at the front of the body and is turned -0.7854 rad (45 degrees) about z,
        // so its two 14-wide boxes run diagonally across the chest.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 5.0F, -2.6F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 84, -7.4F, -0.3F, -1.0F, 14, 3, 6, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 85, -6.8F, -1.6F, -0.6F, 14, 3, 6, 0.0F, false));

        // A depth of 0 makes this box a flat sheet behind the body. The 0.0087 rad (about half a
        // degree) tilt leans it slightly away from the back.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0087F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 97, -5.0F, -0.1F, 3.2F, 10, 18, 0, 0.0F, false));

        // bag has no rotation and a zero pivot, so its boxes follow the body exactly. They are
        // placed low on the side at x around -5.5 to -6.5.
        bag = new ModelRenderer(this);
        bag.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(bag);
        bag.field_78804_l.add(new ModelBox(bag, 89, 55, -5.5F, 10.9F, -2.7F, 2, 2, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 90, 66, -6.1F, 11.9F, -1.7F, 1, 1, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 86, 64, -6.5F, 12.9F, -2.7F, 3, 3, 5, 0.0F, false));

        // Legs pivot 12 units below the origin and 1.9 to either side, the same hip points a
        // vanilla biped uses. Box y values are therefore measured down from the hip.
        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg.field_78804_l.add(new ModelBox(right_leg, 93, 0, -2.7F, 4.2F, -2.5F, 5, 8, 5, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 114, 18, -2.7F, 9.2F, -4.5F, 5, 3, 2, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 8.0F, -3.0F, 3, 1, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 6.5F, -3.0F, 3, 1, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 5.0F, -3.0F, 3, 1, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 68, 100, -2.1F, -0.8F, -2.0F, 4, 5, 4, 0.0F, false));

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        // Left-leg boxes reuse the right leg's texture areas with the mirror flag set, so the same
        // pixels appear flipped on the opposite side.
        left_leg.field_78804_l.add(new ModelBox(left_leg, 93, 0, -2.3F, 4.2F, -2.5F, 5, 8, 5, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 68, 100, -1.9F, -0.8F, -2.0F, 4, 5, 4, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 114, 18, -2.3F, 9.2F, -4.5F, 5, 3, 2, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 8.0F, -3.0F, 3, 1, 1, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 6.5F, -3.0F, 3, 1, 1, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 5.0F, -3.0F, 3, 1, 1, 0.0F, true));

        // Arms pivot 4 units out and 2 down at the shoulders. The left box runs from x 0 to 4 and
        // the right one from -4 to 0, so each extends outward from its shoulder.
        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
        left_arm.field_78804_l.add(new ModelBox(left_arm, 76, 100, 0.0F, -2.1F, -2.0F, 4, 10, 4, 0.0F, true));

        // cube_r4's pivot is 44 units below the arm's pivot, and its box sits at y -46.3, which
        // puts the plate near the shoulder. The 0.0524 rad (about 3 degrees) tilt turns around
        // that distant point, shifting the plate sideways by roughly 44*sin(0.0524), or about 2.3
        // units. cube_r5 gets a similar placement with a pivot at zero and the opposite angle.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 44.0F, 0.0F);
        left_arm.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0524F);
        // A height of 0 makes this a flat 3x3 plate on top of the arm.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 77, 96, -1.3F, -46.3F, -1.5F, 3, 0, 3, 0.0F, true));

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 76, 100, -4.0F, -2.1F, -2.0F, 4, 10, 4, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0524F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 77, 96, -3.7F, -2.3F, -1.5F, 3, 0, 3, 0.0F, false));

        // Steve holds six boxes that together form a standard biped shape: an 8-unit head, a
        // 12-tall torso and four 4x12x4 limbs. It is anchored 24 units down, so its negative y
        // offsets run from the feet up.
        Steve = new ModelRenderer(this);
        Steve.func_78793_a(0.0F, 24.0F, 0.0F);
        Steve.field_78804_l.add(new ModelBox(Steve, 96, 111, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));
        Steve.field_78804_l.add(new ModelBox(Steve, 0, 28, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
        Steve.field_78804_l.add(new ModelBox(Steve, 36, 58, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));
        Steve.field_78804_l.add(new ModelBox(Steve, 20, 58, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));
        Steve.field_78804_l.add(new ModelBox(Steve, 55, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
        Steve.field_78804_l.add(new ModelBox(Steve, 55, 0, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));

        // machinegun is turned 1.5708 rad (90 degrees) about both x and z, so boxes laid out along
        // its local x axis end up pointing along a different world axis. magazine, dulo1 and
        // smalls turn with it.
        machinegun = new ModelRenderer(this);
        machinegun.func_78793_a(4.0F, 4.0F, 5.0F);
        setRotationAngle(machinegun, 1.5708F, 0.0F, 1.5708F);
        machinegun.field_78804_l.add(new ModelBox(machinegun, 52, 0, 0.0F, -1.5F, -2.5F, 8, 4, 4, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 67, 8, 8.0F, 0.5F, -2.5F, 6, 3, 4, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 0, 54, 14.0F, 0.5F, -3.0F, 6, 5, 5, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 19, 75, 2.0F, 2.4F, -1.0F, 1, 1, 1, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 19, 75, 5.0F, 2.4F, -1.0F, 1, 1, 1, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 19, 75, 2.5F, 3.4F, -1.0F, 3, 1, 1, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 42, 15, 8.0F, -0.5F, -1.5F, 4, 1, 2, 0.0F, false));
        machinegun.field_78804_l.add(new ModelBox(machinegun, 54, 4, 0.0F, -2.5F, -1.5F, 4, 1, 2, 0.0F, false));

        // magazine's seven 2-wide slices rise to 8 tall at the centre and step down by one size on
        // each side. The mirror flag on the first three gives the two halves matching texture.
        magazine = new ModelRenderer(this);
        magazine.func_78793_a(6.0F, -2.6F, -8.0F);
        machinegun.func_78792_a(magazine);
        magazine.field_78804_l.add(new ModelBox(magazine, 38, 71, -8.0F, 6.6F, 3.5F, 2, 3, 1, 0.0F, true));
        magazine.field_78804_l.add(new ModelBox(magazine, 32, 71, -8.0F, 5.6F, 4.5F, 2, 5, 1, 0.0F, true));
        magazine.field_78804_l.add(new ModelBox(magazine, 26, 71, -8.0F, 4.6F, 5.5F, 2, 7, 1, 0.0F, true));
        magazine.field_78804_l.add(new ModelBox(magazine, 18, 71, -8.0F, 4.0F, 6.5F, 2, 8, 2, 0.0F, false));
        magazine.field_78804_l.add(new ModelBox(magazine, 26, 71, -8.0F, 4.6F, 8.5F, 2, 7, 1, 0.0F, false));
        magazine.field_78804_l.add(new ModelBox(magazine, 32, 71, -8.0F, 5.6F, 9.5F, 2, 5, 1, 0.0F, false));
        magazine.field_78804_l.add(new ModelBox(magazine, 38, 71, -8.0F, 6.6F, 10.5F, 2, 3, 1, 0.0F, false));

        // dulo1 holds four 25-long, 1x1 rods set on the corners of a 2-by-2 square, at y 2 and 4
        // and z 7 and 9. They extend toward negative x from the parent's origin.
        dulo1 = new ModelRenderer(this);
        dulo1.func_78793_a(0.0F, -4.0F, -9.0F);
        machinegun.func_78792_a(dulo1);
        dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 6, -25.0F, 2.0F, 7.0F, 25, 1, 1, 0.0F, false));
        dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 4, -25.0F, 2.0F, 9.0F, 25, 1, 1, 0.0F, false));
        dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 2, -25.0F, 4.0F, 9.0F, 25, 1, 1, 0.0F, false));
        dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 0, -25.0F, 4.0F, 7.0F, 25, 1, 1, 0.0F, false));

        // smalls has no boxes of its own. It only groups the four smallparts children so that one
        // pivot offset moves all of them together.
        smalls = new ModelRenderer(this);
        smalls.func_78793_a(-0.5F, -1.5F, -2.5F);
        machinegun.func_78792_a(smalls);

        // Each smallparts group repeats the same eight 1x1 pieces spaced along x, and the groups
        // differ only in their pivots. Changing one group's pivot moves its row of pieces without
        // affecting the others.
        smallparts4 = new ModelRenderer(this);
        smallparts4.func_78793_a(-0.5F, -1.1F, -5.5F);
        smalls.func_78792_a(smallparts4);
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -2.0F, 3.0F, 7.0F, 3, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -5.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -8.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -11.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -14.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        // The pieces at -21.0711 and -24.0711 break the even 3-unit spacing used for the rest of
        // the row.
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -21.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -17.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts4.field_78804_l.add(new ModelBox(smallparts4, 61, 8, -24.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));

        smallparts3 = new ModelRenderer(this);
        smallparts3.func_78793_a(-0.5F, -4.0F, -5.5F);
        smalls.func_78792_a(smallparts3);
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -2.0F, 3.0F, 7.0F, 3, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -5.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -8.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -11.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -14.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -21.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -17.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts3.field_78804_l.add(new ModelBox(smallparts3, 61, 8, -24.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));

        smallparts2 = new ModelRenderer(this);
        smallparts2.func_78793_a(-0.5F, -2.5F, -4.0F);
        smalls.func_78792_a(smallparts2);
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -2.0F, 3.0F, 7.0F, 3, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -5.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -8.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -11.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -14.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -21.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -17.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts2.field_78804_l.add(new ModelBox(smallparts2, 61, 8, -24.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));

        smallparts = new ModelRenderer(this);
        smallparts.func_78793_a(-0.5F, -2.5F, -7.0F);
        smalls.func_78792_a(smallparts);
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -2.0F, 3.0F, 7.0F, 3, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -5.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -8.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -11.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -14.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -21.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -17.0F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));
        smallparts.field_78804_l.add(new ModelBox(smallparts, 61, 8, -24.0711F, 3.0F, 7.0F, 2, 1, 1, 0.0F, false));

        // Both wings share a pivot, a single 1-unit box and a texture area, so they overlap
        // exactly wherever they are drawn.
        left_wing = new ModelRenderer(this);
        left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        left_wing.field_78804_l.add(new ModelBox(left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        right_wing.field_78804_l.add(new ModelBox(right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
    }

    /**
     * Draws each part with its stored pivot and rotation. The entity and the motion and angle
     * arguments are not read here, so the drawn pose depends only on what the part fields hold.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each push is paired with a pop after the part is drawn, so that part's scale and
        // translate never reach the next part. An unmatched push would leave the matrix stack
        // deeper after every frame.
        GlStateManager.func_179094_E();
        // Scaling happens about the current origin, so it also moves pivots that are not at zero.
        // The head and body pivots are at zero and stay in place, only growing by 5 and 10
        // percent.
        GlStateManager.func_179152_a(1.05f, 1.05f, 1.05f);
        this.head.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
        this.body.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        // The translate comes after the scale, so it is measured in scaled units: 0.2 moves the
        // part 0.2*0.6 = 0.12 in outer units. The 0.6 scale also pulls the part's pivot at (4,4,5)
        // toward the origin.
        GlStateManager.func_179152_a(0.6f, 0.6f, 0.6f);
        GlStateManager.func_179109_b(0.2f,0f,0f);
        this.machinegun.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        float s = 1.08f;
        // Scaling by 1.08 pushes the hip pivot down as well. With a part scale of 0.0625, 12 units
        // is 0.75, which becomes 0.81, and the -0.05 translate (0.054 after scaling) lifts the leg
        // back by almost the same amount.
        GlStateManager.func_179152_a(s, s, s);
        GlStateManager.func_179109_b(0, -0.05f,0);
        // The opposite x nudges on the two legs (+0.02 here, -0.02 below) move each leg toward the
        // other by the same amount after scaling.
        GlStateManager.func_179109_b(0.02f,0f,0f);
        this.right_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        s = 1.08f;
        GlStateManager.func_179152_a(s, s, s);
        GlStateManager.func_179109_b(0, -0.05f,0);
        GlStateManager.func_179109_b(-0.02f,0f,0f);
        this.left_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        s = 1.1f;
        GlStateManager.func_179152_a(s, s, s);
        // The arms get their own x offsets: +0.1 here and -0.09 for the left arm. They also share
        // a -0.01 lift and a 0.0075 forward shift, all in units scaled by 1.1.
        GlStateManager.func_179109_b(0.1f,-0.01f,0.0075f);
        this.right_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        s = 1.1f;
        GlStateManager.func_179152_a(s, s, s);
        GlStateManager.func_179109_b(-0.09f,-0.01f,0.0075f);
        this.left_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angles in radians, in x, y, z order, replacing whatever rotation the part
     * had before. The constructor calls it once per rotated part, and render never changes these
     * values, so the angles stay fixed unless other code rewrites them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
