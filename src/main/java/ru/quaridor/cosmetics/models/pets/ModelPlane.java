/*
 * Builds and draws a large cuboid model. An empty airplane part holds a plane body, which
 * carries two mirrored wing sub-parts and about 150 rotated pieces, and a separate screw part, all
 * textured from a 256x256 sheet. The constructor builds the whole part tree. Each render call
 * works out the screw's z rotation from the tick count, then draws screw and plane. That rotation
 * is the only state changed after construction, and it is rewritten before every draw.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps every part of the tree as a field; render draws only plane and screw, which between them
 * hold all the boxes.
 */
public class ModelPlane extends ModelBigPet {
    private final ModelRenderer airplane;
    /**
     * Rendering it draws its own boxes and, recursively, every child added under it in the
     * constructor, including both wing subtrees.
     */
    private final ModelRenderer plane;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer wing;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer wing2;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    private final ModelRenderer cube_r125;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;
    private final ModelRenderer cube_r128;
    private final ModelRenderer cube_r129;
    private final ModelRenderer cube_r130;
    private final ModelRenderer cube_r131;
    private final ModelRenderer cube_r132;
    private final ModelRenderer cube_r133;
    private final ModelRenderer cube_r134;
    private final ModelRenderer cube_r135;
    private final ModelRenderer cube_r136;
    private final ModelRenderer cube_r137;
    private final ModelRenderer cube_r138;
    private final ModelRenderer cube_r139;
    private final ModelRenderer cube_r140;
    private final ModelRenderer cube_r141;
    private final ModelRenderer cube_r142;
    private final ModelRenderer cube_r143;
    private final ModelRenderer cube_r144;
    private final ModelRenderer cube_r145;
    private final ModelRenderer cube_r146;
    private final ModelRenderer cube_r147;
    private final ModelRenderer cube_r148;
    private final ModelRenderer cube_r149;
    private final ModelRenderer cube_r150;
    private final ModelRenderer cube_r151;
    private final ModelRenderer cube_r152;
    private final ModelRenderer cube_r153;
    /**
     * A sibling of plane under airplane rather than its child; render overwrites its z angle on
     * every call, so a value set elsewhere lasts only until the next draw.
     */
    private final ModelRenderer screw;
    private final ModelRenderer cube_r154;
    private final ModelRenderer cube_r155;
    private final ModelRenderer cube_r156;
    private final ModelRenderer cube_r157;
    private final ModelRenderer cube_r158;

