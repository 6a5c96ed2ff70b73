/*
 * Builds and draws a wearable bag mesh with a small figure beside it, and swings the figure's
 * limbs with the wearer's walk. The constructor builds two root parts on a 64 by 64 texture: a
 * boxy bag with many rotated child pieces, and a five-piece steve figure. setupAnim writes
 * rotations into the figure's limb children from limbSwing and limbSwingAmount. func_78088_a runs
 * setupAnim from the wearer, then scales the matrix and draws both parts, so the rotations show in
 * that frame.
 */
package ru.quaridor.cosmetics.models.body;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps every part as a field, so func_78088_a and setupAnim reach them directly.
 */
public class ModelSchoolBag extends ModelBiped {
    /**
     * A root part. All its pieces are its children, so they move with the bag's flipped pivot
     * and rotation and are drawn by one func_78785_a call on it.
     */
    private final ModelRenderer bag;
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    private final ModelRenderer Body_r4;
    private final ModelRenderer Body_r5;
    private final ModelRenderer Body_r6;
    private final ModelRenderer Body_r7;
    private final ModelRenderer Body_r8;
    private final ModelRenderer Body_r9;
    private final ModelRenderer Body_r10;
    private final ModelRenderer Body_r11;
    private final ModelRenderer Body_r12;
    private final ModelRenderer Body_r13;
    private final ModelRenderer Body_r14;
    private final ModelRenderer Body_r15;
    private final ModelRenderer Body_r16;
    private final ModelRenderer Body_r17;
    private final ModelRenderer Body_r18;
    private final ModelRenderer Body_r19;
    private final ModelRenderer Body_r20;
    private final ModelRenderer Body_r21;
    private final ModelRenderer Body_r22;
    private final ModelRenderer Body_r23;
    private final ModelRenderer Body_r24;
    private final ModelRenderer Body_r25;
    private final ModelRenderer Body_r26;
    private final ModelRenderer Body_r27;
    private final ModelRenderer Body_r28;
    private final ModelRenderer Body_r29;
    private final ModelRenderer Body_r30;
    private final ModelRenderer Body_r31;
    private final ModelRenderer Body_r32;
    private final ModelRenderer Body_r33;
    private final ModelRenderer Body_r34;
    private final ModelRenderer Body_r35;
    private final ModelRenderer Body_r36;
    private final ModelRenderer Body_r37;
    private final ModelRenderer Body_r38;
    private final ModelRenderer Body_r39;
    private final ModelRenderer Body_r40;
    private final ModelRenderer Body_r41;
    private final ModelRenderer Body_r42;
    private final ModelRenderer Body_r43;
    private final ModelRenderer Body_r44;
    private final ModelRenderer Body_r45;
    private final ModelRenderer Body_r46;
    private final ModelRenderer Body_r47;
    private final ModelRenderer Body_r48;
    private final ModelRenderer Body_r49;
    private final ModelRenderer Body_r50;
    /**
     * A second root part, a sibling of bag rather than its child, so the bag's half-turn does
     * not apply to it. Its limb children and its own z angle are the only things setupAnim
     * moves.
     */
    private final ModelRenderer steve;
    private final ModelRenderer hand_l_r1;
    private final ModelRenderer hand_r_r1;
    private final ModelRenderer leg_r_r1;
    private final ModelRenderer leg_l_r1;
    private final ModelRenderer head_r1;

