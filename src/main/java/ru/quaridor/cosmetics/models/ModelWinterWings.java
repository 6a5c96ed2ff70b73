/*
 * Builds a fixed, unanimated model of two winged parts and a central piece, as a subclass of
 * ModelBiped. The constructor assembles three separate part trees: left_wing, right_wing and body.
 * Each tree is a root ModelRenderer with child renderers, and each child has its own position
 * relative to its parent, rotation in radians and ModelBox cuboids cut from one 64 by 64 texture.
 * The right wing repeats the left wing reflected across the x axis. The render override draws only
 * the three roots at the caller's scale, so every child is drawn through its parent, and no code
 * here changes any part after construction.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWinterWings extends ModelBiped {

	/**
	 * Root of the left wing: every left-wing piece hangs off it, either directly or through bone3,
	 * so drawing this one renderer draws the whole wing. It is public like right_wing and body,
	 * while all inner parts are private.
	 */
	public final ModelRenderer left_wing;
	private final ModelRenderer body_r1;

	private final ModelRenderer body_r2;

	private final ModelRenderer body_r3;




	private final ModelRenderer body_r4;


	private final ModelRenderer body_r5;

	private final ModelRenderer body_r6;

	private final ModelRenderer body_r7;

	private final ModelRenderer body_r8;

	/**
	 * Grouping node with a rotation of its own. Its children body_r10 to body_r13 reuse the
	 * rotations of body_r3, body_r6, body_r7 and body_r8 at nearby pivots, and bone3's tilt is
	 * then applied on top of each of them.
	 */
	private final ModelRenderer bone3;

	private final ModelRenderer body_r9;

	private final ModelRenderer body_r10;

	private final ModelRenderer body_r11;

	private final ModelRenderer body_r12;
	private final ModelRenderer body_r13;

	public final ModelRenderer right_wing;
	private final ModelRenderer body_r14;

	private final ModelRenderer body_r15;
	private final ModelRenderer body_r16;


	private final ModelRenderer body_r17;


	private final ModelRenderer body_r18;
	private final ModelRenderer body_r19;
	private final ModelRenderer body_r20;
	private final ModelRenderer body_r21;
	/**
	 * Right-wing counterpart of bone3, split in two: bone holds the offset with no rotation, and
	 * bone5, placed at bone's own origin, holds the mirrored rotation. Because bone5's offset is
	 * zero, the pair places children exactly as a single node would.
	 */
	private final ModelRenderer bone;

	private final ModelRenderer bone5;

	private final ModelRenderer body_r22;

	private final ModelRenderer body_r23;

	private final ModelRenderer body_r24;

	private final ModelRenderer body_r25;

	private final ModelRenderer body_r26;

	/**
	 * Root of the central piece; it has no boxes of its own and only places bone6 in its frame.
	 */
	public final ModelRenderer body;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r1;

	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone7;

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


	/**
	 * Each part follows the same steps: create it, position it relative to its parent, attach it,
	 * rotate it with setRotationAngle, then add its boxes. Positions and angles are relative, so
	 * changing a parent moves every descendant.
	 */
	public ModelWinterWings() {
		// The texture size is set before any part is created because new renderers take the
		// model's texture size, and ModelBox computes its UVs from it.
		field_78090_t = 64;
		field_78089_u = 64;
		left_wing = new ModelRenderer(this);
		// The left wing sits at x 0.4362 and the right wing at -0.4362; the y and z values are
		// identical, so the two roots are reflections of each other.
		left_wing.func_78793_a(0.4362F, 2.1731F, 1.9481F);


		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(15.9247F, -7.7097F, 6.3171F);
		left_wing.func_78792_a(body_r1);
		// An angle of 0.3927 rad is about 22.5 degrees (pi/8) of yaw; it is negative here and
		// positive on the mirrored body_r14.
		setRotationAngle(body_r1, 0.0F, -0.3927F, 0.0F);
		// ModelBox takes texture u and v, the box corner offset from the part's origin, the size
		// in whole units, a delta that grows or shrinks every face, and a mirror flag. With a
		// delta of -0.5, this 6 by 2 by 2 box draws as 5 by 1 by 1 but keeps its 6 by 2 by 2
		// texture layout.
		body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 9, -4.6665F, -3.2286F, -0.8995F, 6, 2, 2, -0.5F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(10.0251F, -10.2778F, 3.9822F);
		left_wing.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.1572F, -0.3614F, -0.4215F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 19, 9, -3.35F, 0.25F, -1.0F, 6, 2, 2, -0.4F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(7.4489F, -6.0167F, 2.9151F);
		left_wing.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.3655F, -0.147F, -1.2053F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 17, 9, -4.25F, -1.0F, -1.0F, 7, 2, 2, -0.3F, false));


		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(15.9247F, -7.7097F, 6.5671F);
		left_wing.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.0F, 2.7489F, 0.0F);
		// A depth of 0 makes a flat 12 by 9 panel. A yaw of 2.7489 is about 157.5 degrees, and the
		// pivot is 0.25 further along z than body_r1's.
		body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 0, -7.6665F, -2.2714F, 0.1005F, 12, 9, 0, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(11.847F, -4.7083F, 4.7592F);
		left_wing.func_78792_a(body_r5);
		setRotationAngle(body_r5, 2.9844F, 0.3614F, 2.7201F);
		// body_r5 and body_r7 share one rotation triple and body_r6 has its own; all three are
		// flat panels. Their pivots step from x 11.847 down to 4.5486 as y goes from -4.7083 to
		// 2.2176.
		body_r5.field_78804_l.add(new ModelBox(body_r5, 25, 25, -2.0F, -4.5F, 0.0F, 4, 9, 0, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(8.8734F, -2.09F, 3.5334F);
		left_wing.func_78792_a(body_r6);
		setRotationAngle(body_r6, 2.8567F, 0.274F, 2.3166F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 0, 9, -4.0F, -4.5F, 0.0F, 8, 9, 0, 0.0F, false));

		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(4.5486F, 2.2176F, 1.6416F);
		left_wing.func_78792_a(body_r7);
		setRotationAngle(body_r7, 2.9844F, 0.3614F, 2.7201F);
		body_r7.field_78804_l.add(new ModelBox(body_r7, 16, 13, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, false));

		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(5.5638F, -1.1731F, 1.0519F);
		left_wing.func_78792_a(body_r8);
		setRotationAngle(body_r8, 0.1572F, -0.3614F, -0.4215F);
		// The corner at x -6 with width 8 spans -6 to 2, so most of this bar lies on the
		// negative-x side of its pivot.
		body_r8.field_78804_l.add(new ModelBox(body_r8, 16, 9, -6.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.088F, 0.7266F, 0.9602F);
		left_wing.func_78792_a(bone3);
		// This rotation composes with each child's own rotation rather than replacing it.
		setRotationAngle(bone3, 0.1858F, -0.4452F, 0.3089F);


		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(9.5766F, -6.3834F, 3.7688F);
		bone3.func_78792_a(body_r9);
		setRotationAngle(body_r9, 0.1407F, -0.3678F, -0.3753F);
		body_r9.field_78804_l.add(new ModelBox(body_r9, 18, 9, -2.5F, -1.75F, -1.0F, 6, 2, 2, -0.4F, false));

		body_r10 = new ModelRenderer(this);
		body_r10.func_78793_a(7.544F, -6.0429F, 2.9269F);
		bone3.func_78792_a(body_r10);
		setRotationAngle(body_r10, 0.3655F, -0.147F, -1.2053F);
		body_r10.field_78804_l.add(new ModelBox(body_r10, 17, 9, -4.25F, -1.0F, -1.0F, 5, 2, 2, -0.3F, false));

		body_r11 = new ModelRenderer(this);
		body_r11.func_78793_a(9.6204F, -2.8233F, 3.8194F);
		bone3.func_78792_a(body_r11);
		setRotationAngle(body_r11, 2.8567F, 0.274F, 2.3166F);
		body_r11.field_78804_l.add(new ModelBox(body_r11, 0, 0, -7.0F, -4.5F, 0.0F, 12, 9, 0, 0.0F, false));

		body_r12 = new ModelRenderer(this);
		body_r12.func_78793_a(4.6422F, 2.1913F, 1.757F);
		bone3.func_78792_a(body_r12);
		setRotationAngle(body_r12, 2.9844F, 0.3614F, 2.7201F);
		// Same size and rotation as body_r7, but cut from texture origin (0, 39) instead of (16,
		// 13).
		body_r12.field_78804_l.add(new ModelBox(body_r12, 0, 39, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, false));

		body_r13 = new ModelRenderer(this);
		body_r13.func_78793_a(5.6589F, -1.1994F, 1.0637F);
		bone3.func_78792_a(body_r13);
		setRotationAngle(body_r13, 0.1572F, -0.3614F, -0.4215F);
		body_r13.field_78804_l.add(new ModelBox(body_r13, 16, 9, -6.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, false));

		// Each right-wing part mirrors its left counterpart: the pivot x is negated, the y and z
		// angles are negated while x stays the same, the mirror flag is true, and the box corner x
		// becomes minus the sum of the left corner x and the width.
		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-0.4362F, 2.1731F, 1.9481F);


		body_r14 = new ModelRenderer(this);
		body_r14.func_78793_a(-15.9247F, -7.7097F, 6.3171F);
		right_wing.func_78792_a(body_r14);
		setRotationAngle(body_r14, 0.0F, 0.3927F, 0.0F);
		// Mirror rule traced: the left corner is -4.6665 with width 6, so -(-4.6665 + 6) =
		// -1.3335.
		body_r14.field_78804_l.add(new ModelBox(body_r14, 16, 9, -1.3335F, -3.2286F, -0.8995F, 6, 2, 2, -0.5F, true));

		body_r15 = new ModelRenderer(this);
		body_r15.func_78793_a(-10.0251F, -10.2778F, 3.9822F);
		right_wing.func_78792_a(body_r15);
		setRotationAngle(body_r15, 0.1572F, 0.3614F, 0.4215F);
		body_r15.field_78804_l.add(new ModelBox(body_r15, 19, 9, -2.65F, 0.25F, -1.0F, 6, 2, 2, -0.4F, true));

		body_r16 = new ModelRenderer(this);
		body_r16.func_78793_a(-7.4489F, -6.0167F, 2.9151F);
		right_wing.func_78792_a(body_r16);
		setRotationAngle(body_r16, 0.3655F, 0.147F, 1.2053F);
		body_r16.field_78804_l.add(new ModelBox(body_r16, 17, 9, -2.75F, -1.0F, -1.0F, 7, 2, 2, -0.3F, true));


		body_r17 = new ModelRenderer(this);
		body_r17.func_78793_a(-15.9247F, -7.7097F, 6.5671F);
		right_wing.func_78792_a(body_r17);
		setRotationAngle(body_r17, 0.0F, -2.7489F, 0.0F);
		// Mirrors body_r4: -(-7.6665 + 12) = -4.3335.
		body_r17.field_78804_l.add(new ModelBox(body_r17, 0, 0, -4.3335F, -2.2714F, 0.1005F, 12, 9, 0, 0.0F, true));

		body_r18 = new ModelRenderer(this);
		body_r18.func_78793_a(-11.847F, -4.7083F, 4.7592F);
		right_wing.func_78792_a(body_r18);
		setRotationAngle(body_r18, 2.9844F, -0.3614F, -2.7201F);
		body_r18.field_78804_l.add(new ModelBox(body_r18, 25, 25, -2.0F, -4.5F, 0.0F, 4, 9, 0, 0.0F, true));

		body_r19 = new ModelRenderer(this);
		body_r19.func_78793_a(-8.8734F, -2.09F, 3.5334F);
		right_wing.func_78792_a(body_r19);
		setRotationAngle(body_r19, 2.8567F, -0.274F, -2.3166F);
		body_r19.field_78804_l.add(new ModelBox(body_r19, 0, 9, -4.0F, -4.5F, 0.0F, 8, 9, 0, 0.0F, true));

		body_r20 = new ModelRenderer(this);
		body_r20.func_78793_a(-4.5486F, 2.2176F, 1.6416F);
		right_wing.func_78792_a(body_r20);
		setRotationAngle(body_r20, 2.9844F, -0.3614F, -2.7201F);
		body_r20.field_78804_l.add(new ModelBox(body_r20, 16, 13, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, true));

		body_r21 = new ModelRenderer(this);
		body_r21.func_78793_a(-5.5638F, -1.1731F, 1.0519F);
		right_wing.func_78792_a(body_r21);
		setRotationAngle(body_r21, 0.1572F, 0.3614F, 0.4215F);
		// Mirrors body_r8: -(-6 + 8) = -2, so this bar now spans -2 to 6.
		body_r21.field_78804_l.add(new ModelBox(body_r21, 16, 9, -2.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, true));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.088F, 0.7266F, 0.9602F);
		// bone is never passed to setRotationAngle, so its angles stay zero and it only offsets
		// bone5.
		right_wing.func_78792_a(bone);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(bone5);
		setRotationAngle(bone5, 0.1858F, 0.4452F, -0.3089F);


		body_r22 = new ModelRenderer(this);
		body_r22.func_78793_a(-9.5766F, -6.3834F, 3.7688F);
		bone5.func_78792_a(body_r22);
		setRotationAngle(body_r22, 0.1407F, 0.3678F, 0.3753F);
		// Mirrors body_r9: -(-2.5 + 6) = -3.5.
		body_r22.field_78804_l.add(new ModelBox(body_r22, 18, 9, -3.5F, -1.75F, -1.0F, 6, 2, 2, -0.4F, true));

		body_r23 = new ModelRenderer(this);
		body_r23.func_78793_a(-7.544F, -6.0429F, 2.9269F);
		bone5.func_78792_a(body_r23);
		setRotationAngle(body_r23, 0.3655F, 0.147F, 1.2053F);
		// Mirrors body_r10: -(-4.25 + 5) = -0.75.
		body_r23.field_78804_l.add(new ModelBox(body_r23, 17, 9, -0.75F, -1.0F, -1.0F, 5, 2, 2, -0.3F, true));

		body_r24 = new ModelRenderer(this);
		body_r24.func_78793_a(-9.6204F, -2.8233F, 3.8194F);
		bone5.func_78792_a(body_r24);
		setRotationAngle(body_r24, 2.8567F, -0.274F, -2.3166F);
		body_r24.field_78804_l.add(new ModelBox(body_r24, 0, 0, -5.0F, -4.5F, 0.0F, 12, 9, 0, 0.0F, true));

		body_r25 = new ModelRenderer(this);
		body_r25.func_78793_a(-4.6422F, 2.1913F, 1.757F);
		bone5.func_78792_a(body_r25);
		setRotationAngle(body_r25, 2.9844F, -0.3614F, -2.7201F);
		body_r25.field_78804_l.add(new ModelBox(body_r25, 0, 39, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, true));

		body_r26 = new ModelRenderer(this);
		body_r26.func_78793_a(-5.6589F, -1.1994F, 1.0637F);
		bone5.func_78792_a(body_r26);
		setRotationAngle(body_r26, 0.1572F, 0.3614F, 0.4215F);
		body_r26.field_78804_l.add(new ModelBox(body_r26, 16, 9, -2.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, true));

		body = new ModelRenderer(this);
		// bone6 is placed at y -13.917 inside this frame, so its net y from the model origin is 24
		// - 13.917 = 10.083.
		body.func_78793_a(0.0F, 24.0F, 0.0F);


		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.25F, -13.917F, 4.4603F);
		body.func_78792_a(bone6);
		// A tilt of 0.3054 rad is about 17.5 degrees around x; it carries every box and child
		// below bone6.
		setRotationAngle(bone6, 0.3054F, 0.0F, 0.0F);
		// Two single-unit cubes attached directly to bone6; their offsets (1.2001 and -1.9501 in
		// x) are not exact mirrors of each other.
		bone6.field_78804_l.add(new ModelBox(bone6, 19, 31, 1.2001F, 2.9615F, -0.4102F, 1, 1, 1, 0.0F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 19, 31, -1.9501F, 2.7115F, -0.6602F, 1, 1, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.4945F, 0.3016F, -0.1602F);
		bone6.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 form a reflected pair: their pivots, -1.4945 and 1.7445, are
		// symmetric about x 0.125, and their roll is plus or minus 0.3927. Each stacks a 2x1x2 box
		// at y -2.5, a 3x3x3 box spanning -1.5 to 1.5, and a 4x1x4 box at 1.5.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 26, -0.9F, -2.5F, -1.0F, 2, 1, 2, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, -1.9F, 1.5F, -2.0F, 4, 1, 4, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 25, -1.4F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.7445F, 0.5516F, 0.0898F);
		bone6.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
		// Box corners are reflected by hand with the mirror flag left false, for example -(-0.9 +
		// 2) = -1.1; the texture is therefore not flipped.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 26, -1.1F, -2.5F, -1.0F, 2, 1, 2, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 22, -2.1F, 1.5F, -2.0F, 4, 1, 4, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 25, -1.6F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.9064F, -2.3655F, 0.0704F);
		bone6.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0403F, 0.2636F, 1.1808F);
		// cube_r3 and cube_r4 share one pivot but turn their flat panels differently. cube_r5 and
		// cube_r6 are the positive-x pair, at separate pivots and with the y angle unchanged.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 20, -2.9891F, -2.7923F, 0.4F, 6, 4, 0, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.9064F, -2.3655F, 0.0704F);
		bone6.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1213F, 0.238F, 0.5501F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 34, -4.4633F, -1.8572F, 0.1F, 8, 5, 0, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.6871F, -2.687F, -0.0598F);
		bone6.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0403F, 0.2636F, 1.9608F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 20, -3.0F, -2.0F, 0.5F, 6, 4, 0, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.1258F, -2.044F, 0.2005F);
		bone6.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1213F, 0.238F, 2.5915F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 34, -4.0F, -2.5F, 0.0F, 8, 5, 0, 0.0F, false));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-0.2498F, 0.3944F, 2.06F);
		bone6.func_78792_a(bone7);
		// bone7 and bone6 both rotate around x only, so their tilts add: 0.1309 + 0.3054 = 0.4363
		// rad, about 25 degrees for bone7's contents.
		setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
		// A delta of 0.1 grows this 1 by 2 by 1 box to 1.2 by 2.2 by 1.2.
		bone7.field_78804_l.add(new ModelBox(bone7, 16, 40, -0.4961F, -2.7408F, -0.7173F, 1, 2, 1, 0.1F, false));


		// cube_r7 to cube_r12 sit at negative x, and cube_r13 to cube_r19 mirror them at positive
		// x with the y and z angles negated. For example, 0.1745 and 0.0873 rad (about 10 and 5
		// degrees) here become negative on cube_r14. The pivot x values -2.3169 and 2.3165 differ
		// by 0.0004.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.3169F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0873F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 1, 27, -2.1348F, -0.9047F, -0.465F, 3, 1, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.3169F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1615F, 0.0665F, 1.2707F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 22, 1.4122F, 0.783F, -0.475F, 1, 2, 1, -0.2F, false));
		// Two overlapping bars with different texture spots; the -0.3 delta draws this one as 0.4
		// by 1.4 by 0.4, inside the -0.2 bar.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 40, 0.9407F, 0.8517F, -0.525F, 1, 2, 1, -0.3F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.5156F, 1.2186F, 0.0044F);
		bone7.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.124F, -0.1231F, -2.2613F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 40, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.3F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.1675F, 1.5723F, -0.0115F);
		bone7.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.124F, -0.1231F, -2.2613F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 23, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.2F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.3169F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0674F, 0.1611F, 0.4854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 39, 0.1815F, -2.0189F, -0.525F, 1, 3, 1, -0.3F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 22, 0.6815F, -2.0189F, -0.475F, 1, 3, 1, -0.2F, false));
		// Four boxes share one pivot and rotation: two overlapping vertical bars, a 4-wide top
		// bar, and a short side bar.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 27, -2.3185F, -3.0189F, -0.465F, 4, 1, 1, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 23, -2.3185F, -2.0189F, -0.475F, 1, 2, 1, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.3169F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.124F, 0.1231F, -0.7058F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 2, 27, 0.5444F, -0.3208F, -0.475F, 2, 1, 1, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		// Mirrors cube_r11, with each box corner reflected, for example -(-2.3185 + 4) = -1.6815.
		cube_r13.func_78793_a(2.3165F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0674F, -0.1611F, -0.4854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 23, 1.3185F, -2.0189F, -0.475F, 1, 2, 1, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 39, -1.1815F, -2.0189F, -0.525F, 1, 3, 1, -0.3F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 22, -1.6815F, -2.0189F, -0.475F, 1, 3, 1, -0.2F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 27, -1.6815F, -3.0189F, -0.465F, 4, 1, 1, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.3165F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.1745F, -0.0873F);
		// Mirrors cube_r7: -(-2.1348 + 3) = -0.8652.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1, 27, -0.8652F, -0.9047F, -0.465F, 3, 1, 1, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.4237F, 2.2723F, 0.1884F);
		bone7.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1615F, -0.0665F, -1.2707F);
		// The two boxes that cube_r8 holds at one pivot are split here over cube_r15 and cube_r16
		// at separate pivots. This is why the positive side has seven parts against six.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 22, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.2F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.5299F, 2.0575F, 0.1849F);
		bone7.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1615F, -0.0665F, -1.2707F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 40, -0.2642F, -0.9656F, -0.525F, 1, 2, 1, -0.3F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(2.5152F, 1.2186F, 0.0044F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.124F, 0.1231F, 2.2613F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 40, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.3F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.1671F, 1.5723F, -0.0115F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.124F, 0.1231F, 2.2613F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 23, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.2F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.3165F, -0.0892F, 0.0048F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.124F, -0.1231F, 0.7058F);
		// Mirrors cube_r12: -(0.5444 + 2) = -2.5444.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 2, 27, -2.5444F, -0.3208F, -0.475F, 2, 1, 1, 0.0F, false));
	}

	/**
	 * Replaces ModelBiped's drawing entirely: only the three roots are drawn, and every argument
	 * except scale is ignored, so the pose never follows the entity or its animation.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float ticks, float f3, float f4, float scale) {
		// Each root draws its children recursively, so the deeper parts need no calls of their
		// own.
		this.left_wing.func_78785_a(scale);
		this.right_wing.func_78785_a(scale);
		this.body.func_78785_a(scale);
	}


	/**
	 * Overwrites the part's x, y and z angles in radians rather than adding to them, and throws
	 * NullPointerException on a null renderer. Parts never passed here (left_wing, right_wing,
	 * bone and body) keep zero angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
