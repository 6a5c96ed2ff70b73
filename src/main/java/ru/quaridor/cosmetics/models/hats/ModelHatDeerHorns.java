/*
 * Builds a fixed 3D model of antlers with a pair of ears, as a tree of ModelRenderer parts under
 * one root, and draws it at reduced size. The constructor creates each part, gives it a pivot
 * point and hangs it on its parent. For most parts it also sets rotation angles through
 * setRotationAngle and adds textured boxes cut from a 64 by 64 texture. Two mirrored branches of
 * tines hang from one group, and a crossbar with two upright bars and the ears hangs from another.
 * Rendering pushes the GL matrix, scales by 0.51, draws the root with its whole subtree and pops
 * the matrix again.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped so it can be used wherever a biped model is expected, but its render draws
 * only its own horns tree and none of the inherited biped parts.
 */
public class ModelHatDeerHorns extends ModelBiped
{
    /**
     * Root of the tree: render draws only this part, and drawing it draws every descendant, so a
     * part not attached beneath it does not appear.
     */
    private final ModelRenderer horns;
    /**
     * Group whose pivot sits 4 units up (negative Y is up) and that holds both tine branches, so
     * moving this pivot moves L and R together.
     */
    private final ModelRenderer Horn;
    /**
     * Left branch at zero offset from Horn; each of its children carries its own rotation, so each
     * tine is posed separately about its pivot.
     */
    private final ModelRenderer L;
    private final ModelRenderer Horn5_r1;
    private final ModelRenderer Horn4_r1;
    private final ModelRenderer Horn5_r2;
    private final ModelRenderer Horn4_r2;
    private final ModelRenderer Horn3_r1;
    private final ModelRenderer Horn8_r1;
    private final ModelRenderer Horn7_r1;
    private final ModelRenderer Horn6_r1;
    private final ModelRenderer Horn5_r3;
    private final ModelRenderer Horn5_r4;
    private final ModelRenderer Horn4_r3;
    private final ModelRenderer Horn3_r2;
    private final ModelRenderer Horn2_r1;
    private final ModelRenderer Horn4_r4;
    private final ModelRenderer Horn3_r3;
    private final ModelRenderer Horn2_r2;
    private final ModelRenderer Horn1_r1;
    /**
     * Right branch, built as a reflection of L across X = 0: each child keeps its X angle, has its
     * Y and Z angles negated, and has its box X range flipped.
     */
    private final ModelRenderer R;
    private final ModelRenderer Horn6_r2;
    private final ModelRenderer Horn5_r5;
    private final ModelRenderer Horn6_r3;
    private final ModelRenderer Horn5_r6;
    private final ModelRenderer Horn4_r5;
    private final ModelRenderer Horn9_r1;
    private final ModelRenderer Horn8_r2;
    private final ModelRenderer Horn7_r2;
    private final ModelRenderer Horn6_r4;
    private final ModelRenderer Horn6_r5;
    private final ModelRenderer Horn5_r7;
    private final ModelRenderer Horn4_r6;
    private final ModelRenderer Horn3_r4;
    private final ModelRenderer Horn5_r8;
    private final ModelRenderer Horn4_r7;
    private final ModelRenderer Horn3_r5;
    private final ModelRenderer Horn2_r3;
    /**
     * Crossbar group, also 4 units up, holding the flat bar, two upright pieces and the ears.
     */
    private final ModelRenderer deerHorns;
    private final ModelRenderer Main3_r1;
    private final ModelRenderer Main2_r1;
    /**
     * Holder for the ears: its own pivot is at -24 and its children add +24, so the ears pivot at
     * the crossbar's origin.
     */
    private final ModelRenderer Ears;
    private final ModelRenderer Ears3_r1;
    private final ModelRenderer Ears2_r1;

