/*
 * Builds a biped cosmetic from two separately drawn pieces: a body overlay with a diagonal band
 * and a group of small boxes at the side, and a long object assembled from many boxes. body owns
 * cube_r1 and bag as children, while riffle owns dulo1, magazine and smalls. render draws body and
 * riffle in two independent matrix scopes, each with its own scale, so the size and offset of one
 * can be tuned without moving the other. The constructor fixes every pivot and rotation once and
 * render does not change them.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSoldierRiffle extends ModelBiped {
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer right_leg;
	public final ModelRenderer left_leg;
	public final ModelRenderer left_arm;
	public final ModelRenderer right_arm;
	public final ModelRenderer riffle;
	public final ModelRenderer cube_r1;
	public final ModelRenderer bag;
	public final ModelRenderer magazine;
	public final ModelRenderer dulo1;
	public final ModelRenderer smalls;

	public ModelSoldierRiffle() {
		// Texture width and height that each ModelBox's UV offset is measured against.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.3F, 3.4F, -2.6F);
		body.func_78792_a(cube_r1);
		// -0.7854 radians is a 45 degree turn about Z, so the long 12- and 14-wide boxes run
		// diagonally across the torso from the pivot at (-0.3, 3.4, -2.6).
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -6.4F, -0.3F, -1.95F, 12, 3, 1, 0.0F, false));
		// The Z-only rotation leaves depth unchanged: the first box spans z -4.55 to -3.55 in body
		// space (pivot -2.6 plus -1.95, one unit deep), in front of this 6-deep box, which runs
		// from -3.6 back to 2.4.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, -7.1F, 0.7F, -1.0F, 14, 2, 6, 0.0F, false));

		bag = new ModelRenderer(this);
		// bag's pivot is at body's origin, so its box coordinates are body coordinates: the three
		// boxes cover y 9.3 to 14.3 on the negative-x side, between x -6.8 and -3.8.
		bag.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(bag);
		bag.field_78804_l.add(new ModelBox(bag, 6, 48, -5.8F, 9.3F, -2.7F, 2, 2, 5, 0.0F, false));
		bag.field_78804_l.add(new ModelBox(bag, 13, 51, -6.4F, 10.3F, -1.7F, 1, 1, 3, 0.0F, false));
		bag.field_78804_l.add(new ModelBox(bag, 5, 45, -6.8F, 11.3F, -2.7F, 3, 3, 5, 0.0F, false));

		riffle = new ModelRenderer(this);
		// riffle is not a child of body, so only the second block in render draws it.
		riffle.func_78793_a(4.0F, 4.0F, 4.0F);
		// 3.1416 radians is 180 degrees about X and 1.5708 is 90 degrees about Z; the X turn
		// leaves the x axis in place and the Z turn then moves it onto y, so the boxes laid out
		// along x end up running vertically.
		setRotationAngle(riffle, 3.1416F, 0.0F, 1.5708F);
		// The main run of boxes is laid out along x from -8 (the 9-long box) to 20 (end of the
		// 6-long box at 14), with smaller pieces above at negative y and below at positive y.
		riffle.field_78804_l.add(new ModelBox(riffle, 22, 17, 1.0F, -1.5F, -2.5F, 7, 3, 4, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 1, 16, -8.0F, -1.5F, -2.0F, 9, 2, 3, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 0, 31, 8.0F, 0.5F, -2.0F, 6, 3, 3, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 0, 21, 14.0F, 0.5F, -3.0F, 6, 4, 5, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 18, 36, 2.0F, 1.4F, -1.0F, 1, 1, 1, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 18, 36, 5.0F, 1.4F, -1.0F, 1, 1, 1, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 18, 36, 2.5F, 2.4F, -1.0F, 3, 1, 1, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 16, 35, 8.0F, -0.5F, -1.5F, 4, 1, 2, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 18, 32, -4.0F, -2.5F, -1.5F, 8, 1, 2, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 22, 15, 4.0F, -2.5F, -1.0F, 8, 1, 1, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 17, 24, 2.0F, -3.5F, -1.0F, 4, 1, 1, 0.0F, false));
		riffle.field_78804_l.add(new ModelBox(riffle, 0, 6, 3.0F, -5.5F, -1.0F, 2, 2, 1, 0.0F, false));
		// This box alone passes true, flipping its texture horizontally; the 4x2x2 box on the next
		// line has the same size with a different UV origin.
		riffle.field_78804_l.add(new ModelBox(riffle, 34, 6, 5.0F, -5.5F, -1.5F, 4, 2, 2, 0.0F, true));
		riffle.field_78804_l.add(new ModelBox(riffle, 33, 24, -1.0F, -5.5F, -1.5F, 4, 2, 2, 0.0F, false));

		magazine = new ModelRenderer(this);
		magazine.func_78793_a(6.0F, -2.6F, -8.0F);
		riffle.func_78792_a(magazine);


		dulo1 = new ModelRenderer(this);
		dulo1.func_78793_a(0.0F, -4.0F, -9.0F);
		riffle.func_78792_a(dulo1);
		// dulo1's boxes are offset by its pivot (0, -4, -9): this 25-long box at y 2.499, z 7.5
		// lands at about y -1.5, z -1.5 in riffle space and spans x -25 to 0, continuing the line
		// in the negative-x direction.
		dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 0, -25.0F, 2.499F, 7.5F, 25, 1, 2, 0.0F, false));
		dulo1.field_78804_l.add(new ModelBox(dulo1, 0, 3, -17.99F, 2.999F, 8.0F, 18, 1, 1, 0.0F, false));
		dulo1.field_78804_l.add(new ModelBox(dulo1, 1, 39, -25.99F, 1.999F, 8.0F, 24, 1, 1, 0.0F, false));

		smalls = new ModelRenderer(this);
		smalls.func_78793_a(-0.5F, -1.5F, -2.5F);
		riffle.func_78792_a(smalls);


		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head, legs, arms and wings repeat the boxes, UV origins and pivots used in
		// ModelSoldierLenta.
		head.field_78804_l.add(new ModelBox(head, 83, 26, -4.5F, -8.5F, -4.5F, 9, 2, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 27, -4.5F, -6.5F, 0.0F, 9, 2, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 92, 33, -4.5F, -6.5F, -1.0F, 9, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 28, -4.5F, -4.5F, 2.0F, 9, 2, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 28, -3.5F, -2.5F, 2.0F, 7, 1, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 91, 31, -4.0F, -9.5F, -4.0F, 8, 1, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 91, 31, -3.5F, -10.5F, -3.5F, 7, 1, 7, 0.0F, false));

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
		left_leg.field_78804_l.add(new ModelBox(left_leg, 93, 0, -2.3F, 4.2F, -2.5F, 5, 8, 5, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 68, 100, -1.9F, -0.8F, -2.0F, 4, 5, 4, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 114, 18, -2.3F, 9.2F, -4.5F, 5, 3, 2, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 8.0F, -3.0F, 3, 1, 1, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 6.5F, -3.0F, 3, 1, 1, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 5.0F, -3.0F, 3, 1, 1, 0.0F, true));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
		left_arm.field_78804_l.add(new ModelBox(left_arm, 76, 100, 0.0F, -2.1F, -2.0F, 4, 10, 4, 0.0F, true));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 76, 100, -4.0F, -2.1F, -2.0F, 4, 10, 4, 0.0F, false));

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		left_wing.field_78804_l.add(new ModelBox(left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		right_wing.field_78804_l.add(new ModelBox(right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// First scope: body with its children cube_r1 and bag is drawn at 1.02 times size, and the
		// pop restores the matrix so the rifle scope starts unscaled.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(1.02F, 1.02F, 1.02F);
		body.func_78785_a(scale);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		// Because the translate is issued after the scale, its 0.3 is measured in scaled units and
		// moves riffle 0.3 × 0.6 = 0.18 along x in the outer space; swapping the two calls would
		// move it the full 0.3.
		GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
		GlStateManager.func_179109_b(0.3F,0.0F, 0.0F);
		// riffle draws dulo1, magazine and smalls after its own pivot and rotation, so they
		// inherit those as well as the 0.6 scale.
		riffle.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Angles are in radians and take effect about the renderer's rotation point when it is drawn,
	 * replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