    /**
     * Builds the part tree, with pivots in model units of 1/16 block and rotations in radians; each
     * child's pivot and rotation apply on top of its parent's. Each instance owns its own parts and
     * its own screw rotation.
     */
    public ModelPlane() {
        // 256 by 256 is the texture size the UVs are divided by, so every texture offset plus its
        // box's UV area must fit. For example cube_r89's 28x1x4 box at (94, 75) takes 2*(28+4) = 64
        // columns, reaching column 157.
        field_78090_t = 256;
        field_78089_u = 256;

        // An empty grouping part with no boxes, offset by (-5, -16, 0). It holds plane and screw,
        // but render draws those two directly, so this offset never reaches them.
        airplane = new ModelRenderer(this);
        airplane.func_78793_a(-5.0F, -16.0F, 0.0F);

        // Body boxes are in local coordinates shifted by plane's pivot (0, -1, -6). The two ints
        // after the renderer in each ModelBox set the UV origin of that box, which uses a 2*(w+d)
        // by (d+h) area: the first 10x10x22 box at (52, 75) takes columns 52 to 115 and rows 75 to
        // 106. Boxes with a 0 size are flat quads. A 0.25 growth draws a 7x5x7 box as 7.5x5.5x7.5
        // around the same centre. The final 8x8x22 box spans local z -28 to -6, that is
        // airplane-space z -34 to -12.
        plane = new ModelRenderer(this);
        plane.func_78793_a(0.0F, -1.0F, -6.0F);
        airplane.func_78792_a(plane);
        plane.field_78804_l.add(new ModelBox(plane, 52, 75, -5.0F, -11.0F, -6.0F, 10, 10, 22, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 74, 36, -4.5F, -1.0F, -4.0F, 9, 1, 12, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 0, 0, -4.5F, 0.0F, -4.0F, 9, 1, 9, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 52, 75, -3.4846F, -1.0F, -5.8478F, 7, 1, 2, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 39, 81, -3.5F, -16.0F, 8.0F, 7, 5, 7, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 18, 58, -0.5F, -22.5F, 11.0F, 1, 7, 1, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 0, 20, 0.0F, -22.5F, 12.0F, 0, 1, 36, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 46, 14, -3.5F, -16.0F, 1.0F, 7, 5, 7, 0.25F, false));
        plane.field_78804_l.add(new ModelBox(plane, 93, 84, -4.0F, -11.0F, 16.0F, 8, 1, 23, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 29, 49, 0.0F, -21.0F, 54.0F, 0, 1, 7, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 29, 49, 0.0F, -9.0F, 54.0F, 0, 1, 7, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 0, 37, -0.5F, -20.8134F, 46.1823F, 1, 10, 8, 0.01F, false));
        plane.field_78804_l.add(new ModelBox(plane, 27, 0, -0.5F, -10.6507F, 56.3918F, 1, 6, 2, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 92, 0, -0.5F, -22.9347F, 48.2036F, 1, 3, 4, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 67, 8, -2.0F, -11.0F, 51.75F, 4, 1, 3, 0.0F, false));
        plane.field_78804_l.add(new ModelBox(plane, 83, 0, -4.0F, -10.0F, -28.0F, 8, 8, 22, 0.0F, false));

        // Twenty 2x1x2 boxes follow: cube_r1 to cube_r10 pivot at x -4.9861 and cube_r11 to
        // cube_r20 at x +4.9861. On each side they pair up at z -12.9807, -15.4807, -17.9807,
        // -20.4807 and -22.9807, 2.5 units apart, and each pair shares a y rotation of ±0.1745 rad
        // and a z rotation of ±π/2. Within a pair, one piece is tilted 0.3491 rad about x and the
        // other -0.0436 rad.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.9861F, -8.0202F, -12.9807F);
        plane.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.3491F, 0.1745F, 1.5708F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, true));

        // This box starts at y -0.7896 where cube_r1 starts at -0.2104, so the two one-unit-tall
        // boxes span -0.7896..0.2104 and -0.2104..0.7896, mirror images about the shared pivot's y
        // = 0.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-4.9861F, -8.0202F, -12.9807F);
        plane.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.0436F, 0.1745F, 1.5708F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, true));

        // The same pair as cube_r1 and cube_r2, moved 2.5 units further along -z; only the pivot z
        // differs.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-4.9861F, -8.0202F, -15.4807F);
        plane.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.3491F, 0.1745F, 1.5708F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, true));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.9861F, -8.0202F, -15.4807F);
        plane.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.0436F, 0.1745F, 1.5708F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, true));

        // Third pair at z -17.9807; the box, tilt and texture area repeat unchanged, so an edit to
        // one piece's box must be copied to all twenty to keep them matching.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.9861F, -8.0202F, -17.9807F);
        plane.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3491F, 0.1745F, 1.5708F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, true));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-4.9861F, -8.0202F, -17.9807F);
        plane.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.0436F, 0.1745F, 1.5708F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, true));

        // cube_r7 and cube_r8 list the -0.0436 tilt before the 0.3491 one, the reverse of the
        // pairs above; pivot and boxes are the same, so the pair's shape is unchanged.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.9861F, -8.0202F, -20.4807F);
        plane.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.0436F, 0.1745F, 1.5708F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, true));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-4.9861F, -8.0202F, -20.4807F);
        plane.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3491F, 0.1745F, 1.5708F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, true));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-4.9861F, -8.0202F, -22.9807F);
        plane.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.3491F, 0.1745F, 1.5708F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, true));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.9861F, -8.0202F, -22.9807F);
        plane.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.0436F, 0.1745F, 1.5708F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, true));

        // Right-hand copies start here: pivot x is +4.9861, the y and z rotations are negated to
        // -0.1745 and -π/2, and the mirror flag is false. The left-hand copies above therefore have
        // their texture flipped horizontally while these keep it as laid out.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(4.9861F, -8.0202F, -17.9807F);
        plane.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.0436F, -0.1745F, -1.5708F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(4.9861F, -8.0202F, -17.9807F);
        plane.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.3491F, -0.1745F, -1.5708F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(4.9861F, -8.0202F, -12.9807F);
        plane.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.0436F, -0.1745F, -1.5708F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(4.9861F, -8.0202F, -12.9807F);
        plane.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.3491F, -0.1745F, -1.5708F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(4.9861F, -8.0202F, -15.4807F);
        plane.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.0436F, -0.1745F, -1.5708F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(4.9861F, -8.0202F, -15.4807F);
        plane.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.3491F, -0.1745F, -1.5708F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(4.9861F, -8.0202F, -20.4807F);
        plane.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.3491F, -0.1745F, -1.5708F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(4.9861F, -8.0202F, -20.4807F);
        plane.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.0436F, -0.1745F, -1.5708F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(4.9861F, -8.0202F, -22.9807F);
        plane.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.3491F, -0.1745F, -1.5708F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 42, -1.0F, -0.2104F, -1.0576F, 2, 1, 2, 0.0F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(4.9861F, -8.0202F, -22.9807F);
        plane.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.0436F, -0.1745F, -1.5708F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 42, -1.0F, -0.7896F, -1.0576F, 2, 1, 2, 0.0F, false));

        // cube_r21 and cube_r22 share one pivot and the same 8x1x22 slab, turned +π/2 and -π/2
        // about z. Rotating by +π/2 maps local (x, y) to (-y, x), so the one-unit-thick slab
        // stands upright with its thin side along x, on opposite sides of the centre line.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, -6.0202F, -16.9782F);
        plane.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.0436F, 0.0F, 1.5708F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 40, 107, -4.0F, 3.4971F, -10.836F, 8, 1, 22, 0.0F, true));

        // The unmirrored partner of cube_r21; only the mirror flag and the sign of the z turn
        // differ.
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -6.0202F, -16.9782F);
        plane.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.0436F, 0.0F, -1.5708F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 40, 107, -4.0F, 3.4971F, -10.836F, 8, 1, 22, 0.0F, false));

        // A flat 8x1x22 slab tilted -0.0436 rad about x; the pivot y of 9.9689 plus the box's y
        // start of -12.5 puts its top face near y -2.53 in plane space.
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(1.0F, 9.9689F, -17.5121F);
        plane.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 96, 30, -5.0F, -12.5F, -11.0F, 8, 1, 22, 0.0F, false));

        // Two boxes on one pivot with the opposite +0.0436 tilt: the 1x1x11 strip covers local z
        // -11 to 0 and the 8x1x11 plate z 0 to 11, so together they run 22 units.
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(1.0F, -10.0207F, -16.9677F);
        plane.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 98, 15, -5.0F, -0.5F, -11.0F, 1, 1, 11, 0.0F, false));
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 78, 113, -5.0F, -0.5F, 0.0F, 8, 1, 11, 0.0F, false));

        // A z turn of π (3.1416) turns this 1x1x11 strip upside down about its pivot at x 3.5,
        // mirroring its local x and y offsets.
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(3.5F, -9.7808F, -22.4625F);
        plane.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.0436F, 0.0F, -3.1416F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 98, 15, -0.5F, -0.5F, -5.5F, 1, 1, 11, 0.0F, false));

        // cube_r26 to cube_r33 share pivot x 0 and z 26.9782 and the same -0.0436 x tilt. They
        // step down in pivot y by whole units, -3.0202, -4.0202, -5.0202 and -6.0202, while the
        // strips grow from 11 to 23, 35 and 36 long. Each level has a +π/2 and a -π/2 copy.
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, -3.0202F, 26.9782F);
        plane.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.0436F, 0.0F, 1.5708F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 118, 53, 0.0F, -4.4962F, -11.185F, 1, 1, 11, 0.0F, true));

        // This box spans x -1..0 where cube_r26 spans 0..1. Under -π/2, (x, y) becomes (y, -x), so
        // x -1..0 and y -4.4962..-3.4962 land at x -4.4962..-3.4962 and y 0..1. cube_r26 under
        // +π/2 lands at x 3.4962..4.4962 with the same y, the exact mirror.
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.0F, -3.0202F, 26.9782F);
        plane.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.0436F, 0.0F, -1.5708F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 118, 53, -1.0F, -4.4962F, -11.185F, 1, 1, 11, 0.0F, false));

        // Second level, 23 long, one unit lower than cube_r26 and cube_r27; the same left and
        // right start rule (-1 versus 0) keeps the pair symmetric.
        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, -4.0202F, 26.9782F);
        plane.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.0436F, 0.0F, -1.5708F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 108, -1.0F, -4.4962F, -11.185F, 1, 1, 23, 0.0F, true));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0F, -4.0202F, 26.9782F);
        plane.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, -0.0436F, 0.0F, 1.5708F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 108, 0.0F, -4.4962F, -11.185F, 1, 1, 23, 0.0F, false));

        // Third level, 35 long, again split into a -π/2 copy starting at x -1 and a +π/2 copy
        // (cube_r32) starting at x 0.
        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.0F, -5.0202F, 26.9782F);
        plane.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.0436F, 0.0F, -1.5708F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 46, 0, -1.0F, -4.4962F, -11.185F, 1, 1, 35, 0.0F, true));

        // Texture offset (0, 0) with a 5x1x36 box uses columns 0 to 81 and rows 0 to 36. That
        // overlaps the body's 9x1x9 box and cube_r63 to cube_r66, which start at the same origin,
        // so editing that area of the texture changes all of them.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.0F, -6.0202F, 26.9782F);
        plane.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, -0.0436F, 0.0F, -1.5708F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -1.0F, -4.4962F, -11.185F, 5, 1, 36, 0.0F, true));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.0F, -5.0202F, 26.9782F);
        plane.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, -0.0436F, 0.0F, 1.5708F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 46, 0, 0.0F, -4.4962F, -11.185F, 1, 1, 35, 0.0F, false));

        // Partner of cube_r31: the 5-wide box starts at x -4 instead of -1, so after the opposite
        // quarter turn it covers the mirrored span.
        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.0F, -6.0202F, 26.9782F);
        plane.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, -0.0436F, 0.0F, 1.5708F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -4.0F, -4.4962F, -11.185F, 5, 1, 36, 0.0F, false));

        // cube_r34 and cube_r35 sit at x ∓1.2659 with the same -0.4363 rad x tilt and opposite z
        // quarter turns. Each holds a 5x1x7 plate and a 1x2x6 strip; the strip starts at x 2.5
        // here and -3.5 in cube_r35, so after the turns both strips lie at local y -3.5 to -2.5.
        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-1.2659F, -7.5202F, 55.3797F);
        plane.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, -0.4363F, 0.0F, -1.5708F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 46, 26, -2.5F, -0.5F, -4.0F, 5, 1, 7, 0.0F, true));
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 67, 0, 2.5F, -0.5F, -4.0F, 1, 2, 6, 0.0F, true));

        // Unmirrored partner of cube_r34; only the strip's x start, the pivot's x sign and the z
        // turn's sign differ.
        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(1.2659F, -7.5202F, 55.3797F);
        plane.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -0.4363F, 0.0F, 1.5708F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 46, 26, -2.5F, -0.5F, -4.0F, 5, 1, 7, 0.0F, false));
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 67, 0, -3.5F, -0.5F, -4.0F, 1, 2, 6, 0.0F, false));

        // An x tilt of 2.7053 rad turns these 1x2x6 strips almost over; cube_r36 and cube_r37 also
        // mirror each other's ±0.0873 y turn and ±π/2 z turn.
        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-1.2354F, -4.8504F, 54.1603F);
        plane.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 2.7053F, 0.0873F, -1.5708F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 67, 0, -0.5F, -1.0F, -3.0F, 1, 2, 6, 0.0F, true));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(1.2354F, -4.8504F, 54.1603F);
        plane.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 2.7053F, -0.0873F, 1.5708F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 67, 0, -0.5F, -1.0F, -3.0F, 1, 2, 6, 0.0F, false));

        // A 0.7854 (π/4) turn about x sets this 1x3x3 block diagonally, so its square section
        // shows as a diamond from the side.
        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(0.0F, -2.2467F, 55.2752F);
        plane.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 109, 19, -0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));

        // The 0.25 deformation enlarges this 1x2x1 box to 1.5x2.5x1.5 about its centre.
        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(0.0F, -2.3481F, 54.3678F);
        plane.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 1.2654F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 62, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.25F, false));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(0.0F, -2.959F, 52.652F);
        plane.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.48F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 62, -0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

        // Two boxes on one pivot tilted 0.0873 rad: a 1x2x2 block and a 4x1x3 plate that reuses
        // the texture area at (67, 8) of the body's 4x1x3 box.
        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(0.0F, -4.7962F, 53.6571F);
        plane.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0873F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 11, 112, -0.5F, -0.9899F, -2.006F, 1, 2, 2, 0.0F, false));
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 67, 8, -2.0F, -0.4899F, -2.006F, 4, 1, 3, 0.0F, false));

        // Mirror pair of 4x1x13 plates yawed ±0.0436 rad. Box starts of -3.6933 and -0.3067 give
        // spans -3.6933..0.3067 and -0.3067..3.6933, mirror images, and the pivots sit ±0.0234 off
        // the centre line.
        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.0234F, -10.45F, 45.4066F);
        plane.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0436F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 46, 0, -3.6933F, -0.5F, -6.5739F, 4, 1, 13, 0.0F, true));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(0.0234F, -10.45F, 45.4066F);
        plane.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, -0.0436F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 46, 0, -0.3067F, -0.5F, -6.5739F, 4, 1, 13, 0.0F, false));

        // Another mirrored 4x1x13 pair, here with small rotations on all three axes whose y and z
        // signs flip between cube_r44 and cube_r45.
        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-0.3032F, -4.0691F, 45.2298F);
        plane.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0873F, -0.0435F, -0.0038F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 108, 39, 0.0F, -0.5F, -6.5F, 4, 1, 13, 0.0F, true));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(0.3032F, -4.0691F, 45.2298F);
        plane.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0873F, 0.0435F, 0.0038F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 108, 39, -4.0F, -0.5F, -6.5F, 4, 1, 13, 0.0F, false));

        // An 8x1x23 slab starting at x -3 with pivot x -1, so it spans x -4 to 4, the same width
        // as the body's 8-wide boxes.
        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-1.0F, -2.4568F, 26.9146F);
        plane.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0873F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 84, -3.0F, -0.5F, -11.0F, 8, 1, 23, 0.0F, false));

        // cube_r47 to cube_r50 share pivot (-8, -8.6277, 50.9481) and cube_r53 to cube_r56 the
        // same pivot at x +8. All of them are turned ∓π/2 about z and differ only in x tilt: 0,
        // 0.7854, -0.3927 and -0.5672.
        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, -1.5708F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 57, -0.5F, -3.9358F, -3.5158F, 1, 9, 8, 0.01F, true));
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 67, 14, -0.5F, -6.0571F, -1.4944F, 1, 3, 4, 0.0F, true));

        // The -0.01 deformation shrinks each face 0.01 inward, so the 1x2x3 box is drawn as
        // 0.98x1.98x2.98 around the same centre.
        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.7854F, 0.0F, -1.5708F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 10, 37, -0.5F, -5.269F, 0.297F, 1, 2, 3, -0.01F, true));
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 46, 14, -0.5F, -2.6122F, 3.9538F, 1, 3, 2, -0.01F, true));

        // Same pivot and turn as cube_r47, but tilted -0.3927 rad about x, with a 1x5x2 box also
        // shrunk by 0.01 per side.
        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -0.3927F, 0.0F, -1.5708F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 25, -0.5F, -2.2907F, -4.7543F, 1, 5, 2, -0.01F, true));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, -0.5672F, 0.0F, -1.5708F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 74, 37, -0.5F, 2.4937F, -4.2116F, 1, 6, 4, 0.0F, true));

        // A mirrored pair of 1x12x4 slabs at pivot x ±5.6796, tilted 0.1745 rad about x and turned
        // ∓π/2 about z.
        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-5.6796F, -8.6277F, 54.5046F);
        plane.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.1745F, 0.0F, -1.5708F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 24, 10, -0.5F, -6.0F, -2.0F, 1, 12, 4, 0.0F, true));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(5.6796F, -8.6277F, 54.5046F);
        plane.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.1745F, 0.0F, 1.5708F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 24, 10, -0.5F, -6.0F, -2.0F, 1, 12, 4, 0.0F, false));

        // Right-side copies of cube_r47 to cube_r50, listed in a different order; pivot x is +8
        // and every z turn is +π/2.
        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -0.5672F, 0.0F, 1.5708F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 74, 37, -0.5F, 2.4937F, -4.2116F, 1, 6, 4, 0.0F, false));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -0.3927F, 0.0F, 1.5708F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 25, -0.5F, -2.2907F, -4.7543F, 1, 5, 2, -0.01F, false));

        // Right-side partner of cube_r48, with its two boxes listed in the opposite order; box
        // order inside one part does not change where the boxes end up.
        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.7854F, 0.0F, 1.5708F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 46, 14, -0.5F, -2.6122F, 3.9538F, 1, 3, 2, -0.01F, false));
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 10, 37, -0.5F, -5.269F, 0.297F, 1, 2, 3, -0.01F, false));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(8.0F, -8.6277F, 50.9481F);
        plane.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 67, 14, -0.5F, -6.0571F, -1.4944F, 1, 3, 4, 0.0F, false));
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 57, -0.5F, -3.9358F, -3.5158F, 1, 9, 8, 0.01F, false));

        // cube_r57 to cube_r61 all sit on the centre line (x 0) between z 44 and 52, each with its
        // own pivot and x tilt.
        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(0.0F, -20.4599F, 51.7074F);
        plane.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.7854F, 0.0F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 30, 26, -0.5F, -1.5F, 0.0F, 1, 3, 2, -0.01F, false));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.0F, -20.4599F, 47.9501F);
        plane.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.7854F, 0.0F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 57, -0.5F, -1.5F, -1.0F, 1, 2, 3, -0.01F, false));

        // A 1x11x4 slab tilted 0.3927 rad about x; its box starts at local y -5, so it reaches
        // from about 5 above the pivot to 6 below.
        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(0.0F, -14.6633F, 52.4002F);
        plane.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.3927F, 0.0F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 108, -0.5F, -5.0F, 0.0F, 1, 11, 4, 0.0F, false));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(0.0F, -11.2086F, 44.6499F);
        plane.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, -0.5672F, 0.0F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 46, 0, -0.5F, -5.0F, -3.0F, 1, 7, 5, 0.0F, false));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(0.0F, -14.6633F, 47.9644F);
        plane.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, -0.3927F, 0.0F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 30, 26, -0.5F, -5.0F, -4.0F, 1, 5, 2, -0.01F, false));

        // A 1x13x1 post yawed π/4 about y, giving a square column turned diagonally.
        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(0.0F, -14.5F, 61.5F);
        plane.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.7854F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 18, 57, -0.5F, -6.5F, -0.5F, 1, 13, 1, 0.0F, false));

        // cube_r63 to cube_r66 are zero-width 13x12 quads: cube_r65 and cube_r66 pivot near z 62
        // and cube_r63 and cube_r64 near z 85.3, 23.307 units further back. The +0.2618 quads
        // start at local z 12 and the -0.2182 ones at z 0.
        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-5.1945F, -14.5F, 85.4316F);
        plane.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.2618F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 0, 0.0F, -6.5F, 12.0F, 0, 13, 12, 0.0F, false));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(0.5086F, -14.5F, 85.3071F);
        plane.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, -0.2182F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 0, 0.0F, -6.5F, 0.0F, 0, 13, 12, 0.0F, false));

        // Same quad as cube_r63 at the front position: pivot z 62.1244 against 85.4316, with the
        // box and yaw unchanged.
        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(-5.7031F, -14.5F, 62.1244F);
        plane.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.2618F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 0, 0.0F, -6.5F, 12.0F, 0, 13, 12, 0.0F, false));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(0.0F, -14.5F, 62.0F);
        plane.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, -0.2182F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 0, 0.0F, -6.5F, 0.0F, 0, 13, 12, 0.0F, false));

        // The 0.25 deformation draws this 7x6x3 box as 7.5x6.5x3.5, tilted -0.3927 rad about x.
        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(0.5F, -12.3864F, 1.585F);
        plane.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, -0.3927F, 0.0F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 52, 57, -4.0F, -3.0F, -2.0F, 7, 6, 3, 0.25F, false));

        // Mirrored 1x5x7 side panels at x ±3.3654, leaning ±0.1309 rad about z; both are inflated
        // by 0.25 like the box behind them.
        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-3.3654F, -13.4256F, 1.0F);
        plane.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.0F, 0.1309F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 88, -0.5F, -2.5F, 0.0F, 1, 5, 7, 0.25F, true));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(3.3654F, -13.4256F, 1.0F);
        plane.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.0F, -0.1309F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 88, -0.5F, -2.5F, 0.0F, 1, 5, 7, 0.25F, false));

        // cube_r70 to cube_r74 all pivot at (0, -14.6203, 15.7137); only their boxes and rotations
        // differ.
        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(0.0F, -14.6203F, 15.7137F);
        plane.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, -0.1745F, 0.0F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 33, -3.5F, -1.2348F, -0.9424F, 7, 1, 2, 0.0F, false));

        // Box starts of 2.6312 and -3.6312 in cube_r71 and cube_r72 give spans 2.6312..3.6312 and
        // -3.6312..-2.6312, mirror images about x 0, with the y and z rotations negated between
        // them.
        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(0.0F, -14.6203F, 15.7137F);
        plane.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -0.1731F, -0.0227F, -0.1289F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 95, 30, 2.6312F, -0.7674F, -0.9424F, 1, 2, 2, -0.01F, true));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(0.0F, -14.6203F, 15.7137F);
        plane.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -0.1731F, 0.0227F, 0.1289F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 95, 30, -3.6312F, -0.7674F, -0.9424F, 1, 2, 2, -0.01F, false));

        // Same mirroring rule as cube_r71 and cube_r72, but tilted -1.3512 rad about x so these
        // 1x2x1 pieces lie almost flat.
        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.0F, -14.6203F, 15.7137F);
        plane.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -1.3512F, 0.0227F, 0.1289F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 46, 0, -3.6312F, -0.5054F, 0.5435F, 1, 2, 1, 0.0F, true));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(0.0F, -14.6203F, 15.7137F);
        plane.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, -1.3512F, -0.0227F, -0.1289F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 46, 0, 2.6312F, -0.5054F, 0.5435F, 1, 2, 1, 0.0F, false));

        // Same 1x5x7 shape and lean as cube_r68 and cube_r69, but not inflated, at pivot x ±3.3306
        // and z 8 instead of 1.
        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(-3.3306F, -13.4561F, 8.0F);
        plane.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.0F, 0.1309F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 83, 0, -0.5F, -2.5F, 0.0F, 1, 5, 7, 0.0F, true));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(3.3306F, -13.4561F, 8.0F);
        plane.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.0F, -0.1309F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 83, 0, -0.5F, -2.5F, 0.0F, 1, 5, 7, 0.0F, false));

        // The same 1x7x1 texture area as the body's post at (18, 58), tilted 0.1309 rad about x.
        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(0.0F, -18.9823F, 11.7306F);
        plane.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.1309F, 0.0F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 18, 58, -0.5F, -3.4524F, -0.2737F, 1, 7, 1, 0.0F, false));

        // A 2x1x2 piece yawed 0.3927 rad and shrunk 0.01 per side to 1.98x0.98x1.98; cube_r79 is
        // its counterpart at negative x with the yaw negated.
        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(2.9742F, -0.5F, -4.5412F);
        plane.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.3927F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 10, 61, -1.0F, -0.5F, -1.0F, 2, 1, 2, -0.01F, false));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-2.9434F, -0.5F, -4.5412F);
        plane.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, -0.3927F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 10, 61, -1.0F, -0.5F, -1.0F, 2, 1, 2, -0.01F, false));

        // All wing boxes are relative to wing's pivot (3.9096, -2, 15.7388) under plane. The first
        // box starts at local x 1.0904, which is x 5 in plane space, the edge of the body's 10-wide
        // box. The other boxes come in two sets 5 units apart in x (24.09 and 29.09, 23.09 and
        // 28.09), the outer set 0.25 higher.
        wing = new ModelRenderer(this);
        wing.func_78793_a(3.9096F, -2.0F, 15.7388F);
        plane.func_78792_a(wing);
        wing.field_78804_l.add(new ModelBox(wing, 0, 57, 1.0904F, -1.0F, -21.7388F, 15, 2, 22, 0.0F, false));
        wing.field_78804_l.add(new ModelBox(wing, 112, 119, 24.0904F, -0.75F, -13.7388F, 1, 3, 6, 0.0F, false));
        wing.field_78804_l.add(new ModelBox(wing, 106, 115, 23.0904F, 2.0F, -14.7388F, 3, 3, 10, -0.25F, false));
        wing.field_78804_l.add(new ModelBox(wing, 10, 112, 23.5164F, 2.5F, -16.3746F, 2, 2, 2, -0.25F, false));
        wing.field_78804_l.add(new ModelBox(wing, 27, 10, 21.3404F, 3.5F, -6.4888F, 2, 0, 3, 0.0F, false));
        wing.field_78804_l.add(new ModelBox(wing, 106, 115, 28.0904F, 1.75F, -14.7388F, 3, 3, 10, -0.25F, false));
        wing.field_78804_l.add(new ModelBox(wing, 27, 10, 26.3404F, 3.25F, -6.4888F, 2, 0, 3, 0.0F, false));
        wing.field_78804_l.add(new ModelBox(wing, 10, 112, 28.5164F, 2.25F, -16.3746F, 2, 2, 2, -0.25F, false));
        wing.field_78804_l.add(new ModelBox(wing, 112, 119, 29.0904F, -1.0F, -13.7388F, 1, 3, 6, 0.0F, false));

        // cube_r80 to cube_r82 sit near the wing's pivot and are yawed between -0.6981 and -0.8727
        // rad.
        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-0.753F, -0.3249F, 3.5241F);
        wing.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.3491F, -0.6981F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 39, 93, -2.5F, -0.5F, -2.5F, 5, 1, 3, 0.0F, false));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(1.6905F, 0.0F, 1.1819F);
        wing.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, -0.6981F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 63, 26, -2.6926F, -1.0F, 0.2019F, 5, 1, 4, 0.0F, false));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(1.6905F, 0.0F, 1.1819F);
        wing.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, -0.8727F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 52, 66, -2.6926F, -1.0F, -4.2019F, 5, 2, 5, -0.01F, false));

        // cube_r83 to cube_r87 pivot near x 37.4 to 37.6 and share a -0.0436 z roll; they differ
        // in yaw, from -1.4835 to 1.0036 rad.
        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(37.6442F, -1.1972F, -9.1936F);
        wing.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 1.0036F, -0.0436F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 74, -0.3713F, -0.7494F, 9.2455F, 4, 1, 4, -0.01F, false));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(37.6442F, -1.1972F, -9.1936F);
        wing.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.3927F, -0.0436F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 74, 49, 2.2932F, -0.7494F, 6.0631F, 5, 1, 5, 0.0F, false));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(37.6442F, -1.1972F, -9.1936F);
        wing.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, -1.4835F, -0.0436F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 25, -1.8155F, -0.7494F, -12.7174F, 7, 1, 7, 0.01F, false));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(37.383F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, -1.0036F, -0.0436F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 83, 30, 2.9229F, -0.7494F, -10.7335F, 4, 1, 4, -0.01F, false));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(37.383F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, -0.5236F, -0.0436F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 81, 2.5488F, -0.7494F, -8.1711F, 5, 1, 6, 0.0F, false));

        // The box starts at local x -22.5644, so from pivot x 37.483 it reaches back to about
        // 14.92 before rotation, 23 units along -x.
        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(37.483F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0057F, -0.1308F, -0.0876F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 78, 108, -22.5644F, -0.7334F, -6.6728F, 23, 1, 4, 0.0F, false));

        // Like cube_r88 but 28 long and shrunk by 0.01, rolled only -0.0436 about z where cube_r88
        // rolls -0.0876.
        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(37.483F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, -0.1309F, -0.0436F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 94, 75, -22.5313F, -0.7494F, -6.6728F, 28, 1, 4, -0.01F, false));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(20.5089F, -0.8439F, -21.2388F);
        wing.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.7854F, 0.0F, -0.0436F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 107, 24, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(20.5307F, -0.3443F, -25.6959F);
        wing.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, 0.7418F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 25, 108, -0.5F, -0.5F, -8.0F, 1, 1, 12, -0.25F, false));

        // The 1x1x1 box sits 18.47 units from its pivot along -x, so a change to this part's z
        // roll moves it further than it would a box placed at its pivot.
        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(38.4702F, -1.3784F, -10.3893F);
        wing.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, -0.0436F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 107, 24, -18.4676F, -0.2494F, -11.5567F, 1, 1, 1, 0.0F, false));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(38.483F, -1.1858F, -11.6821F);
        wing.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, -0.0436F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 110, 22, -18.4676F, -1.2494F, -9.5567F, 1, 2, 1, 0.0F, false));

        // The largest wing piece: 28x1x18 starting at local x -21.4676, so with pivot x 37.483 it
        // spans about 16.02 to 44.02 in wing space. Its UV area is 2*(28+18) = 92 by 19, columns 0
        // to 91 and rows 37 to 55.
        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(37.483F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, 0.0F, -0.0436F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 37, -21.4676F, -0.7494F, -5.6567F, 28, 1, 18, 0.0F, false));

        // Same pivot as cube_r94 with a 23x1x18 box and twice the z roll, -0.0873 rad.
        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(37.483F, -1.1858F, -12.1821F);
        wing.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, 0.0F, -0.0873F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 54, 56, -21.5017F, -0.687F, -5.5567F, 23, 1, 18, 0.0F, false));

        // cube_r96 to cube_r102, apart from cube_r99, share pivot (12.5904, 1.0539, -20.232) and
        // differ mainly in x tilt, from 0.0087 to 1.7106 rad.
        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.4014F, 0.0F, 0.0F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 67, 31, -1.5F, -2.3786F, -3.3751F, 3, 1, 3, 0.01F, false));
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 115, 125, -1.5F, -1.4547F, -3.7578F, 3, 1, 1, 0.0F, false));

        // Box starts of -1.3617 and 0.3617 in cube_r97 and cube_r98 give spans -1.3617..-0.3617
        // and 0.3617..1.3617, mirror images about x 0, with the small y and z rotations negated.
        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 1.7106F, 0.0432F, 0.0061F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 11, 109, -1.3617F, -3.2011F, -1.3268F, 1, 13, 2, 0.0F, false));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 1.7106F, -0.0432F, -0.0061F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 11, 109, 0.3617F, -3.2011F, -1.3268F, 1, 13, 2, 0.0F, false));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(12.5904F, 1.5161F, -15.8955F);
        wing.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, -0.5672F, 0.0F, 0.0F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 109, 19, -0.5F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

        // Centred partner of cube_r97 and cube_r98: a 2-wide box at the same pivot with nearly the
        // same tilt, 1.7104, and no y or z turn.
        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 1.7104F, 0.0F, 0.0F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 10, 108, -1.0F, -3.1387F, -1.3268F, 2, 13, 2, 0.0F, false));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.7941F, 0.0F, 0.0F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 10, 5, -1.5F, -1.8581F, -3.2978F, 3, 1, 1, 0.0F, false));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(12.5904F, 1.0539F, -20.232F);
        wing.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0087F, 0.0F, 0.0F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 113, 123, -1.5F, -0.9059F, -4.0285F, 3, 1, 3, 0.0F, false));

        // cube_r103 and cube_r104 share a pivot and are yawed ±0.3927 rad; their box starts
        // -1.1763 and 0.1763 add to -1, so each mirrors the other.
        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(29.5904F, 3.25F, -15.086F);
        wing.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, -0.3927F, 1.5708F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 11, 113, -1.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, false));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(29.5904F, 3.25F, -15.086F);
        wing.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, 0.3927F, 1.5708F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 11, 113, 0.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, false));

        // The box sits at local x 40.5, far from the pivot (-8.8293, 3.75, -31.238). Yawed -0.3927
        // rad, its centre (41, -0.5, 0.5) maps to about (37.69, -0.5, 16.15), which lands near
        // (28.86, 3.25, -15.09), next to cube_r103's pivot (29.5904, 3.25, -15.086).
        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(-8.8293F, 3.75F, -31.238F);
        wing.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, -0.3927F, 0.0F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 11, 113, 40.5F, -1.5F, -0.5F, 1, 2, 2, -0.25F, false));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(30.1311F, 3.25F, -15.548F);
        wing.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, 0.3927F, 0.0F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 11, 114, -0.5F, -1.0F, -0.5F, 1, 2, 2, -0.25F, false));

        // cube_r107 to cube_r112 are 2x0x3 quads with no height, at pivot x 29.59, 31.84, 24.59
        // and 26.84, two sets 5 units apart.
        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(29.5904F, 5.5F, -4.9888F);
        wing.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, 0.0F, 1.5708F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 2, 0, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, false));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(29.5904F, 3.25F, -4.4888F);
        wing.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, 0.0F, -1.5708F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 2, 0, 1.25F, 0.0F, -2.0F, 2, 0, 3, 0.0F, false));

        // A z turn of π (3.1416) flips this quad over about its pivot, reversing the face that
        // points up.
        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(31.8404F, 3.25F, -4.9888F);
        wing.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, 0.0F, -3.1416F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 27, 10, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, false));

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(24.5904F, 3.5F, -4.4888F);
        wing.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, 0.0F, -1.5708F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 2, 0, 1.25F, 0.0F, -2.0F, 2, 0, 3, 0.0F, false));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(24.5904F, 5.75F, -4.9888F);
        wing.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, 0.0F, 1.5708F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 2, 0, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, false));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(26.8404F, 3.5F, -4.9888F);
        wing.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.0F, 0.0F, -3.1416F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 27, 10, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, false));

        // cube_r113 to cube_r116 repeat cube_r103 to cube_r106 shifted 5 units toward the body in
        // x and 0.25 lower in the model's y.
        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(24.5904F, 3.5F, -15.086F);
        wing.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.0F, 0.3927F, 1.5708F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 11, 114, 0.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, false));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(24.5904F, 3.5F, -15.086F);
        wing.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.0F, -0.3927F, 1.5708F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 11, 113, -1.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, false));

        // Same trick as cube_r105: pivot x -13.8293 and y 4.0 put the box centre near (23.86, 3.5,
        // -15.09), next to cube_r113's pivot (24.5904, 3.5, -15.086).
        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(-13.8293F, 4.0F, -31.238F);
        wing.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, -0.3927F, 0.0F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 11, 113, 40.5F, -1.5F, -0.5F, 1, 2, 2, -0.25F, false));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(25.1311F, 3.5F, -15.548F);
        wing.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, 0.3927F, 0.0F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 11, 110, -0.5F, -1.0F, -0.5F, 1, 2, 2, -0.25F, false));

        // Mirror of wing: the pivot x is -3.9096, every x coordinate and every y and z rotation is
        // negated, and the mirror flag flips the UVs. A negated box's new start is -(old start +
        // width), so 1.0904 with width 15 becomes -16.0904, and 24.0904 with width 1 becomes
        // -25.0904.
        wing2 = new ModelRenderer(this);
        wing2.func_78793_a(-3.9096F, -2.0F, 15.7388F);
        plane.func_78792_a(wing2);
        wing2.field_78804_l.add(new ModelBox(wing2, 0, 57, -16.0904F, -1.0F, -21.7388F, 15, 2, 22, 0.0F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 112, 119, -25.0904F, -0.75F, -13.7388F, 1, 3, 6, 0.0F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 106, 115, -26.0904F, 2.0F, -14.7388F, 3, 3, 10, -0.25F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 10, 112, -25.5164F, 2.5F, -16.3746F, 2, 2, 2, -0.25F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 27, 10, -23.3404F, 3.5F, -6.4888F, 2, 0, 3, 0.0F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 106, 115, -31.0904F, 1.75F, -14.7388F, 3, 3, 10, -0.25F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 27, 10, -28.3404F, 3.25F, -6.4888F, 2, 0, 3, 0.0F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 10, 112, -30.5164F, 2.25F, -16.3746F, 2, 2, 2, -0.25F, true));
        wing2.field_78804_l.add(new ModelBox(wing2, 112, 119, -30.0904F, -1.0F, -13.7388F, 1, 3, 6, 0.0F, true));

        // cube_r117 to cube_r153 repeat cube_r80 to cube_r116 in the same order under the same
        // mirroring rule; this one mirrors cube_r80, with pivot x -0.753 and yaw +0.6981.
        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(0.753F, -0.3249F, 3.5241F);
        wing2.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.3491F, 0.6981F, 0.0F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 39, 93, -2.5F, -0.5F, -2.5F, 5, 1, 3, 0.0F, true));

        // Mirrors cube_r81: its box start -2.6926 with width 5 becomes -(-2.6926 + 5) = -2.3074.
        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(-1.6905F, 0.0F, 1.1819F);
        wing2.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, 0.6981F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 63, 26, -2.3074F, -1.0F, 0.2019F, 5, 1, 4, 0.0F, true));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(-1.6905F, 0.0F, 1.1819F);
        wing2.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.0F, 0.8727F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 52, 66, -2.3074F, -1.0F, -4.2019F, 5, 2, 5, -0.01F, true));

        // Mirrors cube_r83: -(-0.3713 + 4) = -3.6287, and both the -1.0036 yaw and the z roll
        // change sign.
        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(-37.6442F, -1.1972F, -9.1936F);
        wing2.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.0F, -1.0036F, 0.0436F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 74, -3.6287F, -0.7494F, 9.2455F, 4, 1, 4, -0.01F, true));

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(-37.6442F, -1.1972F, -9.1936F);
        wing2.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, -0.3927F, 0.0436F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 74, 49, -7.2932F, -0.7494F, 6.0631F, 5, 1, 5, 0.0F, true));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-37.6442F, -1.1972F, -9.1936F);
        wing2.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, 1.4835F, 0.0436F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 25, -5.1845F, -0.7494F, -12.7174F, 7, 1, 7, 0.01F, true));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(-37.383F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.0F, 1.0036F, 0.0436F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 83, 30, -6.9229F, -0.7494F, -10.7335F, 4, 1, 4, -0.01F, true));

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(-37.383F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.0F, 0.5236F, 0.0436F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 0, 81, -7.5488F, -0.7494F, -8.1711F, 5, 1, 6, 0.0F, true));

        // Mirrors cube_r88: -(-22.5644 + 23) = -0.4356, so the 23-long box now runs along +x from
        // pivot x -37.483.
        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(-37.483F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.0057F, 0.1308F, 0.0876F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 78, 108, -0.4356F, -0.7334F, -6.6728F, 23, 1, 4, 0.0F, true));

        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(-37.483F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, 0.0F, 0.1309F, 0.0436F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 94, 75, -5.4687F, -0.7494F, -6.6728F, 28, 1, 4, -0.01F, true));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(-20.5089F, -0.8439F, -21.2388F);
        wing2.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, 0.7854F, 0.0F, 0.0436F);
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 107, 24, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(-20.5307F, -0.3443F, -25.6959F);
        wing2.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, 0.0F, 0.0F, -0.7418F);
        cube_r128.field_78804_l.add(new ModelBox(cube_r128, 25, 108, -0.5F, -0.5F, -8.0F, 1, 1, 12, -0.25F, true));

        // Mirrors cube_r92: -(-18.4676 + 1) = 17.4676, placing the box 17.47 units along +x from
        // pivot x -38.4702.
        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(-38.4702F, -1.3784F, -10.3893F);
        wing2.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, 0.0F, 0.0F, 0.0436F);
        cube_r129.field_78804_l.add(new ModelBox(cube_r129, 107, 24, 17.4676F, -0.2494F, -11.5567F, 1, 1, 1, 0.0F, true));

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(-38.483F, -1.1858F, -11.6821F);
        wing2.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, 0.0F, 0.0F, 0.0436F);
        cube_r130.field_78804_l.add(new ModelBox(cube_r130, 110, 22, 17.4676F, -1.2494F, -9.5567F, 1, 2, 1, 0.0F, true));

        // Mirrors cube_r94: -(-21.4676 + 28) = -6.5324; the box's z start is -5.5567 where
        // cube_r94's is -5.6567, so this copy differs by 0.1 in z.
        cube_r131 = new ModelRenderer(this);
        cube_r131.func_78793_a(-37.483F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r131);
        setRotationAngle(cube_r131, 0.0F, 0.0F, 0.0436F);
        cube_r131.field_78804_l.add(new ModelBox(cube_r131, 0, 37, -6.5324F, -0.7494F, -5.5567F, 28, 1, 18, 0.0F, true));

        cube_r132 = new ModelRenderer(this);
        cube_r132.func_78793_a(-37.483F, -1.1858F, -12.1821F);
        wing2.func_78792_a(cube_r132);
        setRotationAngle(cube_r132, 0.0F, 0.0F, 0.0873F);
        cube_r132.field_78804_l.add(new ModelBox(cube_r132, 54, 56, -1.4983F, -0.687F, -5.5567F, 23, 1, 18, 0.0F, true));

        // Mirrors cube_r96; on a centred box only the mirror flag and the pivot's x sign change,
        // since the x tilt is kept and there are no y or z turns.
        cube_r133 = new ModelRenderer(this);
        cube_r133.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r133);
        setRotationAngle(cube_r133, 0.4014F, 0.0F, 0.0F);
        cube_r133.field_78804_l.add(new ModelBox(cube_r133, 67, 31, -1.5F, -2.3786F, -3.3751F, 3, 1, 3, 0.01F, true));
        cube_r133.field_78804_l.add(new ModelBox(cube_r133, 115, 125, -1.5F, -1.4547F, -3.7578F, 3, 1, 1, 0.0F, true));

        // Mirrors cube_r97: -(-1.3617 + 1) = 0.3617, with the small y and z rotations negated.
        cube_r134 = new ModelRenderer(this);
        cube_r134.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r134);
        setRotationAngle(cube_r134, 1.7106F, -0.0432F, -0.0061F);
        cube_r134.field_78804_l.add(new ModelBox(cube_r134, 11, 109, 0.3617F, -3.2011F, -1.3268F, 1, 13, 2, 0.0F, true));

        cube_r135 = new ModelRenderer(this);
        cube_r135.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r135);
        setRotationAngle(cube_r135, 1.7106F, 0.0432F, 0.0061F);
        cube_r135.field_78804_l.add(new ModelBox(cube_r135, 11, 109, -1.3617F, -3.2011F, -1.3268F, 1, 13, 2, 0.0F, true));

        cube_r136 = new ModelRenderer(this);
        cube_r136.func_78793_a(-12.5904F, 1.5161F, -15.8955F);
        wing2.func_78792_a(cube_r136);
        setRotationAngle(cube_r136, -0.5672F, 0.0F, 0.0F);
        cube_r136.field_78804_l.add(new ModelBox(cube_r136, 109, 19, -0.5F, -2.0F, -1.0F, 1, 3, 3, 0.0F, true));

        cube_r137 = new ModelRenderer(this);
        cube_r137.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r137);
        setRotationAngle(cube_r137, 1.7104F, 0.0F, 0.0F);
        cube_r137.field_78804_l.add(new ModelBox(cube_r137, 10, 108, -1.0F, -3.1387F, -1.3268F, 2, 13, 2, 0.0F, true));

        cube_r138 = new ModelRenderer(this);
        cube_r138.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r138);
        setRotationAngle(cube_r138, 0.7941F, 0.0F, 0.0F);
        cube_r138.field_78804_l.add(new ModelBox(cube_r138, 10, 5, -1.5F, -1.8581F, -3.2978F, 3, 1, 1, 0.0F, true));

        cube_r139 = new ModelRenderer(this);
        cube_r139.func_78793_a(-12.5904F, 1.0539F, -20.232F);
        wing2.func_78792_a(cube_r139);
        setRotationAngle(cube_r139, 0.0087F, 0.0F, 0.0F);
        cube_r139.field_78804_l.add(new ModelBox(cube_r139, 113, 123, -1.5F, -0.9059F, -4.0285F, 3, 1, 3, 0.0F, true));

        // Mirrors cube_r104: -(0.1763 + 1) = -1.1763, and the z quarter turn becomes -π/2.
        cube_r140 = new ModelRenderer(this);
        cube_r140.func_78793_a(-29.5904F, 3.25F, -15.086F);
        wing2.func_78792_a(cube_r140);
        setRotationAngle(cube_r140, 0.0F, 0.3927F, -1.5708F);
        cube_r140.field_78804_l.add(new ModelBox(cube_r140, 11, 113, 0.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, true));

        cube_r141 = new ModelRenderer(this);
        cube_r141.func_78793_a(-29.5904F, 3.25F, -15.086F);
        wing2.func_78792_a(cube_r141);
        setRotationAngle(cube_r141, 0.0F, -0.3927F, -1.5708F);
        cube_r141.field_78804_l.add(new ModelBox(cube_r141, 11, 113, -1.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, true));

        // Mirrors cube_r105: -(40.5 + 1) = -41.5, with pivot x 8.8293 and yaw +0.3927, so the box
        // centre lands near x -28.86 beside cube_r140's pivot.
        cube_r142 = new ModelRenderer(this);
        cube_r142.func_78793_a(8.8293F, 3.75F, -31.238F);
        wing2.func_78792_a(cube_r142);
        setRotationAngle(cube_r142, 0.0F, 0.3927F, 0.0F);
        cube_r142.field_78804_l.add(new ModelBox(cube_r142, 11, 113, -41.5F, -1.5F, -0.5F, 1, 2, 2, -0.25F, true));

        cube_r143 = new ModelRenderer(this);
        cube_r143.func_78793_a(-30.1311F, 3.25F, -15.548F);
        wing2.func_78792_a(cube_r143);
        setRotationAngle(cube_r143, 0.0F, -0.3927F, 0.0F);
        cube_r143.field_78804_l.add(new ModelBox(cube_r143, 11, 114, -0.5F, -1.0F, -0.5F, 1, 2, 2, -0.25F, true));

        cube_r144 = new ModelRenderer(this);
        cube_r144.func_78793_a(-29.5904F, 5.5F, -4.9888F);
        wing2.func_78792_a(cube_r144);
        setRotationAngle(cube_r144, 0.0F, 0.0F, -1.5708F);
        cube_r144.field_78804_l.add(new ModelBox(cube_r144, 2, 0, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, true));

        // Mirrors cube_r108: -(1.25 + 2) = -3.25, with the z turn changing from -π/2 to +π/2.
        cube_r145 = new ModelRenderer(this);
        cube_r145.func_78793_a(-29.5904F, 3.25F, -4.4888F);
        wing2.func_78792_a(cube_r145);
        setRotationAngle(cube_r145, 0.0F, 0.0F, 1.5708F);
        cube_r145.field_78804_l.add(new ModelBox(cube_r145, 2, 0, -3.25F, 0.0F, -2.0F, 2, 0, 3, 0.0F, true));

        cube_r146 = new ModelRenderer(this);
        cube_r146.func_78793_a(-31.8404F, 3.25F, -4.9888F);
        wing2.func_78792_a(cube_r146);
        setRotationAngle(cube_r146, 0.0F, 0.0F, 3.1416F);
        cube_r146.field_78804_l.add(new ModelBox(cube_r146, 27, 10, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, true));

        cube_r147 = new ModelRenderer(this);
        cube_r147.func_78793_a(-24.5904F, 3.5F, -4.4888F);
        wing2.func_78792_a(cube_r147);
        setRotationAngle(cube_r147, 0.0F, 0.0F, 1.5708F);
        cube_r147.field_78804_l.add(new ModelBox(cube_r147, 2, 0, -3.25F, 0.0F, -2.0F, 2, 0, 3, 0.0F, true));

        cube_r148 = new ModelRenderer(this);
        cube_r148.func_78793_a(-24.5904F, 5.75F, -4.9888F);
        wing2.func_78792_a(cube_r148);
        setRotationAngle(cube_r148, 0.0F, 0.0F, -1.5708F);
        cube_r148.field_78804_l.add(new ModelBox(cube_r148, 2, 0, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, true));

        cube_r149 = new ModelRenderer(this);
        cube_r149.func_78793_a(-26.8404F, 3.5F, -4.9888F);
        wing2.func_78792_a(cube_r149);
        setRotationAngle(cube_r149, 0.0F, 0.0F, 3.1416F);
        cube_r149.field_78804_l.add(new ModelBox(cube_r149, 27, 10, -1.0F, 0.0F, -1.5F, 2, 0, 3, 0.0F, true));

        cube_r150 = new ModelRenderer(this);
        cube_r150.func_78793_a(-24.5904F, 3.5F, -15.086F);
        wing2.func_78792_a(cube_r150);
        setRotationAngle(cube_r150, 0.0F, -0.3927F, -1.5708F);
        cube_r150.field_78804_l.add(new ModelBox(cube_r150, 11, 114, -1.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, true));

        cube_r151 = new ModelRenderer(this);
        cube_r151.func_78793_a(-24.5904F, 3.5F, -15.086F);
        wing2.func_78792_a(cube_r151);
        setRotationAngle(cube_r151, 0.0F, 0.3927F, -1.5708F);
        cube_r151.field_78804_l.add(new ModelBox(cube_r151, 11, 113, 0.1763F, -1.0F, -0.7199F, 1, 2, 2, -0.25F, true));

        // Mirrors cube_r115: box start -41.5 and pivot x 13.8293, putting the box centre near
        // cube_r151's pivot at x -24.5904.
        cube_r152 = new ModelRenderer(this);
        cube_r152.func_78793_a(13.8293F, 4.0F, -31.238F);
        wing2.func_78792_a(cube_r152);
        setRotationAngle(cube_r152, 0.0F, 0.3927F, 0.0F);
        cube_r152.field_78804_l.add(new ModelBox(cube_r152, 11, 113, -41.5F, -1.5F, -0.5F, 1, 2, 2, -0.25F, true));

        cube_r153 = new ModelRenderer(this);
        cube_r153.func_78793_a(-25.1311F, 3.5F, -15.548F);
        wing2.func_78792_a(cube_r153);
        setRotationAngle(cube_r153, 0.0F, -0.3927F, 0.0F);
        cube_r153.field_78804_l.add(new ModelBox(cube_r153, 11, 110, -0.5F, -1.0F, -0.5F, 1, 2, 2, -0.25F, true));

        // A child of airplane, outside plane's subtree, so render must draw it separately. The
        // 4x4x4 hub at pivot (0, -7, -35.6997) covers airplane-space z -37.75 to -33.75, 0.25 into
        // the body box that starts at -34, and its centre y of -7 matches that box's centre
        // (-10..-2 shifted by -1). Its two 2x9x1 blades run from y -11 to -2 and 2 to 11.
        screw = new ModelRenderer(this);
        screw.func_78793_a(0.0F, -7.0F, -35.6997F);
        airplane.func_78792_a(screw);
        screw.field_78804_l.add(new ModelBox(screw, 83, 12, -2.0F, -2.0F, -2.0503F, 4, 4, 4, 0.0F, false));
        screw.field_78804_l.add(new ModelBox(screw, 39, 97, -1.0F, -11.0F, -1.0503F, 2, 9, 1, -0.25F, false));
        screw.field_78804_l.add(new ModelBox(screw, 39, 97, -1.0F, 2.0F, -1.0503F, 2, 9, 1, -0.25F, false));

        // The same two blades turned π/2 about z form a four-blade cross; because screw's z angle
        // rotates its whole subtree, both blade pairs turn together.
        cube_r154 = new ModelRenderer(this);
        cube_r154.func_78793_a(0.0F, 0.0F, -0.5503F);
        screw.func_78792_a(cube_r154);
        setRotationAngle(cube_r154, 0.0F, 0.0F, -1.5708F);
        cube_r154.field_78804_l.add(new ModelBox(cube_r154, 39, 97, -1.0F, 2.0F, -0.5F, 2, 9, 1, -0.25F, false));
        cube_r154.field_78804_l.add(new ModelBox(cube_r154, 39, 97, -1.0F, -11.0F, -0.5F, 2, 9, 1, -0.25F, false));

        // cube_r155 to cube_r158 are further 4x4x4 hub boxes, tilted ±0.3927 rad about x, two of
        // them also turned π/2 about z.
        cube_r155 = new ModelRenderer(this);
        cube_r155.func_78793_a(0.4794F, 0.0101F, 0.5628F);
        screw.func_78792_a(cube_r155);
        setRotationAngle(cube_r155, -0.3927F, 0.0F, 1.5708F);
        cube_r155.field_78804_l.add(new ModelBox(cube_r155, 83, 12, -2.0101F, -0.7094F, -1.4654F, 4, 4, 4, 0.0F, false));

        cube_r156 = new ModelRenderer(this);
        cube_r156.func_78793_a(-0.4794F, -0.0101F, 0.5628F);
        screw.func_78792_a(cube_r156);
        setRotationAngle(cube_r156, 0.3927F, 0.0F, 1.5708F);
        cube_r156.field_78804_l.add(new ModelBox(cube_r156, 83, 12, -1.9899F, -3.2906F, -1.4654F, 4, 4, 4, 0.0F, false));

        // A box starting at local x -4 on a pivot at x 2 covers x -2..2, centred like the hub box,
        // before the -0.3927 tilt.
        cube_r157 = new ModelRenderer(this);
        cube_r157.func_78793_a(2.0F, 0.9176F, 0.5628F);
        screw.func_78792_a(cube_r157);
        setRotationAngle(cube_r157, -0.3927F, 0.0F, 0.0F);
        cube_r157.field_78804_l.add(new ModelBox(cube_r157, 83, 12, -4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

        cube_r158 = new ModelRenderer(this);
        cube_r158.func_78793_a(2.0F, -0.9176F, 0.5628F);
        screw.func_78792_a(cube_r158);
        setRotationAngle(cube_r158, 0.3927F, 0.0F, 0.0F);
        cube_r158.field_78804_l.add(new ModelBox(cube_r158, 83, 12, -4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
    }

    /**
     * Draws screw, then plane, under the caller's current matrix; ticks alone decides the screw's
     * rotation.
     */
    @Override
    public void render(EntityPlayer player, float size, float ticks) {
        // A null player returns before any drawing and before screw's z angle is changed.
        if (player == null) return;

        // The push here and the pop at the end are balanced, so the shift below does not reach
        // anything drawn after this model.
        GlStateManager.func_179094_E();
        // propeller swings back and forth over a 40-tick cycle
        float ang = (ticks %40F)/2F;
        // GL units are blocks while pivots and boxes are multiplied by size, so at the game's size
        // of 0.0625 this shift equals (1.6, 3.2, -8) model units. It only has to come before the
        // two render calls; the angle arithmetic around it does not touch the matrix.
        GlStateManager.func_179109_b(0.1F, 0.2F, -0.5F);
        // Folds the sawtooth (ticks % 40) / 2, which runs from 0 to just under 20, into a
        // triangle. ticks 10 gives 5, ticks 20 gives 10 (not above 10, so unchanged), ticks 30
        // gives 15 folded to 5, and ticks 39 gives 19.5 folded to 0.5. A negative ticks keeps its
        // sign under %, so ticks -10 gives -5, which is not folded.
        ang = (ang > 10F) ? -(ang-20F) : ang;
        // Maps ang 0..10 to 4.75..5.25 radians: (0 - 5) / 20 + 5 = 4.75 and (10 - 5) / 20 + 5 =
        // 5.25, a half-radian swing around 5; ticks -10 gives 4.5. It must be set before the draw
        // below, which reads the z angle.
        screw.field_78808_h = ((ang-5F)/20F) + 5F;
        // func_78785_a pushes and pops the matrix around the part's own pivot and rotation, so
        // after this call plane is drawn from the same matrix as screw, not from screw's rotated
        // one.
        screw.func_78785_a(size);
        // Drawing plane covers its boxes, all cube_r children and both wing subtrees; airplane's
        // own offset is never applied, since only its children are rendered.
        plane.func_78785_a(size);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets all three axes in radians and overwrites any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