    /**
     * Builds the whole tree in one pass; a parent has to exist before func_78792_a attaches a
     * child to it, so the parts are created top-down.
     */
    public ModelHatDeerHorns() {
        // Sets the texture sheet to 64 by 64; the U and V numbers on every box below are offsets
        // into this sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        // Pivot at the origin, no rotation and no boxes: the root serves only as a container.
        horns = new ModelRenderer(this);
        horns.func_78793_a(0.0F, 0.0F, 0.0F);
        

        Horn = new ModelRenderer(this);
        Horn.func_78793_a(0.0F, -4.0F, 0.0F);
        horns.func_78792_a(Horn);
        

        L = new ModelRenderer(this);
        L.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn.func_78792_a(L);
        

        // Every piece follows the same steps: create, set pivot, attach to parent, set angles in
        // radians, then add a box. The box arguments are texture U and V, the X, Y, Z corner, the
        // width, height and depth, an inflation of 0 and a mirror flag.
        Horn5_r1 = new ModelRenderer(this);
        Horn5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn5_r1);
        // Angles are in radians: 0.802 about Z is roughly 46 degrees.
        setRotationAngle(Horn5_r1, -0.4456F, 0.0116F, 0.802F);
        // A depth of 0 makes this a flat 1 by 2 plane with no thickness; several other tine tips
        // use the same trick.
        Horn5_r1.field_78804_l.add(new ModelBox(Horn5_r1, 16, 19, -5.85F, -26.4F, -8.3F, 1, 2, 0, 0.0F, false));

