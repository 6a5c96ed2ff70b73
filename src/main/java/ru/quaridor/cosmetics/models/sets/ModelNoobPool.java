/*
 * Builds a fixed cosmetic costume model on top of the game's biped model. The constructor builds a
 * tree of renderable parts. Each part has a pivot, an optional rotation and textured boxes cut
 * from one 128x64 texture. Child parts hang off the head, body, legs or arms, so their pivots and
 * angles are relative to the parent and they are drawn with it. The render override draws six root
 * parts at the given scale. Angles are set once in the constructor through setRotationAngle, and
 * the render method does not change them.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobPool extends ModelBiped {
	/**
	 * Fields with an _r suffix are child parts whose only job is to carry a rotation for their
	 * boxes. The others are root parts positioned in model space, or parents of those children.
	 */
	public final ModelRenderer head;
	public final ModelRenderer Mouth2_r1;
	public final ModelRenderer LeftEye2_r1;
	public final ModelRenderer hat;
	public final ModelRenderer body;
	public final ModelRenderer Pants4_r1;
	public final ModelRenderer Pants5_r1;
	public final ModelRenderer Pants4_r2;
	public final ModelRenderer hoes;
	public final ModelRenderer stick12_r1;
	public final ModelRenderer right_leg;
	public final ModelRenderer brush4_r1;
	public final ModelRenderer brush3_r1;
	public final ModelRenderer brush3_r2;
	public final ModelRenderer brush2_r1;
	public final ModelRenderer brush2_r2;
	public final ModelRenderer brush1_r1;
	public final ModelRenderer left_leg;
	public final ModelRenderer brush4_r2;
	public final ModelRenderer brush3_r3;
	public final ModelRenderer brush3_r4;
	public final ModelRenderer brush2_r3;
	public final ModelRenderer brush2_r4;
	public final ModelRenderer brush1_r2;
	public final ModelRenderer left_arm;
	public final ModelRenderer LeftArmbands3_r1;
	public final ModelRenderer LeftArmbands2_r1;
	public final ModelRenderer right_arm;
	public final ModelRenderer RightArmbands3_r1;
	public final ModelRenderer RightArmbands2_r1;
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;

	public ModelNoobPool() {
		// The texture size must be set before any part is created, because each new part copies
		// the model's texture size when it is constructed and uses it to compute box UVs; parts
		// made earlier would map against the default size.
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each box is added as texture offset, then corner, then size, then inflation, then mirror
		// flag. This 8x8x8 block spans x -4..4, y -8..0 and z -4..4 around the head pivot.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 18, 1.5F, -7.5F, -4.6F, 2, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 20, -3.6F, -7.5F, -4.6F, 2, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 3, 0.05F, -3.45F, -4.3F, 2, 4, 0, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 1, 3, 0.55F, 1.55F, -4.3F, 1, 2, 0, 0.0F, false));

		Mouth2_r1 = new ModelRenderer(this);
		Mouth2_r1.func_78793_a(-0.1F, -2.0F, 0.0F);
		head.func_78792_a(Mouth2_r1);
		// Angles are in radians, so -0.1396 tilts the two mouth boxes about 8 degrees around the
		// child's own pivot at (-0.1, -2, 0) inside the head.
		setRotationAngle(Mouth2_r1, -0.1396F, 0.0F, 0.0F);
		Mouth2_r1.field_78804_l.add(new ModelBox(Mouth2_r1, 4, 3, -1.4F, -3.45F, -4.54F, 1, 1, 1, 0.0F, false));
		Mouth2_r1.field_78804_l.add(new ModelBox(Mouth2_r1, 4, 3, 0.6F, -3.45F, -4.54F, 1, 1, 1, 0.0F, false));

		LeftEye2_r1 = new ModelRenderer(this);
		LeftEye2_r1.func_78793_a(0.4F, 0.4F, 0.1F);
		head.func_78792_a(LeftEye2_r1);
		setRotationAngle(LeftEye2_r1, 0.0698F, 0.0F, 0.0F);
		LeftEye2_r1.field_78804_l.add(new ModelBox(LeftEye2_r1, 0, 16, -0.35F, -5.05F, -4.4F, 2, 1, 1, 0.0F, false));

		// As a child of head, the hat follows any head rotation. Its pivot (0, -6.975, 1.65) is
		// measured from the head pivot, not from model origin.
		hat = new ModelRenderer(this);
		hat.func_78793_a(0.0F, -6.975F, 1.65F);
		head.func_78792_a(hat);
		setRotationAngle(hat, -0.1309F, 0.0F, 0.0F);
		// Ring of brim and crown boxes. The many 1x1 boxes below reuse texture offset 56,13, so
		// they all sample the same texture patch.
		hat.field_78804_l.add(new ModelBox(hat, 53, 7, -4.5F, -2.125F, -5.75F, 9, 2, 9, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 18, -4.0F, -3.125F, -5.25F, 8, 1, 8, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 34, -4.5F, 1.875F, 0.25F, 9, 2, 3, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 27, -4.5F, -0.125F, -1.75F, 9, 2, 5, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 11, -1.0F, -1.825F, -6.75F, 2, 3, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 2.0F, -1.825F, -6.75F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -4.0F, -1.825F, -6.75F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 2.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, 0.65F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, -2.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, -5.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, -5.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, 0.65F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, -2.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -4.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -1.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 25, 37, -4.5F, 9.5F, -3.5F, 9, 3, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 32, 31, -1.5F, 8.5F, -6.5F, 3, 3, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 44, 34, -1.0F, 10.2F, -8.5F, 2, 1, 2, 0.0F, false));
		// This 8x12x4 box occupies the same space as a standard biped torso, from y 0 to 12. The
		// three boxes above it add a belt-like band and a small front protrusion around y 8.5 to
		// 12.5.
		body.field_78804_l.add(new ModelBox(body, 29, 12, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

		Pants4_r1 = new ModelRenderer(this);
		Pants4_r1.func_78793_a(0.0F, 9.7F, -7.5F);
		body.func_78792_a(Pants4_r1);
		setRotationAngle(Pants4_r1, -0.3491F, 0.0F, 0.0F);
		Pants4_r1.field_78804_l.add(new ModelBox(Pants4_r1, 44, 34, -0.99F, -0.5F, -0.7F, 2, 1, 2, 0.0F, false));

		Pants5_r1 = new ModelRenderer(this);
		// The pivot sits low at y 23.2, so the box's y of -11.7 places it at body-space y 11.5.
		// The small yaw of -0.0873 (about -5 degrees) swings it around that pivot. The mirrored
		// Pants4_r2 uses +0.0873.
		Pants5_r1.func_78793_a(0.0F, 23.2F, 0.0F);
		body.func_78792_a(Pants5_r1);
		setRotationAngle(Pants5_r1, 0.0F, -0.0873F, 0.0F);
		Pants5_r1.field_78804_l.add(new ModelBox(Pants5_r1, 37, 30, -4.0F, -11.7F, 3.5F, 3, 0, 4, 0.0F, false));

		Pants4_r2 = new ModelRenderer(this);
		Pants4_r2.func_78793_a(0.0F, 23.2F, 0.0F);
		body.func_78792_a(Pants4_r2);
		setRotationAngle(Pants4_r2, 0.0F, 0.0873F, 0.0F);
		Pants4_r2.field_78804_l.add(new ModelBox(Pants4_r2, 37, 30, 1.0F, -11.7F, 3.5F, 3, 0, 4, 0.0F, false));

		hoes = new ModelRenderer(this);
		hoes.func_78793_a(-0.6667F, 4.25F, 2.5F);
		body.func_78792_a(hoes);
		setRotationAngle(hoes, 0.0873F, 0.2182F, 0.0F);
		// Eleven 2x2x1 boxes, each shifted by -1 in x and y from the one before, form a diagonal
		// staircase shaft. With the pivot x of -0.6667, the first box starts at body-space x
		// 4.6667 - 0.6667 = 4.0. The last box uses texture offset 90,30 instead of 90,33.
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, 4.6667F, 4.75F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, 3.6667F, 3.75F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, 2.6667F, 2.75F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, 1.6667F, 1.75F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, 0.6667F, 0.75F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, -0.3333F, -0.25F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, -1.3333F, -1.25F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, -2.3333F, -2.25F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, -3.3333F, -3.25F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 33, -4.3333F, -4.25F, -0.5F, 2, 2, 1, 0.0F, false));
		hoes.field_78804_l.add(new ModelBox(hoes, 90, 30, -5.3333F, -5.25F, -0.5F, 2, 2, 1, 0.0F, false));

		stick12_r1 = new ModelRenderer(this);
		stick12_r1.func_78793_a(-3.3333F, -6.25F, 0.0F);
		hoes.func_78792_a(stick12_r1);
		// A -1.5708 roll is -90 degrees, turning the flat blade upright relative to the shaft's
		// own tilt.
		setRotationAngle(stick12_r1, 0.0F, 0.0F, -1.5708F);
		// A box with zero depth renders as a flat two-sided card. The true flag mirrors its
		// texture horizontally.
		stick12_r1.field_78804_l.add(new ModelBox(stick12_r1, 98, 36, -8.0F, -5.0F, 0.0F, 8, 6, 0, 0.0F, true));

		right_leg = new ModelRenderer(this);
		// The right leg pivot at x -1.9 plus the box corner at -2.1 puts the leg at model x -4..0.
		// The left leg uses +1.9 and -1.9 to land at 0..4.
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 28, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		// A 5x2x5 cuff sits 0.5 wider than the 4x4 leg on every side, covering the bottom two
		// units of the leg from y 10.1.
		right_leg.field_78804_l.add(new ModelBox(right_leg, 96, 1, -2.6F, 10.1F, -2.5F, 5, 2, 5, 0.0F, true));

		// The six brush cards per leg share texture offset 112,8 and a pivot near the cuff. Each
		// card gets a different tilt, so together they fan out like bristles.
		brush4_r1 = new ModelRenderer(this);
		brush4_r1.func_78793_a(-0.5F, 10.4F, 0.2F);
		right_leg.func_78792_a(brush4_r1);
		// A yaw of 1.5708 turns this card 90 degrees to face sideways. The left leg's matching
		// cards use -1.5708, so the two legs mirror each other.
		setRotationAngle(brush4_r1, 0.6109F, 1.5708F, 0.1309F);
		brush4_r1.field_78804_l.add(new ModelBox(brush4_r1, 112, 8, -4.0F, -7.0F, -1.3F, 8, 8, 0, 0.0F, true));

		brush3_r1 = new ModelRenderer(this);
		brush3_r1.func_78793_a(-0.5F, 10.4F, 0.2F);
		right_leg.func_78792_a(brush3_r1);
		setRotationAngle(brush3_r1, 1.2217F, 1.5708F, 0.1309F);
		brush3_r1.field_78804_l.add(new ModelBox(brush3_r1, 112, 8, -4.0F, -7.0F, -0.6F, 8, 8, 0, 0.0F, true));

		brush3_r2 = new ModelRenderer(this);
		brush3_r2.func_78793_a(0.4F, 10.1F, 0.2F);
		right_leg.func_78792_a(brush3_r2);
		setRotationAngle(brush3_r2, -0.6981F, -0.2182F, -0.1745F);
		brush3_r2.field_78804_l.add(new ModelBox(brush3_r2, 112, 8, -4.0F, -7.0F, 1.6F, 8, 8, 0, 0.0F, true));

		brush2_r1 = new ModelRenderer(this);
		brush2_r1.func_78793_a(0.4F, 10.1F, 0.2F);
		right_leg.func_78792_a(brush2_r1);
		setRotationAngle(brush2_r1, -1.2217F, -0.2182F, 0.0F);
		brush2_r1.field_78804_l.add(new ModelBox(brush2_r1, 112, 8, -4.0F, -7.0F, 1.0F, 8, 8, 0, 0.0F, true));

		brush2_r2 = new ModelRenderer(this);
		brush2_r2.func_78793_a(0.4F, 10.1F, 0.2F);
		right_leg.func_78792_a(brush2_r2);
		setRotationAngle(brush2_r2, 0.7418F, 0.0F, 0.0436F);
		brush2_r2.field_78804_l.add(new ModelBox(brush2_r2, 112, 8, -3.9F, -7.0F, -1.7F, 8, 8, 0, 0.0F, true));

		brush1_r1 = new ModelRenderer(this);
		brush1_r1.func_78793_a(0.4F, 10.1F, 0.2F);
		right_leg.func_78792_a(brush1_r1);
		setRotationAngle(brush1_r1, 1.309F, 0.0F, -0.1745F);
		brush1_r1.field_78804_l.add(new ModelBox(brush1_r1, 112, 8, -4.0F, -7.0F, -1.0F, 8, 8, 0, 0.0F, true));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 28, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 108, 1, -2.4F, 10.1F, -2.49F, 5, 2, 5, 0.0F, true));

		brush4_r2 = new ModelRenderer(this);
		brush4_r2.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush4_r2);
		setRotationAngle(brush4_r2, 0.6109F, -1.5708F, 0.1309F);
		brush4_r2.field_78804_l.add(new ModelBox(brush4_r2, 112, 8, -4.0F, -7.0F, -1.3F, 8, 8, 0, 0.0F, true));

		brush3_r3 = new ModelRenderer(this);
		brush3_r3.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush3_r3);
		setRotationAngle(brush3_r3, 1.2217F, -1.5708F, 0.1309F);
		brush3_r3.field_78804_l.add(new ModelBox(brush3_r3, 112, 8, -4.0F, -7.0F, -0.6F, 8, 8, 0, 0.0F, true));

		brush3_r4 = new ModelRenderer(this);
		brush3_r4.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush3_r4);
		setRotationAngle(brush3_r4, -0.6981F, 0.2182F, 0.1745F);
		brush3_r4.field_78804_l.add(new ModelBox(brush3_r4, 112, 8, -4.0F, -7.0F, 1.6F, 8, 8, 0, 0.0F, true));

		brush2_r3 = new ModelRenderer(this);
		brush2_r3.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush2_r3);
		setRotationAngle(brush2_r3, -1.2217F, 0.2182F, 0.0F);
		brush2_r3.field_78804_l.add(new ModelBox(brush2_r3, 112, 8, -4.0F, -7.0F, 1.0F, 8, 8, 0, 0.0F, true));

		brush2_r4 = new ModelRenderer(this);
		brush2_r4.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush2_r4);
		setRotationAngle(brush2_r4, 0.7418F, 0.0F, -0.1222F);
		brush2_r4.field_78804_l.add(new ModelBox(brush2_r4, 112, 8, -4.3F, -7.0F, -1.7F, 8, 8, 0, 0.0F, false));

		brush1_r2 = new ModelRenderer(this);
		brush1_r2.func_78793_a(0.6F, 10.1F, 0.2F);
		left_leg.func_78792_a(brush1_r2);
		setRotationAngle(brush1_r2, 1.309F, 0.0F, 0.1745F);
		brush1_r2.field_78804_l.add(new ModelBox(brush1_r2, 112, 8, -4.0F, -7.0F, -1.0F, 8, 8, 0, 0.0F, true));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		// Arm pivot x 5.0 plus box corner -1.0 places the left arm at model x 4..8. The right
		// arm's -5.0 and -3.0 give -8..-4. The 5x5x5 box over each arm covers the shoulder.
		left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 28, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 9, 16, -1.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F, false));

		LeftArmbands3_r1 = new ModelRenderer(this);
		LeftArmbands3_r1.func_78793_a(3.5F, 2.6F, 0.0F);
		left_arm.func_78792_a(LeftArmbands3_r1);
		// 0.5236 radians is 30 degrees of roll. The right-arm bands use -0.5236, so both sides
		// slant symmetrically outward.
		setRotationAngle(LeftArmbands3_r1, 0.0F, 0.0F, 0.5236F);
		LeftArmbands3_r1.field_78804_l.add(new ModelBox(LeftArmbands3_r1, 14, 16, -1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

		LeftArmbands2_r1 = new ModelRenderer(this);
		LeftArmbands2_r1.func_78793_a(3.5F, 4.6F, 0.0F);
		left_arm.func_78792_a(LeftArmbands2_r1);
		setRotationAngle(LeftArmbands2_r1, 0.0F, 0.0F, 0.5236F);
		LeftArmbands2_r1.field_78804_l.add(new ModelBox(LeftArmbands2_r1, 16, 21, -1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 28, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 9, 16, -3.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F, false));

		RightArmbands3_r1 = new ModelRenderer(this);
		RightArmbands3_r1.func_78793_a(-3.5F, 4.6F, 0.0F);
		right_arm.func_78792_a(RightArmbands3_r1);
		// Right-arm bands use a box x of 0 and a negative pivot x, the mirror of the left bands'
		// -1 and positive x. This keeps each band on the outer side of its arm.
		setRotationAngle(RightArmbands3_r1, 0.0F, 0.0F, -0.5236F);
		RightArmbands3_r1.field_78804_l.add(new ModelBox(RightArmbands3_r1, 14, 21, 0.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

		RightArmbands2_r1 = new ModelRenderer(this);
		RightArmbands2_r1.func_78793_a(-3.5F, 2.6F, 0.0F);
		right_arm.func_78792_a(RightArmbands2_r1);
		setRotationAngle(RightArmbands2_r1, 0.0F, 0.0F, -0.5236F);
		RightArmbands2_r1.field_78804_l.add(new ModelBox(RightArmbands2_r1, 11, 18, 0.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F, false));

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		left_wing.field_78804_l.add(new ModelBox(left_wing, 60, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		right_wing.field_78804_l.add(new ModelBox(right_wing, 60, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
	}

	/**
	 * Draws the head, body, legs and arms in turn at the given scale. Children attached in the
	 * constructor are drawn together with their parent. Only scale is forwarded, so the entity,
	 * limb and head-angle arguments do not affect what is drawn here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		right_leg.func_78785_a(scale);
		left_leg.func_78785_a(scale);
		right_arm.func_78785_a(scale);
		left_arm.func_78785_a(scale);
	}

	/**
	 * Writes the three Euler angles in radians straight onto the part, replacing any previous
	 * values. A part never passed here keeps angles of zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
