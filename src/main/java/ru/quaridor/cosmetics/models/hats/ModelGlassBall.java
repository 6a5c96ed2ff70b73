/*
 * Builds and draws a model made of a few small boxes plus a ring of thin slabs and zero-thickness
 * planes placed around one vertical axis. The constructor builds the whole part tree in model
 * units against a 32x32 texture, under one head part. func_78088_a draws head and everything
 * below it at the given scale, under the caller's current matrix.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBiped whose geometry is fixed when it is built. The only pivots and angles it holds are
 * the ones set in the constructor.
 */
public class ModelGlassBall extends ModelBiped {
	/**
	 * The subtree that func_78088_a draws, so every part the model shows must sit under head.
	 */
	private final ModelRenderer head;
	private final ModelRenderer head_glass;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer head_r6;
	private final ModelRenderer head_r7;
	private final ModelRenderer bone2;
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

	/**
	 * Each call builds a fresh tree, so no two instances share ModelRenderer objects, and changing
	 * one instance's part angles leaves the others as they were. Box corners are given relative to
	 * their part's pivot, and rotations are in radians, applied about that pivot.
	 */
	public ModelGlassBall() {
		// UVs are divided by this 32x32 size, so every texture offset plus its footprint must fit
		// inside it. For example, texture offset (13,10) on a 1x1x1 box covers u 13..17 and v
		// 10..12. Changing the size without changing the texture rescales every face.
		field_78090_t = 32;
		field_78089_u = 32;

		// Carries no cubes of its own and sits at the origin with no rotation, so it only groups
		// children without moving them.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);

		// Shifts everything under it 24 units along Y, which points down in model space. The
		// children cancel most of this with Y values near -24; for example head_r1's -25.5 pivot
		// ends up 24 + (-25.5) = -1.5 below the head origin.
		head_glass = new ModelRenderer(this);
		head_glass.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78792_a(head_glass);

		// head_r1 to head_r7 are small solid boxes turned only about Y. head_r1 and head_r2 use
		// pivots and yaw angles that mirror each other across z = 0 (z ±4.1744, yaw ±1.0908). With
		// texture offset (0,0), a 1x1x2 box takes a UV footprint of 2*(2+1) = 6 by 2+1 = 3 texels,
		// so u 0..6 and v 0..3.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(3.625F, -25.5F, 4.1744F);
		head_glass.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.0F, 1.0908F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -2.6576F, -0.25F, -3.6144F, 1, 1, 2, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(3.625F, -25.5F, -4.1744F);
		head_glass.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.0F, -1.0908F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 0, -3.3576F, -0.25F, 2.7644F, 1, 1, 2, 0.0F, false));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-4.7251F, -25.5F, 0.6157F);
		head_glass.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.3927F, 0.0F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 13, 10, -1.0F, -0.25F, 0.25F, 1, 1, 1, 0.0F, false));

		// The only small box centred on its own pivot (from -0.5 to 0.5 in X and Y), so it turns in
		// place instead of swinging around. It shares texture offset (17,9) with head_r5, so both
		// show the same texels.
		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(-4.9718F, -25.25F, -0.5372F);
		head_glass.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 0.4363F, 0.0F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 17, 9, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(3.625F, -25.5F, -4.1744F);
		head_glass.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.0F, 0.1745F, 0.0F);
		head_r5.field_78804_l.add(new ModelBox(head_r5, 17, 9, 0.1382F, -0.25F, 1.7572F, 1, 1, 2, 0.0F, false));

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(3.625F, -25.5F, -4.1744F);
		head_glass.func_78792_a(head_r6);
		setRotationAngle(head_r6, 0.0F, -0.2618F, 0.0F);
		head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 3, -2.5958F, -0.25F, -0.9149F, 2, 1, 1, 0.0F, false));

		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(3.625F, -25.5F, 4.1744F);
		head_glass.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.0F, -0.1745F, 0.0F);
		head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 0, 0.3882F, -0.25F, -3.5072F, 1, 1, 2, 0.0F, false));

		// A second empty grouping part. Its net height is 24 + (-23.75) = 0.25 below the head
		// origin, and it is nudged -0.2145 in Z. Every cube_r child below is placed relative to
		// this pivot, so moving bone2 moves the whole ring together.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -23.75F, -0.2145F);
		head_glass.func_78792_a(bone2);

		// Height 0 makes this a flat 5x3 quad pair rather than a solid box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.1416F, -1.1781F, 3.1416F);
		bone2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -11.0323F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 10, -2.5F, 0.5F, 3.0355F, 5, 0, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.1781F, 0.0F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -11.0323F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.5F, 0.49F, 0.0355F, 5, 0, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -11.0323F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 10, -2.5F, 0.5F, 3.0355F, 5, 0, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0007F, -11.0223F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -2.5F, 0.49F, 0.0355F, 5, 0, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -11.0323F, 0.0F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.1781F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 10, -2.5F, 0.5F, 3.0355F, 5, 0, 3, 0.0F, false));

		// A 5x6 plane at texture offset (0,0) takes a footprint of 2*(6+5) = 22 by 6+0 = 6 texels.
		// That overlaps the small boxes' UVs at the same offset, so those regions share pixels.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.8045F, -10.5323F, -1.1616F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.9635F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -2.5F, 0.0F, -3.0F, 5, 0, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.7357F, -10.5323F, -4.1903F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 2.7489F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 10, -2.5F, 0.0F, -1.5F, 5, 0, 3, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.1616F, -10.5423F, -2.8045F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -2.7489F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -2.5F, 0.0F, -3.0F, 5, 0, 6, 0.0F, false));

		// cube_r9, r10, r11, r60 and r61 share the pivot (0, -0.5, 0) and the same 5x1x3 box
		// pushed 3.0355 units out in Z. They differ only in rotation, so each is one slab turned
		// to a new position around bone2's vertical axis. The -0.51 versus -0.5 box tops keep
		// coplanar faces slightly apart.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -0.5F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 6, -2.5F, -0.51F, 3.0355F, 5, 1, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -0.5F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.1781F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 6, -2.5F, -0.51F, 3.0355F, 5, 1, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -0.5F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.3927F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 6, -2.5F, -0.5F, 3.0355F, 5, 1, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.1903F, -0.51F, -1.7357F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.9635F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 6, -2.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, false));

		// cube_r13 to r16 are 5x4 upright planes whose pivots take each sign combination of x
		// ±6.6368 and z ±2.749. The 0.01 differences in pivot height between neighbours keep
		// overlapping planes from sharing a depth.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-6.6368F, -5.2616F, -2.749F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 1.1781F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-6.6368F, -5.2716F, 2.749F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -3.1416F, 1.1781F, -3.1416F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(6.6368F, -5.2716F, 2.749F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -3.1416F, -1.1781F, 3.1416F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(6.6368F, -5.2616F, -2.749F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.1781F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		// cube_r17 to r23 and r48 pivot near (0, -9.15, 0) and push their 5x3 plane about 6.1
		// units out in Z. Because of that, the rotation swings each plane around the central axis
		// instead of turning it in place, and the X rotation tilts it as well.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -9.1375F, -0.0004F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3927F, -1.1781F, 3.1416F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 13, 6, -2.4996F, -4.0201F, -6.1101F, 5, 3, 0, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -9.1575F, -0.0004F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -2.7489F, -1.1781F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 13, 6, -2.4996F, -4.0294F, -6.1066F, 5, 3, 0, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0006F, -9.1475F, -0.0004F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.3927F, 0.3927F, -3.1416F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 13, 6, -2.4995F, -4.0204F, 6.1099F, 5, 3, 0, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0007F, -9.1475F, -0.0004F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3927F, -0.3927F, -3.1416F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 6, -2.4998F, -4.0295F, 6.1058F, 5, 3, 0, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -9.1575F, -0.0004F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -2.7489F, 1.1781F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 13, 6, -2.5004F, -4.0294F, -6.1066F, 5, 3, 0, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -9.1375F, -0.0004F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.3927F, 1.1781F, 3.1416F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 13, 6, -2.5004F, -4.0201F, -6.1101F, 5, 3, 0, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -9.1675F, -0.0004F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.3927F, 0.3927F, -3.1416F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 13, 6, -2.5002F, -4.0385F, -6.1022F, 5, 3, 0, 0.0F, false));

		// cube_r24 to r47 form groups of three that share one pivot: a 1x4 upright strip at texture
		// offset (0,5) and one or two 1x3 strips at (0,10), tilted by an X or Z rotation. The eight
		// shared pivots reuse the same height of -5.7816 with mirrored X and Z signs, so editing
		// one group usually means editing its mirror too.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.0108F, -5.7816F, 7.3505F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 10, -1.75F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.0108F, -5.7816F, 7.3505F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.3927F, 0.0F, -3.1416F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 10, 0.25F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		// Zero rotation, so this strip stands straight at its pivot. The tilted strips beside it
		// use the same pivot and differ only in rotation and box start.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0108F, -5.7816F, 7.3505F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 5, -1.75F, -2.0F, 0.287F, 1, 4, 0, 0.0F, false));

		// When X is 0 and only Y and Z are set, the yaw first turns the strip to face outward
		// along X. The Z rotation then tips it, and the pair of Z values used on each side
		// (-2.7489 and -0.3927) tilts the two strips differently.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.5708F, -2.7489F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 5, -0.75F, -2.0F, -0.287F, 1, 4, 0, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 1.5708F, -0.3927F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 1.5708F, 2.7489F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 5, -0.75F, -2.0F, -0.287F, 1, 4, 0, 0.0F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(7.3392F, -5.7816F, -0.0216F);
		bone2.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.3927F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3927F, 0.7854F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 10, -0.75F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.7854F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 5, -0.75F, -2.0F, 0.287F, 1, 4, 0, 0.0F, false));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3927F, -0.7854F, 3.1416F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 10, -0.75F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.3927F, -0.7854F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 10, -0.75F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.7854F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 5, -0.75F, -2.0F, 0.287F, 1, 4, 0, 0.0F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-5.1892F, -5.7816F, 5.1005F);
		bone2.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.3927F, 0.7854F, -3.1416F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 10, -0.75F, 1.7379F, 1.0305F, 1, 3, 0, 0.0F, false));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.3927F, 0.7854F, 3.1416F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.7854F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 5, -0.75F, -2.0F, -0.287F, 1, 4, 0, 0.0F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.3927F, -0.7854F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.3927F, 0.7854F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.7854F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 5, -0.75F, -2.0F, -0.287F, 1, 4, 0, 0.0F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.1892F, -5.7816F, -5.1716F);
		bone2.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.3927F, -0.7854F, -3.1416F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 10, -0.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.0108F, -5.7816F, -7.2716F);
		bone2.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.3927F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 10, -1.75F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(1.0108F, -5.7816F, -7.2716F);
		bone2.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.3927F, 0.0F, -3.1416F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 10, 0.25F, 1.7379F, -1.0305F, 1, 3, 0, 0.0F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.0108F, -5.7816F, -7.2716F);
		bone2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 5, -1.75F, -2.0F, -0.287F, 1, 4, 0, 0.0F, false));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -9.1675F, -0.0004F);
		bone2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.3927F, -0.3927F, -3.1416F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 13, 6, -2.4998F, -4.0292F, -6.1061F, 5, 3, 0, 0.0F, false));

		// cube_r49 to r52 use pivots at x ±6.1064. Their boxes run from -0.1632 to 4.8368 or from
		// -4.8368 to 0.1632, mirror images of each other, so paired planes extend to opposite
		// sides of the same pivot.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(6.1064F, -2.3808F, 0.0F);
		bone2.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -2.7489F, -1.1781F, 3.1416F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 13, 6, -0.1632F, -1.875F, -0.8924F, 5, 3, 0, 0.0F, false));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(6.1064F, -2.3808F, 0.0F);
		bone2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.3927F, -1.1781F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 13, 6, -4.8368F, -1.8658F, -0.8962F, 5, 3, 0, 0.0F, false));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-6.1064F, -2.3808F, 0.0F);
		bone2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.3927F, 1.1781F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 13, 6, -0.1632F, -1.8658F, -0.8962F, 5, 3, 0, 0.0F, false));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-6.1064F, -2.3808F, 0.0F);
		bone2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -2.7489F, 1.1781F, -3.1416F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 13, 6, -4.8368F, -1.875F, -0.8924F, 5, 3, 0, 0.0F, false));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(2.5297F, -2.3762F, 6.1056F);
		bone2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.3927F, 0.3927F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 13, 6, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.529F, -2.3862F, 6.1056F);
		bone2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.3927F, -0.3927F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 13, 6, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-2.7487F, -5.2716F, 6.6358F);
		bone2.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -0.3927F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(2.7494F, -5.2616F, 6.6358F);
		bone2.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.3927F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-2.749F, -5.2816F, -6.6368F);
		bone2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.5294F, -2.3958F, -6.1064F);
		bone2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.3927F, 0.3927F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 13, 6, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		// cube_r59 and cube_r64 mirror each other: pivot X ±1.7357 with yaw ∓2.7489. They sit at
		// -0.51 and -0.5 so their faces do not coincide.
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.7357F, -0.51F, -4.1903F);
		bone2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -2.7489F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 6, -2.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, false));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -0.5F, 0.0F);
		bone2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 1.1781F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 6, -2.5F, -0.5F, 3.0355F, 5, 1, 3, 0.0F, false));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -0.5F, 0.0F);
		bone2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -3.1416F, -1.1781F, 3.1416F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 6, -2.5F, -0.5F, 3.0355F, 5, 1, 3, 0.0F, false));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.749F, -5.2716F, -6.6368F);
		bone2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.3927F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 13, -2.5F, -2.5F, 0.0F, 5, 4, 0, 0.0F, false));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.5294F, -2.3858F, -6.1064F);
		bone2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.3927F, -0.3927F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 13, 6, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.7357F, -0.5F, -4.1903F);
		bone2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 2.7489F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 6, -2.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F, false));
	}

	/**
	 * The caller must already have moved the matrix to where the model belongs and bound its
	 * texture.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// func_78785_a applies each part's pivot and rotation in turn and draws all descendants of
		// head. Since head holds no boxes itself, everything drawn comes from its children.
		head.func_78785_a(scale);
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
