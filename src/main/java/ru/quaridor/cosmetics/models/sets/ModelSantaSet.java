/*
 * Builds a full outfit as six separate root parts: head, body, two legs and two arms. Each root is
 * a tree of boxes and tilted children, textured from a 64 by 64 sheet. Every root pivots at the
 * origin, so box coordinates share one frame. The full render draws all roots at one scale, while
 * the six per-part overrides let a caller draw a single root at its own size. Drawing a root also
 * draws everything attached beneath it, and left-side boxes copy the right-side ones with adjusted
 * x and mirrored texture.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSantaSet extends ModelSet {
	private final ModelRenderer head;
	private final ModelRenderer Hat;
	private final ModelRenderer hat6_r1;
	private final ModelRenderer hat5_r1;
	private final ModelRenderer hat4_r1;
	private final ModelRenderer hat3_r1;
	private final ModelRenderer Beard;
	private final ModelRenderer cube_r1;
	private final ModelRenderer body;
	private final ModelRenderer Wear;
	private final ModelRenderer Torso;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer right_leg;
	private final ModelRenderer foot;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg;
	private final ModelRenderer cube_r5;
	private final ModelRenderer left_leg;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer foot2;
	private final ModelRenderer cube_r7;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_hand;
	private final ModelRenderer cube_r8;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_hand;
	private final ModelRenderer cube_r9;

	public ModelSantaSet() {
		// Offsets are pixels on a 64 by 64 sheet. For example, the 10x2x10 hat brim at (0,0)
		// unwraps to 2*(10+10) by 10+2, which is 40 by 12 pixels.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);


		Hat = new ModelRenderer(this);
		// The hat is raised one unit above the head root. In the head's frame the brim spans y -8
		// to -6 and the crown spans y -11 to -8.
		Hat.func_78793_a(0.0F, -1.0F, 0.0F);
		head.func_78792_a(Hat);
		Hat.field_78804_l.add(new ModelBox(Hat, 0, 0, -5.0F, -7.0F, -5.0F, 10, 2, 10, 0.0F, false));
		Hat.field_78804_l.add(new ModelBox(Hat, 0, 12, -4.0F, -10.0F, -4.0F, 8, 3, 9, 0.0F, false));

		hat6_r1 = new ModelRenderer(this);
		// The tip ball hangs at pivot (0, -6.52, 7.77) in the hat's frame and is turned 45 degrees
		// about x.
		hat6_r1.func_78793_a(0.0F, -6.5188F, 7.773F);
		Hat.func_78792_a(hat6_r1);
		setRotationAngle(hat6_r1, -0.7854F, 0.0F, 0.0F);
		hat6_r1.field_78804_l.add(new ModelBox(hat6_r1, 54, 13, -1.0F, -1.0F, -1.4F, 2, 2, 2, 0.0F, false));

		// The next three tiers share the hat's origin and differ only in their x tilt: 30, 17.5
		// and 7.5 degrees (0.5236, 0.3054 and 0.1309 rad). Their boxes at y -10 to -12 therefore
		// swing progressively further, stacking into a bent cone.
		hat5_r1 = new ModelRenderer(this);
		hat5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat.func_78792_a(hat5_r1);
		setRotationAngle(hat5_r1, -0.5236F, 0.0F, 0.0F);
		hat5_r1.field_78804_l.add(new ModelBox(hat5_r1, 50, 24, -1.5F, -12.0F, 0.0F, 3, 2, 3, 0.0F, false));

		hat4_r1 = new ModelRenderer(this);
		hat4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat.func_78792_a(hat4_r1);
		setRotationAngle(hat4_r1, -0.3054F, 0.0F, 0.0F);
		hat4_r1.field_78804_l.add(new ModelBox(hat4_r1, 46, 17, -2.0F, -12.0F, -2.0F, 4, 2, 5, 0.0F, false));

		hat3_r1 = new ModelRenderer(this);
		hat3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat.func_78792_a(hat3_r1);
		setRotationAngle(hat3_r1, -0.1309F, 0.0F, 0.0F);
		hat3_r1.field_78804_l.add(new ModelBox(hat3_r1, 27, 17, -3.0F, -11.0F, -3.0F, 6, 3, 7, 0.0F, false));

		Beard = new ModelRenderer(this);
		// The beard group has no offset from the head. The moustache strip and the two side pieces
		// all sit at z -5.
		Beard.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(Beard);
		Beard.field_78804_l.add(new ModelBox(Beard, 30, 7, -2.0F, -3.0F, -5.0F, 4, 1, 1, 0.0F, false));
		Beard.field_78804_l.add(new ModelBox(Beard, 0, 26, 1.1F, -2.0F, -5.0F, 2, 1, 1, 0.0F, false));
		Beard.field_78804_l.add(new ModelBox(Beard, 0, 24, -3.1F, -2.0F, -5.0F, 2, 1, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// The beard body hinges at (0, -1, -4.5) and tilts 10 degrees (0.1745 rad) about x. Its
		// four overlapping boxes span z -0.9 to 1.5 and reach down to y 7.9 relative to the hinge.
		cube_r1.func_78793_a(0.0F, -1.0F, -4.5F);
		Beard.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -0.1F, -0.9F, 4, 7, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 56, -2.0F, -0.1F, 0.5F, 4, 6, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -2.0F, 6.9F, -0.5F, 4, 1, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 7, -3.0F, -0.1F, -0.5F, 6, 7, 1, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		Wear = new ModelRenderer(this);
		Wear.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(Wear);


		Torso = new ModelRenderer(this);
		Torso.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(Torso);
		// The torso boxes stack from a collar at y -0.3 to 1.7, through an 8-wide chest at 1 to 7
		// and a 9-wide skirt at 7 to 13. A belt band 10 wide and 6 deep covers 11.3 to 13.3.
		Torso.field_78804_l.add(new ModelBox(Torso, 27, 27, -4.5F, 7.0F, -2.5F, 9, 6, 5, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 0, 24, -5.0F, 11.3F, -3.0F, 10, 2, 6, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 30, 0, -4.5F, -0.3F, -2.5F, 9, 2, 5, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 0, 32, -4.0F, 1.0F, -2.0F, 8, 6, 4, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 58, 38, 2.1F, 1.0F, -2.4F, 2, 6, 1, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 58, 38, -4.1F, 1.0F, -2.4F, 2, 6, 1, 0.0F, false));
		Torso.field_78804_l.add(new ModelBox(Torso, 0, 58, -2.1F, 6.9F, -2.85F, 4, 5, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		// Two strips share a hinge at (0, 2.9, -2.4) and tilt 12.5 degrees (0.2182 rad) about z in
		// opposite senses. Their x ranges of -2.9..-0.9 and 0.9..2.9 mirror each other, forming a
		// symmetric V.
		cube_r2.func_78793_a(0.0F, 2.9F, -2.4F);
		Torso.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 12, -2.9F, -4.0F, -0.5F, 2, 8, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 2.9F, -2.4F);
		Torso.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 12, 0.9F, -4.0F, -0.5F, 2, 8, 1, 0.0F, false));

		right_leg = new ModelRenderer(this);
		// The leg root holds no boxes itself; its foot and leg children carry all the geometry.
		right_leg.func_78793_a(0.0F, 0.0F, 0.0F);


		foot = new ModelRenderer(this);
		foot.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg.func_78792_a(foot);
		// The boot is a 4x4x4 block at y 8 to 12, followed by smaller pieces that step forward to
		// z -5 for the toe.
		foot.field_78804_l.add(new ModelBox(foot, 40, 38, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.0F, false));
		foot.field_78804_l.add(new ModelBox(foot, 36, 38, -1.6F, 9.0F, -3.0F, 3, 3, 1, 0.0F, false));
		foot.field_78804_l.add(new ModelBox(foot, 26, 13, -1.6F, 10.0F, -5.0F, 3, 2, 2, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		// This trim is tilted 12.5 degrees about x and 2.5 degrees (0.0436 rad) about y. The left
		// foot's counterpart uses +0.0436 and pivot x +0.1, so the pair mirrors.
		cube_r4.func_78793_a(-0.1F, 8.1953F, -0.0433F);
		foot.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2182F, -0.0436F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 42, -2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F, false));

		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg.func_78792_a(leg);
		leg.field_78804_l.add(new ModelBox(leg, 24, 38, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		// The cuff sits at y 4 to 6 in the leg frame (pivot y 1 plus box y 3) and is turned 2.5
		// degrees about y.
		cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
		leg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.0436F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 52, -2.6F, 3.0F, -2.5F, 5, 2, 5, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(0.0F, 0.0F, 0.0F);


		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, 0.0F, 0.0F);
		left_leg.func_78792_a(leg2);
		// The left leg's boxes are the right leg's shifted +0.2 in x, so this block spans
		// -1.8..2.2 against -2..2, with mirrored texture. The cuff's pivot x of 0.2 moves its
		// -2.6..2.4 box to -2.4..2.6 the same way.
		leg2.field_78804_l.add(new ModelBox(leg2, 24, 38, -1.8F, 0.0F, -2.0F, 4, 4, 4, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.2F, 1.0F, 0.0F);
		leg2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0436F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 52, -2.6F, 3.0F, -2.5F, 5, 2, 5, 0.0F, true));

		foot2 = new ModelRenderer(this);
		foot2.func_78793_a(0.0F, 0.0F, 0.0F);
		left_leg.func_78792_a(foot2);
		foot2.field_78804_l.add(new ModelBox(foot2, 40, 38, -1.8F, 8.0F, -2.0F, 4, 4, 4, 0.0F, true));
		foot2.field_78804_l.add(new ModelBox(foot2, 36, 38, -1.4F, 9.0F, -3.0F, 3, 3, 1, 0.0F, true));
		foot2.field_78804_l.add(new ModelBox(foot2, 26, 13, -1.4F, 10.0F, -5.0F, 3, 2, 2, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1F, 8.1953F, -0.0433F);
		foot2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2182F, 0.0436F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 57, -2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F, true));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(0.0F, 0.0F, 0.0F);


		left_hand = new ModelRenderer(this);
		left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
		left_arm.func_78792_a(left_hand);
		// This hand block spans x -1 to 3 and the right one spans -3 to 1, a reflection about x =
		// 0. Both run from y -2.1 to 2.9.
		left_hand.field_78804_l.add(new ModelBox(left_hand, 0, 49, -1.0F, -2.1F, -2.0F, 4, 5, 4, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		// The cuff hinges near the hand's bottom at (1, 3, 0) and tilts 20 degrees (0.3491 rad)
		// about z. The right hand uses (-1, 3, 0) and the opposite sign, so the two cuffs flare
		// symmetrically.
		cube_r8.func_78793_a(1.0F, 3.0F, 0.0F);
		left_hand.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 52, -2.4F, -1.0F, -2.5F, 5, 2, 5, 0.0F, true));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(0.0F, 0.0F, 0.0F);


		right_hand = new ModelRenderer(this);
		right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
		right_arm.func_78792_a(right_hand);
		right_hand.field_78804_l.add(new ModelBox(right_hand, 0, 49, -3.0F, -2.1F, -2.0F, 4, 5, 4, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 3.0F, 0.0F);
		right_hand.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 42, -2.6F, -1.0F, -2.5F, 5, 2, 5, 0.0F, false));
	}

	/**
	 * Draws all six roots in turn at one scale. The motion arguments are not applied, so each part
	 * keeps only the rotations set during construction.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		right_leg.func_78785_a(scale);
		left_leg.func_78785_a(scale);
		right_arm.func_78785_a(scale);
		left_arm.func_78785_a(scale);
	}

	/**
	 * Each per-part override draws one root, with its children, at the size passed in, so callers
	 * can draw the pieces separately.
	 */
	@Override
	public void renderHead(float size, float ticks) {
		this.head.func_78785_a(size);
	}

	@Override
	public void renderBody(float size, float ticks) {
		this.body.func_78785_a(size);
	}

	@Override
	public void renderRightLeg(float size, float ticks) {
		this.right_leg.func_78785_a(size);
	}

	@Override
	public void renderLeftLeg(float size, float ticks) {
		this.left_leg.func_78785_a(size);
	}

	@Override
	public void renderRightArm(float size, float ticks) {
		this.right_arm.func_78785_a(size);
	}

	@Override
	public void renderLeftArm(float size, float ticks) {
		this.left_arm.func_78785_a(size);
	}

	/**
	 * Writes the x, y and z angles in radians straight onto the part. It is called only from the
	 * constructor, so these tilts stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