        Horn4_r1 = new ModelRenderer(this);
        Horn4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn4_r1);
        setRotationAngle(Horn4_r1, -0.4295F, 0.1231F, 1.0395F);
        Horn4_r1.field_78804_l.add(new ModelBox(Horn4_r1, 0, 26, -11.95F, -22.5F, -8.8F, 1, 5, 1, 0.0F, false));

        Horn5_r2 = new ModelRenderer(this);
        Horn5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn5_r2);
        setRotationAngle(Horn5_r2, -0.1293F, 0.1176F, 0.9959F);
        Horn5_r2.field_78804_l.add(new ModelBox(Horn5_r2, 8, 10, -7.2F, -28.5F, -2.39F, 2, 2, 0, 0.0F, false));

        Horn4_r2 = new ModelRenderer(this);
        Horn4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn4_r2);
        setRotationAngle(Horn4_r2, -0.1008F, 0.1427F, 1.2145F);
        Horn4_r2.field_78804_l.add(new ModelBox(Horn4_r2, 22, 25, -12.8F, -25.0F, -2.89F, 2, 4, 1, 0.0F, false));

        Horn3_r1 = new ModelRenderer(this);
        Horn3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn3_r1);
        setRotationAngle(Horn3_r1, -0.0381F, 0.1704F, 1.6112F);
        Horn3_r1.field_78804_l.add(new ModelBox(Horn3_r1, 18, 17, -20.0F, -15.3F, -3.39F, 2, 6, 2, 0.0F, false));

        Horn8_r1 = new ModelRenderer(this);
        Horn8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn8_r1);
        setRotationAngle(Horn8_r1, 0.0154F, -0.1739F, -1.3976F);
        Horn8_r1.field_78804_l.add(new ModelBox(Horn8_r1, 18, 10, 33.2F, 1.5F, -2.41F, 1, 2, 0, 0.0F, false));

        Horn7_r1 = new ModelRenderer(this);
        Horn7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn7_r1);
        setRotationAngle(Horn7_r1, -0.0674F, -0.1611F, -0.9109F);
        Horn7_r1.field_78804_l.add(new ModelBox(Horn7_r1, 24, 16, 31.0F, -12.8F, -2.91F, 1, 2, 1, 0.0F, false));

        Horn6_r1 = new ModelRenderer(this);
        Horn6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn6_r1);
        setRotationAngle(Horn6_r1, -0.139F, -0.1059F, -0.3853F);
        // The box corner lies far from the pivot at the origin, so the rotation swings it along a
        // wide arc. A small change in angle here moves the box much more than it would for a box
        // near the pivot.
        Horn6_r1.field_78804_l.add(new ModelBox(Horn6_r1, 0, 0, 21.31F, -25.35F, -2.9F, 1, 3, 1, 0.0F, false));

        Horn5_r3 = new ModelRenderer(this);
        Horn5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn5_r3);
        setRotationAngle(Horn5_r3, -0.1687F, -0.045F, 0.0038F);
        Horn5_r3.field_78804_l.add(new ModelBox(Horn5_r3, 16, 25, 10.91F, -29.35F, -2.9F, 2, 5, 1, 0.0F, false));

        Horn5_r4 = new ModelRenderer(this);
        Horn5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn5_r4);
        setRotationAngle(Horn5_r4, -0.1452F, 0.0973F, 0.8481F);
        Horn5_r4.field_78804_l.add(new ModelBox(Horn5_r4, 0, 10, -14.89F, -32.75F, -2.39F, 1, 2, 0, 0.0F, false));

        Horn4_r3 = new ModelRenderer(this);
        Horn4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn4_r3);
        setRotationAngle(Horn4_r3, -0.1666F, 0.0522F, 0.5629F);
        Horn4_r3.field_78804_l.add(new ModelBox(Horn4_r3, 0, 5, -5.59F, -33.75F, -2.89F, 1, 3, 1, 0.0F, false));

        Horn3_r2 = new ModelRenderer(this);
        Horn3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn3_r2);
        setRotationAngle(Horn3_r2, -0.1739F, 0.0151F, 0.3477F);
        Horn3_r2.field_78804_l.add(new ModelBox(Horn3_r2, 10, 19, 1.8F, -27.3F, -2.91F, 2, 7, 1, 0.0F, false));

        Horn2_r1 = new ModelRenderer(this);
        Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn2_r1);
        setRotationAngle(Horn2_r1, -0.0879F, 0.151F, 1.3023F);
        Horn2_r1.field_78804_l.add(new ModelBox(Horn2_r1, 0, 10, -17.0F, -16.3F, -3.41F, 3, 7, 2, 0.0F, false));

        Horn4_r4 = new ModelRenderer(this);
        // This piece and the next two pivot at (0, -0.1, -2.2) instead of L's origin, so they
        // rotate about that point, and their box corners are measured from it.
        Horn4_r4.func_78793_a(0.0F, -0.1F, -2.2F);
        L.func_78792_a(Horn4_r4);
        setRotationAngle(Horn4_r4, -0.2535F, 0.151F, 0.6816F);
        Horn4_r4.field_78804_l.add(new ModelBox(Horn4_r4, 26, 9, -10.2F, -24.6F, -2.39F, 2, 3, 0, 0.0F, false));

        Horn3_r3 = new ModelRenderer(this);
        Horn3_r3.func_78793_a(0.0F, -0.1F, -2.2F);
        L.func_78792_a(Horn3_r3);
        setRotationAngle(Horn3_r3, -0.2397F, 0.1723F, 0.7674F);
        Horn3_r3.field_78804_l.add(new ModelBox(Horn3_r3, 22, 5, -12.1F, -21.6F, -2.89F, 2, 3, 1, 0.0F, false));

        Horn2_r2 = new ModelRenderer(this);
        Horn2_r2.func_78793_a(0.0F, -0.1F, -2.2F);
        L.func_78792_a(Horn2_r2);
        setRotationAngle(Horn2_r2, -0.2936F, -0.019F, 0.0929F);
        Horn2_r2.field_78804_l.add(new ModelBox(Horn2_r2, 20, 10, 2.7F, -22.1F, -3.39F, 2, 4, 2, 0.0F, false));

        Horn1_r1 = new ModelRenderer(this);
        Horn1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        L.func_78792_a(Horn1_r1);
        // -0.1745 is about -10 degrees about X, and 0.2618 is about 15 degrees about Z.
        setRotationAngle(Horn1_r1, -0.1745F, 0.0F, 0.2618F);
        Horn1_r1.field_78804_l.add(new ModelBox(Horn1_r1, 10, 10, -0.5F, -19.4F, -3.4F, 3, 7, 2, 0.0F, false));

        R = new ModelRenderer(this);
        R.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn.func_78792_a(R);
        

        // Mirrors Horn5_r1. The angles (-0.4456, 0.0116, 0.802) become (-0.4456, -0.0116, -0.802).
        // The box X span -5.85 to -4.85 (corner -5.85, width 1) becomes 4.85 to 5.85.
        Horn6_r2 = new ModelRenderer(this);
        Horn6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn6_r2);
        setRotationAngle(Horn6_r2, -0.4456F, -0.0116F, -0.802F);
        // The true mirror flag flips the texture across the box, so the right side shows the left
        // side's texture reversed.
        Horn6_r2.field_78804_l.add(new ModelBox(Horn6_r2, 16, 19, 4.85F, -26.4F, -8.3F, 1, 2, 0, 0.0F, true));

        Horn5_r5 = new ModelRenderer(this);
        Horn5_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn5_r5);
        setRotationAngle(Horn5_r5, -0.4295F, -0.1231F, -1.0395F);
        Horn5_r5.field_78804_l.add(new ModelBox(Horn5_r5, 0, 26, 10.95F, -22.5F, -8.8F, 1, 5, 1, 0.0F, true));

        Horn6_r3 = new ModelRenderer(this);
        Horn6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn6_r3);
        setRotationAngle(Horn6_r3, -0.1293F, -0.1176F, -0.9959F);
        Horn6_r3.field_78804_l.add(new ModelBox(Horn6_r3, 8, 10, 5.2F, -28.5F, -2.39F, 2, 2, 0, 0.0F, true));

        Horn5_r6 = new ModelRenderer(this);
        Horn5_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn5_r6);
        setRotationAngle(Horn5_r6, -0.1008F, -0.1427F, -1.2145F);
        Horn5_r6.field_78804_l.add(new ModelBox(Horn5_r6, 22, 25, 10.8F, -25.0F, -2.89F, 2, 4, 1, 0.0F, true));

        Horn4_r5 = new ModelRenderer(this);
        Horn4_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn4_r5);
        setRotationAngle(Horn4_r5, -0.0381F, -0.1704F, -1.6112F);
        Horn4_r5.field_78804_l.add(new ModelBox(Horn4_r5, 18, 17, 18.0F, -15.3F, -3.39F, 2, 6, 2, 0.0F, true));

        Horn9_r1 = new ModelRenderer(this);
        Horn9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn9_r1);
        setRotationAngle(Horn9_r1, 0.0154F, 0.1739F, 1.3976F);
        Horn9_r1.field_78804_l.add(new ModelBox(Horn9_r1, 18, 10, -34.2F, 1.5F, -2.41F, 1, 2, 0, 0.0F, true));

        Horn8_r2 = new ModelRenderer(this);
        Horn8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn8_r2);
        setRotationAngle(Horn8_r2, -0.0674F, 0.1611F, 0.9109F);
        Horn8_r2.field_78804_l.add(new ModelBox(Horn8_r2, 24, 16, -32.0F, -12.8F, -2.91F, 1, 2, 1, 0.0F, true));

        Horn7_r2 = new ModelRenderer(this);
        Horn7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn7_r2);
        setRotationAngle(Horn7_r2, -0.139F, 0.1059F, 0.3853F);
        Horn7_r2.field_78804_l.add(new ModelBox(Horn7_r2, 0, 0, -22.31F, -25.35F, -2.9F, 1, 3, 1, 0.0F, true));

        Horn6_r4 = new ModelRenderer(this);
        Horn6_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn6_r4);
        setRotationAngle(Horn6_r4, -0.1687F, 0.045F, -0.0038F);
        Horn6_r4.field_78804_l.add(new ModelBox(Horn6_r4, 16, 25, -12.91F, -29.35F, -2.9F, 2, 5, 1, 0.0F, true));

        Horn6_r5 = new ModelRenderer(this);
        Horn6_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn6_r5);
        setRotationAngle(Horn6_r5, -0.1452F, -0.0973F, -0.8481F);
        Horn6_r5.field_78804_l.add(new ModelBox(Horn6_r5, 0, 10, 13.89F, -32.75F, -2.39F, 1, 2, 0, 0.0F, true));

        Horn5_r7 = new ModelRenderer(this);
        Horn5_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn5_r7);
        setRotationAngle(Horn5_r7, -0.1666F, -0.0522F, -0.5629F);
        Horn5_r7.field_78804_l.add(new ModelBox(Horn5_r7, 0, 5, 4.59F, -33.75F, -2.89F, 1, 3, 1, 0.0F, true));

        Horn4_r6 = new ModelRenderer(this);
        Horn4_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn4_r6);
        setRotationAngle(Horn4_r6, -0.1739F, -0.0151F, -0.3477F);
        Horn4_r6.field_78804_l.add(new ModelBox(Horn4_r6, 10, 19, -3.8F, -27.3F, -2.91F, 2, 7, 1, 0.0F, true));

        Horn3_r4 = new ModelRenderer(this);
        Horn3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn3_r4);
        setRotationAngle(Horn3_r4, -0.0879F, -0.151F, -1.3023F);
        Horn3_r4.field_78804_l.add(new ModelBox(Horn3_r4, 0, 10, 14.0F, -16.3F, -3.41F, 3, 7, 2, 0.0F, true));

        // The three pivots at (0, -0.1, -2.2) repeat L's values unchanged, because reflecting
        // across X = 0 leaves an X of 0 as it is.
        Horn5_r8 = new ModelRenderer(this);
        Horn5_r8.func_78793_a(0.0F, -0.1F, -2.2F);
        R.func_78792_a(Horn5_r8);
        setRotationAngle(Horn5_r8, -0.2535F, -0.151F, -0.6816F);
        Horn5_r8.field_78804_l.add(new ModelBox(Horn5_r8, 26, 9, 8.2F, -24.6F, -2.39F, 2, 3, 0, 0.0F, true));

        Horn4_r7 = new ModelRenderer(this);
        Horn4_r7.func_78793_a(0.0F, -0.1F, -2.2F);
        R.func_78792_a(Horn4_r7);
        setRotationAngle(Horn4_r7, -0.2397F, -0.1723F, -0.7674F);
        Horn4_r7.field_78804_l.add(new ModelBox(Horn4_r7, 22, 5, 10.1F, -21.6F, -2.89F, 2, 3, 1, 0.0F, true));

        Horn3_r5 = new ModelRenderer(this);
        Horn3_r5.func_78793_a(0.0F, -0.1F, -2.2F);
        R.func_78792_a(Horn3_r5);
        setRotationAngle(Horn3_r5, -0.2936F, 0.019F, -0.0929F);
        Horn3_r5.field_78804_l.add(new ModelBox(Horn3_r5, 20, 10, -4.7F, -22.1F, -3.39F, 2, 4, 2, 0.0F, true));

        Horn2_r3 = new ModelRenderer(this);
        Horn2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        R.func_78792_a(Horn2_r3);
        setRotationAngle(Horn2_r3, -0.1745F, 0.0F, -0.2618F);
        Horn2_r3.field_78804_l.add(new ModelBox(Horn2_r3, 10, 10, -2.5F, -19.4F, -3.4F, 3, 7, 2, 0.0F, true));

        // Same 4-unit lift as Horn, but this group carries a box of its own.
        deerHorns = new ModelRenderer(this);
        deerHorns.func_78793_a(0.0F, -4.0F, 0.0F);
        horns.func_78792_a(deerHorns);
        // Flat bar 16 wide from X -8 to 8, 1 tall from Y -12.5 to -11.5, and 4 deep from Z -2 to
        // 2. Its texture region at (0, 0) is 2×(4+16) = 40 wide and 4+1 = 5 tall.
        deerHorns.field_78804_l.add(new ModelBox(deerHorns, 0, 0, -8.0F, -12.5F, -2.0F, 16, 1, 4, 0.0F, false));

        Main3_r1 = new ModelRenderer(this);
        Main3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        deerHorns.func_78792_a(Main3_r1);
        // -1.5708 is -90 degrees about Z, which stands the 9-long box upright. Its texture at (0,
        // 5) covers 26 by 5, from V 5 to 10, just below the bar's region.
        setRotationAngle(Main3_r1, 0.0F, 0.0F, -1.5708F);
        Main3_r1.field_78804_l.add(new ModelBox(Main3_r1, 0, 5, 3.49F, -8.4F, -1.99F, 9, 1, 4, 0.0F, true));

        Main2_r1 = new ModelRenderer(this);
        Main2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        deerHorns.func_78792_a(Main2_r1);
        setRotationAngle(Main2_r1, 0.0F, 0.0F, 1.5708F);
        // The opposite quarter turn with the box X span reflected: -12.49 to -3.49 here against
        // 3.49 to 12.49 in Main3_r1. The mirror flag is false here and true there.
        Main2_r1.field_78804_l.add(new ModelBox(Main2_r1, 0, 5, -12.49F, -8.4F, -1.99F, 9, 1, 4, 0.0F, false));

        Ears = new ModelRenderer(this);
        // The -24 here and the +24 on both children cancel, leaving the ears' net offset at zero.
        Ears.func_78793_a(0.0F, -24.0F, 0.0F);
        deerHorns.func_78792_a(Ears);
        

        Ears3_r1 = new ModelRenderer(this);
        Ears3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
        Ears.func_78792_a(Ears3_r1);
        // -0.4363 is about -25 degrees about X and -0.7854 is -45 degrees about Z; Ears2_r1 uses
        // the same X angle with +45 degrees about Z.
        setRotationAngle(Ears3_r1, -0.4363F, 0.0F, -0.7854F);
        Ears3_r1.field_78804_l.add(new ModelBox(Ears3_r1, 4, 26, -0.1F, -19.9F, -5.7F, 3, 4, 0, 0.0F, true));
        // Both boxes share this part's rotation. The second, 4 by 6 by 1, starts at Y -15.9 where
        // the first (Y -19.9, height 4) ends, and sits 0.5 further forward in Z.
        Ears3_r1.field_78804_l.add(new ModelBox(Ears3_r1, 0, 19, -0.1F, -15.9F, -6.2F, 4, 6, 1, 0.0F, true));

        Ears2_r1 = new ModelRenderer(this);
        Ears2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
        Ears.func_78792_a(Ears2_r1);
        setRotationAngle(Ears2_r1, -0.4363F, 0.0F, 0.7854F);
        // Reflection of Ears3_r1's first box: corner -2.9 with width 3 covers -2.9 to 0.1, against
        // -0.1 to 2.9 on the other ear.
        Ears2_r1.field_78804_l.add(new ModelBox(Ears2_r1, 4, 26, -2.9F, -19.9F, -5.7F, 3, 4, 0, 0.0F, false));
        Ears2_r1.field_78804_l.add(new ModelBox(Ears2_r1, 0, 19, -3.9F, -15.9F, -6.2F, 4, 6, 1, 0.0F, false));
    }

    /**
     * Uses only the scale argument; the entity, limb, yaw, pitch and swing values are ignored, so
     * the model's pose does not depend on them.
     */
    @Override
    public void func_78088_a(final Entity entity, final float swingLimbSin, final float swingLimbScale, final float rotYaw, final float rotPitch, final float deltaSwing, final float scale) {
        // Push first so that the pop below restores the matrix; without the pair, the 0.51 scale
        // would carry into everything drawn afterwards.
        GlStateManager.func_179094_E();
        // A uniform scale of 0.51 shrinks the whole model to about half size around the current
        // origin.
        GlStateManager.func_179152_a(0.51F, 0.51F, 0.51F);
        // Draws the root, which draws all its descendants, applying each part's pivot and angles
        // and sizing each model unit by scale.
        this.horns.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }
    
    /**
     * Overwrites all three rotation angles of the given part, in radians, applied about that
     * part's pivot.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