    /**
     * Builds the part tree, so each instance owns its own parts. Angles written by setupAnim on one
     * instance therefore never reach another. Every ModelBox reads as the texture offset (the
     * top-left corner of that box's texture net), then origin x, y, z, then width, height, depth in
     * model units.
     */
    public ModelSchoolBag() {
        // 64x64 is the texture size the UVs are divided by, and every texture net must fit in it.
        // For example, the 1x1x5 box at (25,44) uses 2*(1+5)=12 by 5+1=6 texels, reaching u 37 and
        // v 50. The first 16x20x6 box at (0,0) uses 44 by 26.
        field_78090_t = 64;
        field_78089_u = 64;

        // The bag's rotation turns by about pi on both x and z; the two half-turns multiply to
        // diag(-1, 1, -1), a half-turn about y that negates x and z and keeps y. For the first
        // 16x20x6 box, y -45..-25 becomes 3..23 after the 48 offset. Its z -12.01..-6.01 flips to
        // 12.01..6.01, then 11.01..5.01 after the -1 offset. The small 0.01 steps between front z
        // values keep those faces off a shared plane.
        bag = new ModelRenderer(this);
        bag.func_78793_a(0.0F, 48.0F, -1.0F);
        setRotationAngle(bag, -3.1416F, 0.0F, 3.1416F);
        bag.field_78804_l.add(new ModelBox(bag, 0, 0, -8.0F, -45.0F, -12.01F, 16, 20, 6, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, 7.05F, -42.25F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 46, 8.9F, -38.25F, -9.61F, 1, 1, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 8.9F, -38.25F, -10.86F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, 7.9F, -38.25F, -10.86F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, 7.9F, -38.25F, -7.61F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, 7.9F, -31.5F, -10.86F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 8.9F, -31.5F, -10.86F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 46, 8.9F, -31.5F, -9.61F, 1, 1, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, 7.9F, -31.5F, -7.61F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, -8.9F, -31.5F, -10.86F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -9.9F, -31.5F, -10.86F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 46, -9.9F, -31.5F, -9.61F, 1, 1, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, -8.9F, -31.5F, -7.61F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, -8.9F, -38.25F, -7.61F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 46, -9.9F, -38.25F, -9.61F, 1, 1, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -9.9F, -38.25F, -10.86F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 29, 48, -8.9F, -38.25F, -10.86F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, 7.05F, -35.75F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 34, 6.3F, -36.25F, -12.26F, 2, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 34, 6.3F, -29.75F, -12.26F, 2, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 34, -8.3F, -29.75F, -12.26F, 2, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 34, -8.3F, -36.25F, -12.26F, 2, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, 7.05F, -29.25F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, 7.05F, -26.75F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 26, -6.5858F, -25.58F, -12.02F, 11, 2, 6, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 35, 26, 3.5858F, -25.5858F, -11.99F, 3, 2, 6, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 34, -4.4645F, -48.5355F, -12.01F, 9, 4, 6, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 2, 7.0707F, -45.0707F, -11.0F, 1, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 2, 5.1207F, -43.0707F, -13.5F, 1, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 3.1207F, -41.0707F, -16.25F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -4.1207F, -41.0707F, -16.25F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 2, -6.1207F, -43.0707F, -13.5F, 1, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 2, -8.0707F, -45.0707F, -11.0F, 1, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, 5.7855F, -48.804F, -5.8647F, 2, 1, 8, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 44, 5.7855F, -24.804F, -6.8647F, 2, 1, 9, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 44, -7.7855F, -24.804F, -6.8647F, 2, 1, 9, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 44, 0, 5.78F, -48.8F, 1.63F, 2, 25, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 44, 0, -7.78F, -48.8F, 1.63F, 2, 25, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, -7.7855F, -48.804F, -5.8647F, 2, 1, 8, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 5, 8, -6.0F, -43.0F, -15.01F, 12, 15, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -37.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -39.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -33.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -35.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -29.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, 5.05F, -31.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -29.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -31.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -33.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -35.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -37.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 28, 47, -6.05F, -39.75F, -14.51F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 36, 38, -3.8787F, -45.1213F, -15.02F, 6, 3, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 19, 55, 1.8787F, -45.12F, -15.04F, 2, 3, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 28, -4.0006F, -45.192F, -13.5F, 8, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 43, 27, 1.8787F, -28.8787F, -15.02F, 2, 3, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 38, 28, -3.8787F, -28.8787F, -15.02F, 6, 3, 3, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 30, -2.0129F, -50.471F, -9.5F, 4, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, -4.5352F, -48.6062F, -11.0F, 9, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 10, 13, -4.5F, -33.0F, -17.01F, 9, 3, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 26, -4.0F, -33.25F, -17.06F, 8, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 26, -4.0F, -32.0F, -17.06F, 8, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 26, -4.0F, -30.75F, -17.06F, 8, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 26, -3.5F, -41.25F, -17.06F, 7, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 26, -3.5F, -40.0F, -17.06F, 7, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 26, -3.5F, -38.75F, -17.06F, 7, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 13, 10, -4.0F, -41.0F, -17.01F, 8, 3, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 10, 30, -2.5F, -42.0F, -17.16F, 5, 5, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 36, -3.5F, -32.5F, -17.16F, 7, 2, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 26, 7.77F, -40.9571F, -10.0429F, 2, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, 8.25F, -41.0025F, -10.149F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, 8.25F, -41.0025F, -9.351F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 37, 7.75F, -40.9571F, -8.4571F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, -2.5858F, -38.5858F, -17.02F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, -0.4142F, -38.58F, -17.03F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, -0.4142F, -42.43F, -17.03F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 7, 28, -1.2935F, -42.4849F, -16.25F, 4, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, -2.7065F, -42.48F, -16.25F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 3.6207F, -33.0707F, -16.25F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -4.6207F, -33.0707F, -16.25F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, -2.5858F, -42.4358F, -17.02F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 39, 40, -3.0858F, -34.4142F, -17.02F, 4, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, 0.0858F, -34.41F, -17.03F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 5, 28, -1.7935F, -34.4849F, -16.25F, 5, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 4, 28, -3.2065F, -34.48F, -16.25F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 40, 40, 0.0858F, -30.58F, -17.03F, 3, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 39, 40, -3.0858F, -30.5858F, -17.02F, 4, 2, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 18, 53, 7.76F, -40.25F, -10.75F, 2, 4, 4, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 8.25F, -40.2954F, -10.8561F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 8.25F, -40.2954F, -7.6439F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 18, 53, 7.76F, -33.5F, -10.75F, 2, 4, 4, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 37, 7.75F, -34.2071F, -8.4571F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 26, 7.77F, -34.2071F, -10.0429F, 2, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 8.25F, -33.5454F, -10.8561F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, 8.25F, -34.2525F, -10.149F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, 8.25F, -34.2525F, -9.351F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, 8.25F, -33.5454F, -7.6439F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 18, 53, -9.76F, -33.5F, -10.75F, 2, 4, 4, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 37, -9.75F, -34.2071F, -8.4571F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 26, -9.77F, -34.2071F, -10.0429F, 2, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -33.5454F, -10.8561F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, -9.25F, -34.2525F, -10.149F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, -9.25F, -34.2525F, -9.351F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -33.5454F, -7.6439F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 18, 53, -9.76F, -40.25F, -10.75F, 2, 4, 4, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -40.2954F, -10.8561F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 26, -9.75F, -40.9571F, -10.0429F, 2, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 37, -9.75F, -40.9571F, -8.4571F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -41.0025F, -10.149F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -40.2954F, -7.6439F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 18, 53, -9.76F, -40.25F, -10.75F, 2, 4, 4, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -40.2954F, -10.8561F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 27, 26, -9.77F, -40.9571F, -10.0429F, 2, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 30, 37, -9.75F, -40.9571F, -8.4571F, 2, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 0, 28, -9.25F, -41.0025F, -10.149F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 1, 45, -9.25F, -41.0025F, -9.351F, 1, 1, 2, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 51, 22, -9.25F, -40.2954F, -7.6439F, 1, 1, 1, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, -8.05F, -42.25F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, -8.05F, -35.75F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, -8.05F, -29.25F, -11.51F, 1, 1, 5, 0.0F, false));
        bag.field_78804_l.add(new ModelBox(bag, 25, 44, -8.05F, -26.75F, -11.51F, 1, 1, 5, 0.0F, false));

        // Children of bag are placed in the bag's frame before its flip, so their x and z come out
        // negated. A box here at x 7.75 ends near x -7.75 plus the child's own offset. 0.7854 is
        // about pi/4, a 45-degree tilt about x. r1 and r7 share boxes and angle and differ only in
        // y offset, -6.7785 versus -0.0285, a 6.75-unit shift.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.5F, -6.7785F, 11.458F);
        bag.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.7854F, 0.0F, 0.0F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 51, 22, -9.75F, -37.5F, 9.9F, 1, 1, 1, 0.0F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 51, 22, 7.75F, -37.5F, 9.9F, 1, 1, 1, 0.0F, false));

        // r2/r3 and r11/r12 carry the same 2x1x1 pairs tilted -45 degrees about x. r11 sits 6.75
        // above r3 in y (0.9715 versus -5.7785), and r12 likewise above r2 (2.3857 versus
        // -4.3643).
        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.25F, -4.3643F, -27.7864F);
        bag.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, -0.7854F, 0.0F, 0.0F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 30, 37, -10.0F, -40.25F, -11.5F, 2, 1, 1, 0.0F, false));
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 30, 37, 7.5F, -40.25F, -11.5F, 2, 1, 1, 0.0F, false));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.25F, -5.7785F, -28.958F);
        bag.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 30, 37, -10.0F, -38.25F, -11.5F, 2, 1, 1, 0.0F, false));
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 30, 37, 7.5F, -38.25F, -11.5F, 2, 1, 1, 0.0F, false));

        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.5F, -6.7785F, -28.958F);
        bag.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, -0.7854F, 0.0F, 0.0F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 28, -9.75F, -37.5F, -10.9F, 1, 1, 1, 0.0F, false));
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 51, 22, -9.75F, -37.5F, -10.9F, 1, 1, 1, 0.0F, false));
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 28, 7.75F, -37.5F, -10.9F, 1, 1, 1, 0.0F, false));

        // r5, r6, r9 and r10 use boxes with zero depth, so each is a single quad. r5 and r9 tilt
        // about -12.5 degrees (0.2182 rad) and r6 and r10 about -35 degrees (0.6109 rad). The
        // r9/r10 copies sit 6.75 units further along y (-8.0097 versus -14.7597).
        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.75F, -14.7597F, -6.6092F);
        bag.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, -0.2182F, 0.0F, 0.0F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 4, 0, -10.0F, -24.0112F, -9.6732F, 1, 2, 0, 0.0F, false));
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 4, 0, 7.5F, -24.0112F, -9.6732F, 1, 2, 0, 0.0F, false));

        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(0.75F, -14.7597F, -6.6092F);
        bag.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, -0.6109F, 0.0F, 0.0F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 4, 0, -10.0F, -18.4817F, -18.1255F, 1, 2, 0, 0.0F, false));
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 4, 0, 7.5F, -18.4817F, -18.1255F, 1, 2, 0, 0.0F, false));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(0.5F, -0.0285F, 11.458F);
        bag.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, 0.7854F, 0.0F, 0.0F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 51, 22, -9.75F, -37.5F, 9.9F, 1, 1, 1, 0.0F, false));
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 51, 22, 7.75F, -37.5F, 9.9F, 1, 1, 1, 0.0F, false));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.5F, -0.0285F, -28.958F);
        bag.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, -0.7854F, 0.0F, 0.0F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 28, -9.75F, -37.5F, -10.9F, 1, 1, 1, 0.0F, false));
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 28, 7.75F, -37.5F, -10.9F, 1, 1, 1, 0.0F, false));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(0.75F, -8.0097F, -6.6092F);
        bag.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, -0.2182F, 0.0F, 0.0F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 4, 0, -10.0F, -24.0112F, -9.6732F, 1, 2, 0, 0.0F, false));
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 4, 0, 7.5F, -24.0112F, -9.6732F, 1, 2, 0, 0.0F, false));

        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(0.75F, -8.0097F, -6.6092F);
        bag.func_78792_a(Body_r10);
        setRotationAngle(Body_r10, -0.6109F, 0.0F, 0.0F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 4, 0, -10.0F, -18.4817F, -18.1255F, 1, 2, 0, 0.0F, false));
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 4, 0, 7.5F, -18.4817F, -18.1255F, 1, 2, 0, 0.0F, false));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(0.25F, 0.9715F, -28.958F);
        bag.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, -0.7854F, 0.0F, 0.0F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 30, 37, -10.0F, -38.25F, -11.5F, 2, 1, 1, 0.0F, false));
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 30, 37, 7.5F, -38.25F, -11.5F, 2, 1, 1, 0.0F, false));

        Body_r12 = new ModelRenderer(this);
        Body_r12.func_78793_a(0.25F, 2.3857F, -27.7864F);
        bag.func_78792_a(Body_r12);
        setRotationAngle(Body_r12, -0.7854F, 0.0F, 0.0F);
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 30, 37, -10.0F, -40.25F, -11.5F, 2, 1, 1, 0.0F, false));
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 30, 37, 7.5F, -40.25F, -11.5F, 2, 1, 1, 0.0F, false));

        // r13 and r14 are x-mirror images: offsets are plus and minus 20.9058, boxes span
        // -8.1..-7.1 and 7.1..8.1, and the z angle is plus and minus pi/4. Many later pairs follow
        // the same mirrored layout, so editing one side leaves the pair out of step unless the
        // other side is changed to match.
        Body_r13 = new ModelRenderer(this);
        Body_r13.func_78793_a(20.9058F, -47.1421F, -4.75F);
        bag.func_78792_a(Body_r13);
        setRotationAngle(Body_r13, 0.0F, 0.0F, 0.7854F);
        Body_r13.field_78804_l.add(new ModelBox(Body_r13, 0, 2, -8.1F, 26.0F, -11.5F, 1, 2, 1, 0.0F, false));

        Body_r14 = new ModelRenderer(this);
        Body_r14.func_78793_a(-20.9058F, -47.1421F, -4.75F);
        bag.func_78792_a(Body_r14);
        setRotationAngle(Body_r14, 0.0F, 0.0F, -0.7854F);
        Body_r14.field_78804_l.add(new ModelBox(Body_r14, 0, 2, 7.1F, 26.0F, -11.5F, 1, 2, 1, 0.0F, false));

        // r15 to r22 are 2x2x2 cubes rolled 45 degrees, the first two of each group of four
        // positive and the last two negative. r19 to r22 repeat the layout at z offset -9 with the
        // (38,50) texture and slightly shifted x and y offsets.
        Body_r15 = new ModelRenderer(this);
        Body_r15.func_78793_a(21.4558F, -55.1421F, -9.0F);
        bag.func_78792_a(Body_r15);
        setRotationAngle(Body_r15, 0.0F, 0.0F, 0.7854F);
        Body_r15.field_78804_l.add(new ModelBox(Body_r15, 20, 56, -8.0F, 26.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r16 = new ModelRenderer(this);
        Body_r16.func_78793_a(24.5061F, -53.0208F, -9.0F);
        bag.func_78792_a(Body_r16);
        setRotationAngle(Body_r16, 0.0F, 0.0F, 0.7854F);
        Body_r16.field_78804_l.add(new ModelBox(Body_r16, 20, 56, -8.0F, 23.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r17 = new ModelRenderer(this);
        Body_r17.func_78793_a(24.5061F, -25.9792F, -9.0F);
        bag.func_78792_a(Body_r17);
        setRotationAngle(Body_r17, 0.0F, 0.0F, -0.7854F);
        Body_r17.field_78804_l.add(new ModelBox(Body_r17, 20, 56, -8.0F, -25.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r18 = new ModelRenderer(this);
        Body_r18.func_78793_a(21.4558F, -23.8579F, -9.0F);
        bag.func_78792_a(Body_r18);
        setRotationAngle(Body_r18, 0.0F, 0.0F, -0.7854F);
        Body_r18.field_78804_l.add(new ModelBox(Body_r18, 20, 56, -8.0F, -28.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r19 = new ModelRenderer(this);
        Body_r19.func_78793_a(20.9558F, -47.1421F, -9.0F);
        bag.func_78792_a(Body_r19);
        setRotationAngle(Body_r19, 0.0F, 0.0F, 0.7854F);
        Body_r19.field_78804_l.add(new ModelBox(Body_r19, 38, 50, -8.0F, 26.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r20 = new ModelRenderer(this);
        Body_r20.func_78793_a(25.0061F, -45.0208F, -9.0F);
        bag.func_78792_a(Body_r20);
        setRotationAngle(Body_r20, 0.0F, 0.0F, 0.7854F);
        Body_r20.field_78804_l.add(new ModelBox(Body_r20, 38, 50, -8.0F, 23.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r21 = new ModelRenderer(this);
        Body_r21.func_78793_a(25.0061F, -17.9792F, -9.0F);
        bag.func_78792_a(Body_r21);
        setRotationAngle(Body_r21, 0.0F, 0.0F, -0.7854F);
        Body_r21.field_78804_l.add(new ModelBox(Body_r21, 38, 50, -8.0F, -25.0F, -8.0F, 2, 2, 2, 0.0F, false));

        Body_r22 = new ModelRenderer(this);
        Body_r22.func_78793_a(20.9558F, -15.8579F, -9.0F);
        bag.func_78792_a(Body_r22);
        setRotationAngle(Body_r22, 0.0F, 0.0F, -0.7854F);
        Body_r22.field_78804_l.add(new ModelBox(Body_r22, 38, 50, -8.0F, -28.0F, -8.0F, 2, 2, 2, 0.0F, false));

        // r23 to r30 are zero-height 2x0x1 quads. Pairs share an offset and differ only in roll,
        // 1.4399 versus 1.1345 rad (about 82.5 and 65 degrees). r25/r26 repeat r23/r24 shifted
        // -0.5 in x and -8 in y.
        Body_r23 = new ModelRenderer(this);
        Body_r23.func_78793_a(4.2144F, -33.124F, -15.25F);
        bag.func_78792_a(Body_r23);
        setRotationAngle(Body_r23, 0.0F, 0.0F, 1.4399F);
        Body_r23.field_78804_l.add(new ModelBox(Body_r23, 29, 39, 0.1059F, -0.3949F, -1.0F, 2, 0, 1, 0.0F, false));

        Body_r24 = new ModelRenderer(this);
        Body_r24.func_78793_a(4.2144F, -33.124F, -15.25F);
        bag.func_78792_a(Body_r24);
        setRotationAngle(Body_r24, 0.0F, 0.0F, 1.1345F);
        Body_r24.field_78804_l.add(new ModelBox(Body_r24, 29, 39, 0.2201F, -0.3447F, -1.0F, 2, 0, 1, 0.0F, false));

        Body_r25 = new ModelRenderer(this);
        Body_r25.func_78793_a(3.7144F, -41.124F, -15.25F);
        bag.func_78792_a(Body_r25);
        setRotationAngle(Body_r25, 0.0F, 0.0F, 1.4399F);
        Body_r25.field_78804_l.add(new ModelBox(Body_r25, 29, 39, 0.1059F, -0.3949F, -1.0F, 2, 0, 1, 0.0F, false));

        Body_r26 = new ModelRenderer(this);
        Body_r26.func_78793_a(3.7144F, -41.124F, -15.25F);
        bag.func_78792_a(Body_r26);
        setRotationAngle(Body_r26, 0.0F, 0.0F, 1.1345F);
        Body_r26.field_78804_l.add(new ModelBox(Body_r26, 29, 39, 0.2201F, -0.3447F, -1.0F, 2, 0, 1, 0.0F, false));

        Body_r27 = new ModelRenderer(this);
        Body_r27.func_78793_a(5.7113F, -45.8811F, 1.5F);
        bag.func_78792_a(Body_r27);
        setRotationAngle(Body_r27, 0.0F, 0.0F, 1.2654F);
        Body_r27.field_78804_l.add(new ModelBox(Body_r27, 29, 39, 2.8034F, 0.4556F, -15.0F, 2, 0, 1, 0.0F, false));

        Body_r28 = new ModelRenderer(this);
        Body_r28.func_78793_a(5.7113F, -45.8811F, 1.5F);
        bag.func_78792_a(Body_r28);
        setRotationAngle(Body_r28, 0.0F, 0.0F, 0.9599F);
        Body_r28.field_78804_l.add(new ModelBox(Body_r28, 29, 39, 2.537F, 1.2776F, -15.0F, 2, 0, 1, 0.0F, false));

        Body_r29 = new ModelRenderer(this);
        Body_r29.func_78793_a(7.6613F, -47.8811F, 4.0F);
        bag.func_78792_a(Body_r29);
        setRotationAngle(Body_r29, 0.0F, 0.0F, 1.2654F);
        Body_r29.field_78804_l.add(new ModelBox(Body_r29, 29, 39, 2.8034F, 0.4556F, -15.0F, 2, 0, 1, 0.0F, false));

        Body_r30 = new ModelRenderer(this);
        Body_r30.func_78793_a(7.6613F, -47.8811F, 4.0F);
        bag.func_78792_a(Body_r30);
        setRotationAngle(Body_r30, 0.0F, 0.0F, 0.9599F);
        Body_r30.field_78804_l.add(new ModelBox(Body_r30, 29, 39, 2.537F, 1.2776F, -15.0F, 2, 0, 1, 0.0F, false));

        // r31/r32 and r33/r34 pair boxes with opposite rolls of 0.4189 and 0.7854 rad (24 and 45
        // degrees), placed on opposite sides of x 0.
        Body_r31 = new ModelRenderer(this);
        Body_r31.func_78793_a(21.1388F, -53.2989F, 2.5F);
        bag.func_78792_a(Body_r31);
        setRotationAngle(Body_r31, 0.0F, 0.0F, 0.4189F);
        Body_r31.field_78804_l.add(new ModelBox(Body_r31, 33, 44, -20.0F, 12.0F, -12.01F, 1, 1, 1, 0.0F, false));

        Body_r32 = new ModelRenderer(this);
        Body_r32.func_78793_a(-21.1647F, -53.2989F, 2.5F);
        bag.func_78792_a(Body_r32);
        setRotationAngle(Body_r32, 0.0F, 0.0F, -0.4189F);
        Body_r32.field_78804_l.add(new ModelBox(Body_r32, 33, 44, 19.0F, 12.0F, -12.01F, 1, 1, 1, 0.0F, false));

        Body_r33 = new ModelRenderer(this);
        Body_r33.func_78793_a(15.4645F, -67.5355F, 0.5F);
        bag.func_78792_a(Body_r33);
        setRotationAngle(Body_r33, 0.0F, 0.0F, -0.7854F);
        Body_r33.field_78804_l.add(new ModelBox(Body_r33, 32, 44, -27.0F, 0.0F, -10.0F, 2, 1, 1, 0.0F, false));

        Body_r34 = new ModelRenderer(this);
        Body_r34.func_78793_a(-15.4903F, -67.5355F, 0.5F);
        bag.func_78792_a(Body_r34);
        setRotationAngle(Body_r34, 0.0F, 0.0F, 0.7854F);
        Body_r34.field_78804_l.add(new ModelBox(Body_r34, 32, 44, 25.0F, 0.0F, -10.0F, 2, 1, 1, 0.0F, false));

        // r35 to r38 are 3-unit pieces on the same 45-degree diagonal as r15 to r18, but at z
        // offset -6. The last two have one side shortened to 2.
        Body_r35 = new ModelRenderer(this);
        Body_r35.func_78793_a(19.4558F, -57.1421F, -6.0F);
        bag.func_78792_a(Body_r35);
        setRotationAngle(Body_r35, 0.0F, 0.0F, 0.7854F);
        Body_r35.field_78804_l.add(new ModelBox(Body_r35, 36, 49, -8.0F, 25.0F, -9.0F, 3, 3, 3, 0.0F, false));

        Body_r36 = new ModelRenderer(this);
        Body_r36.func_78793_a(24.3848F, -54.3137F, -6.0F);
        bag.func_78792_a(Body_r36);
        setRotationAngle(Body_r36, 0.0F, 0.0F, 0.7854F);
        Body_r36.field_78804_l.add(new ModelBox(Body_r36, 36, 49, -8.0F, 21.0F, -9.0F, 3, 3, 3, 0.0F, false));

        Body_r37 = new ModelRenderer(this);
        Body_r37.func_78793_a(24.3848F, -16.6863F, -6.0F);
        bag.func_78792_a(Body_r37);
        setRotationAngle(Body_r37, 0.0F, 0.0F, -0.7854F);
        Body_r37.field_78804_l.add(new ModelBox(Body_r37, 36, 49, -8.0F, -23.0F, -9.0F, 3, 2, 3, 0.0F, false));

        Body_r38 = new ModelRenderer(this);
        Body_r38.func_78793_a(19.4558F, -13.8579F, -6.0F);
        bag.func_78792_a(Body_r38);
        setRotationAngle(Body_r38, 0.0F, 0.0F, -0.7854F);
        Body_r38.field_78804_l.add(new ModelBox(Body_r38, 37, 48, -8.0F, -28.0F, -9.0F, 2, 3, 3, 0.0F, false));

        // r39 and r46 each pair a 3x5x6 block with a 1x5x1 strip on its face. They are rolled 45
        // degrees in opposite directions, at x offsets plus and minus 17.4558.
        Body_r39 = new ModelRenderer(this);
        Body_r39.func_78793_a(17.4558F, -59.1421F, 0.0F);
        bag.func_78792_a(Body_r39);
        setRotationAngle(Body_r39, 0.0F, 0.0F, 0.7854F);
        Body_r39.field_78804_l.add(new ModelBox(Body_r39, 33, 44, -8.0F, 23.0F, -12.0F, 3, 5, 6, 0.0F, false));
        Body_r39.field_78804_l.add(new ModelBox(Body_r39, 0, 0, -8.1F, 23.0F, -11.0F, 1, 5, 1, 0.0F, false));

        // r40 and r41 tilt by plus and minus 1.1781 rad (67.5 degrees) about x. Each holds two
        // 2x1x4 boxes 13.5711 apart in x (-23.25 and -9.6789).
        Body_r40 = new ModelRenderer(this);
        Body_r40.func_78793_a(15.4645F, -67.5355F, 0.0F);
        bag.func_78792_a(Body_r40);
        setRotationAngle(Body_r40, 1.1781F, 0.0F, 0.0F);
        Body_r40.field_78804_l.add(new ModelBox(Body_r40, 5, 49, -23.25F, 1.75F, -23.55F, 2, 1, 4, 0.0F, false));
        Body_r40.field_78804_l.add(new ModelBox(Body_r40, 5, 49, -9.6789F, 1.75F, -23.55F, 2, 1, 4, 0.0F, false));

        Body_r41 = new ModelRenderer(this);
        Body_r41.func_78793_a(15.4645F, -5.0725F, -1.0F);
        bag.func_78792_a(Body_r41);
        setRotationAngle(Body_r41, -1.1781F, 0.0F, 0.0F);
        Body_r41.field_78804_l.add(new ModelBox(Body_r41, 5, 49, -23.25F, -2.75F, -23.55F, 2, 1, 4, 0.0F, false));
        Body_r41.field_78804_l.add(new ModelBox(Body_r41, 5, 49, -9.6789F, -2.75F, -23.55F, 2, 1, 4, 0.0F, false));

        Body_r42 = new ModelRenderer(this);
        Body_r42.func_78793_a(19.4058F, -57.1421F, -2.0F);
        bag.func_78792_a(Body_r42);
        setRotationAngle(Body_r42, 0.0F, 0.0F, 0.7854F);
        Body_r42.field_78804_l.add(new ModelBox(Body_r42, 0, 2, -8.1F, 25.0F, -11.5F, 1, 3, 1, 0.0F, false));

        Body_r43 = new ModelRenderer(this);
        Body_r43.func_78793_a(21.4058F, -55.1421F, -4.75F);
        bag.func_78792_a(Body_r43);
        setRotationAngle(Body_r43, 0.0F, 0.0F, 0.7854F);
        Body_r43.field_78804_l.add(new ModelBox(Body_r43, 0, 2, -8.1F, 26.0F, -11.5F, 1, 2, 1, 0.0F, false));

        Body_r44 = new ModelRenderer(this);
        Body_r44.func_78793_a(-21.4058F, -55.1421F, -4.75F);
        bag.func_78792_a(Body_r44);
        setRotationAngle(Body_r44, 0.0F, 0.0F, -0.7854F);
        Body_r44.field_78804_l.add(new ModelBox(Body_r44, 0, 2, 7.1F, 26.0F, -11.5F, 1, 2, 1, 0.0F, false));

        Body_r45 = new ModelRenderer(this);
        Body_r45.func_78793_a(-19.4058F, -57.1421F, -2.0F);
        bag.func_78792_a(Body_r45);
        setRotationAngle(Body_r45, 0.0F, 0.0F, -0.7854F);
        Body_r45.field_78804_l.add(new ModelBox(Body_r45, 0, 2, 7.1F, 25.0F, -11.5F, 1, 3, 1, 0.0F, false));

        Body_r46 = new ModelRenderer(this);
        Body_r46.func_78793_a(-17.4558F, -59.1421F, 0.5F);
        bag.func_78792_a(Body_r46);
        setRotationAngle(Body_r46, 0.0F, 0.0F, -0.7854F);
        Body_r46.field_78804_l.add(new ModelBox(Body_r46, 0, 0, 7.1F, 23.0F, -11.5F, 1, 5, 1, 0.0F, false));
        Body_r46.field_78804_l.add(new ModelBox(Body_r46, 33, 44, 5.0F, 23.0F, -12.5F, 3, 5, 6, 0.0F, false));

        Body_r47 = new ModelRenderer(this);
        Body_r47.func_78793_a(-17.4558F, -10.8579F, -0.01F);
        bag.func_78792_a(Body_r47);
        setRotationAngle(Body_r47, 0.0F, 0.0F, 0.7854F);
        Body_r47.field_78804_l.add(new ModelBox(Body_r47, 33, 46, 5.0F, -28.0F, -11.99F, 3, 2, 6, 0.0F, false));

        Body_r48 = new ModelRenderer(this);
        Body_r48.func_78793_a(17.4558F, -10.8579F, -0.01F);
        bag.func_78792_a(Body_r48);
        setRotationAngle(Body_r48, 0.0F, 0.0F, -0.7854F);
        Body_r48.field_78804_l.add(new ModelBox(Body_r48, 33, 46, -8.0F, -28.0F, -11.99F, 3, 2, 6, 0.0F, false));

        // r49 and r50 turn plus and minus 45 degrees about y rather than z. Each carries two 1x1x3
        // boxes 6.5 units apart along y: -0.25 and 6.25 in r49, -0.25 and -6.75 in r50.
        Body_r49 = new ModelRenderer(this);
        Body_r49.func_78793_a(-7.75F, -35.5F, -12.0F);
        bag.func_78792_a(Body_r49);
        setRotationAngle(Body_r49, 0.0F, -0.7854F, 0.0F);
        Body_r49.field_78804_l.add(new ModelBox(Body_r49, 0, 32, -0.3F, -0.25F, -2.76F, 1, 1, 3, 0.0F, false));
        Body_r49.field_78804_l.add(new ModelBox(Body_r49, 0, 32, -0.3F, 6.25F, -2.76F, 1, 1, 3, 0.0F, false));

        Body_r50 = new ModelRenderer(this);
        Body_r50.func_78793_a(7.75F, -29.0F, -12.0F);
        bag.func_78792_a(Body_r50);
        setRotationAngle(Body_r50, 0.0F, 0.7854F, 0.0F);
        Body_r50.field_78804_l.add(new ModelBox(Body_r50, 0, 32, -0.7F, -0.25F, -2.76F, 1, 1, 3, 0.0F, false));
        Body_r50.field_78804_l.add(new ModelBox(Body_r50, 0, 32, -0.7F, -6.75F, -2.76F, 1, 1, 3, 0.0F, false));

        // steve is placed at (-7.7, 21.0833, 12.7) and turned 2.3998 rad (about 137.5 degrees)
        // about y. Its 2x3x1 torso spans y -2.0833 to 0.9167, so with the offset its top sits at y
        // 19 and its bottom at 22. setupAnim writes only steve's z angle, so this y angle stays.
        steve = new ModelRenderer(this);
        steve.func_78793_a(-7.7F, 21.0833F, 12.7F);
        setRotationAngle(steve, 0.0F, 2.3998F, 0.0F);
        steve.field_78804_l.add(new ModelBox(steve, 16, 40, -1.0F, -2.0833F, -0.5F, 2, 3, 1, 0.0F, false));

        // The limb children carry small starting tilts of 0.0436 and 0.0873 rad (about 2.5 and 5
        // degrees). Every nonzero starting angle on the four limbs is an axis setupAnim writes, so
        // all of them are replaced on its first call.
        hand_l_r1 = new ModelRenderer(this);
        hand_l_r1.func_78793_a(1.0F, -1.5833F, 0.0F);
        steve.func_78792_a(hand_l_r1);
        setRotationAngle(hand_l_r1, -0.0873F, 0.0F, -0.0436F);
        hand_l_r1.field_78804_l.add(new ModelBox(hand_l_r1, 22, 40, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

        hand_r_r1 = new ModelRenderer(this);
        hand_r_r1.func_78793_a(-1.0F, -1.5833F, 0.0F);
        steve.func_78792_a(hand_r_r1);
        setRotationAngle(hand_r_r1, -0.0436F, 0.0F, 0.0873F);
        hand_r_r1.field_78804_l.add(new ModelBox(hand_r_r1, 22, 40, -1.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

        leg_r_r1 = new ModelRenderer(this);
        leg_r_r1.func_78793_a(-0.5F, 1.0167F, 0.0F);
        steve.func_78792_a(leg_r_r1);
        setRotationAngle(leg_r_r1, 0.0F, 0.0F, 0.0436F);
        leg_r_r1.field_78804_l.add(new ModelBox(leg_r_r1, 12, 40, -0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F, false));

        leg_l_r1 = new ModelRenderer(this);
        leg_l_r1.func_78793_a(0.5F, 1.0167F, 0.0F);
        steve.func_78792_a(leg_l_r1);
        setRotationAngle(leg_l_r1, -0.0873F, 0.0F, -0.0436F);
        leg_l_r1.field_78804_l.add(new ModelBox(leg_l_r1, 12, 40, -0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F, false));

        // head_r1 is the only steve child setupAnim never touches, so its 0.6109 rad pitch (35
        // degrees) and -0.0873 rad yaw stay fixed. The 4x4x4 box ends at y 0 and sits at -2.0833,
        // the torso's top edge.
        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, -2.0833F, 0.0F);
        steve.func_78792_a(head_r1);
        setRotationAngle(head_r1, 0.6109F, -0.0873F, 0.0F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
    }

    /**
     * Runs setupAnim from the wearer's limb swing, then draws both parts at scale, so the bag and
     * figure share whatever texture the caller has bound.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The layer passes 0 for both limb arguments, so the wearer's own limb swing is read
        // instead, as ModelGrinch reads it from its player.
        EntityLivingBase wearer = (EntityLivingBase) entity;
        setupAnim(entity, wearer.field_184619_aG, wearer.field_70721_aZ, ageInTicks, netHeadYaw, headPitch);

        // The push and pop bracket the scale so the matrix returns to its prior state. Without the
        // pop, the shrink would carry into whatever is drawn next.
        GlStateManager.func_179094_E();

        // Scales x and z to 57 percent and y to 50 percent about the current origin. The bag's y
        // span of 3..23 becomes 1.5..11.5, and its z span of 5.01..11.01 becomes about 2.86..6.28.
        GlStateManager.func_179152_a(0.57F, 0.5F, 0.57F);

        // Each part's render applies its own offset and rotation before its children's, so every
        // bag child inherits the half-turn. steve's limbs and head likewise inherit steve's turn
        // and roll.
        bag.func_78785_a(scale);
        steve.func_78785_a(scale);

        GlStateManager.func_179121_F();
    }

    /**
     * Only limbSwing and limbSwingAmount feed the angles, so with limbSwingAmount 0 every angle
     * written here becomes 0.
     */
    public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 2.0F * 0.5F is 1, so the x angle equals cos(limbSwing * 0.6662) * limbSwingAmount in
        // radians. With limbSwing 0 and limbSwingAmount 1 this gives 1.0 rad, about 57 degrees. The
        // cosine repeats every 2*pi/0.6662, about 9.43 units of limbSwing.
        hand_r_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Uses the same expression as the right hand with no phase shift, so both hands pitch the
        // same way at the same time.
        hand_l_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Adding pi negates the cosine, so the left hand's roll mirrors the right's. With
        // limbSwing 0 and amount 1, the left z angle is -0.4 and the right 0.4, since 2.0 * 0.2 is
        // 0.4 times the cosine.
        hand_l_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.2F;
        hand_r_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
        // The legs reuse the hand pitch, so at any moment all four limbs share one x angle.
        leg_r_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leg_l_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        leg_l_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.2F;
        // The right leg swings about y instead of z, with the same 0.4 amplitude. The next two
        // lines hold the left leg's y angle and the right leg's z angle at 0, replacing the values
        // set in the constructor.
        leg_r_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
        leg_l_r1.field_78796_g = 0;
        leg_r_r1.field_78808_h = 0;
        // steve rolls as a whole with the right hand's z angle, on top of its fixed y turn of
        // 2.3998 rad. This roll also carries the limbs and head, since they are its children.
        steve.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.2F;
    }

    /**
     * Sets all three angles at once, replacing any existing rotation of the part, including those
     * set in the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // A null part returns with nothing changed.
        if (modelRenderer == null) {
            return;
        }

        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
