/*
 * Builds a small cosmetic overlay for a biped: a chain of renderers under body holds three tilted
 * one-unit-wide boxes near the top of the torso, and render draws body at 1.05 times size. The
 * constructor creates every renderer, parents lenta under body and the three cube_r renderers
 * under lenta, and fixes their rotations once; render does not change them. setRotationAngle is
 * the shared helper that stores a renderer's three angles before its boxes are added.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSoldierLenta extends ModelBiped {
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer right_leg;
	public final ModelRenderer left_leg;
	public final ModelRenderer left_arm;
	public final ModelRenderer right_arm;
	public final ModelRenderer lenta;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;

	public ModelSoldierLenta() {
		// Texture width and height that each ModelBox's UV offset is measured against.
		field_78090_t = 16;
		field_78089_u = 16;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		lenta = new ModelRenderer(this);
		// The lenta pivot sits 24 units down, so its children carry large negative y offsets:
		// cube_r1's pivot at -21.2 lands at 24 - 21.2 = 2.8 below the body's origin.
		lenta.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(lenta);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.3F, -21.2F, -2.5F);
		lenta.func_78792_a(cube_r1);
		// Angles are radians: -0.2269 tips the box about 13 degrees around X, and the opposite
		// signs of 0.5236 (30 degrees) around Z make cube_r1 and cube_r2 lean apart from the same
		// pivot, forming a V.
		setRotationAngle(cube_r1, -0.2269F, 0.0F, 0.5236F);
		// The box starts at y -0.2 relative to its pivot and runs 3 units, so the rotation swings
		// it from its top end.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.3F, -21.2F, -2.5F);
		lenta.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2269F, 0.0F, -0.5236F);
		// Same size, pivot and X tilt as cube_r1, but the UV origin is (3,3), so this half reads a
		// different texture region.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 3, -0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, -21.0F, -3.0F);
		lenta.func_78792_a(cube_r3);
		// -0.7854 is 45 degrees about X and 0.6109 is about 35 degrees about Y and Z, turning this
		// single 1x1x1 box diagonally near the shared pivot of the other two.
		setRotationAngle(cube_r3, -0.7854F, -0.6109F, 0.6109F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 0, -1.2F, -1.3F, -0.2F, 1, 1, 1, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head boxes are offset from a pivot at the origin; the 9x2x9, 8x1x8 and 7x1x7 layers step
		// inward as they rise from y -8.5 to -10.5.
		head.field_78804_l.add(new ModelBox(head, 83, 26, -4.5F, -8.5F, -4.5F, 9, 2, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 27, -4.5F, -6.5F, 0.0F, 9, 2, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 92, 33, -4.5F, -6.5F, -1.0F, 9, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 28, -4.5F, -4.5F, 2.0F, 9, 2, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 87, 28, -3.5F, -2.5F, 2.0F, 7, 1, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 91, 31, -4.0F, -9.5F, -4.0F, 8, 1, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 91, 31, -3.5F, -10.5F, -3.5F, 7, 1, 7, 0.0F, false));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// Right-leg boxes are placed relative to the pivot at x -1.9, so the 5-wide box starting
		// at -2.7 covers -4.6 to 0.4 in model space.
		right_leg.field_78804_l.add(new ModelBox(right_leg, 93, 0, -2.7F, 4.2F, -2.5F, 5, 8, 5, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 114, 18, -2.7F, 9.2F, -4.5F, 5, 3, 2, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 8.0F, -3.0F, 3, 1, 1, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 6.5F, -3.0F, 3, 1, 1, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 118, 2, -1.7F, 5.0F, -3.0F, 3, 1, 1, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 68, 100, -2.1F, -0.8F, -2.0F, 4, 5, 4, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		// The left leg mirrors the right: offsets are flipped around its pivot (-2.3 instead of
		// -2.7, covering -0.4 to 4.6), and most boxes pass true as the last argument, which flips
		// their texture horizontally so the shared UV regions read correctly on this side.
		left_leg.field_78804_l.add(new ModelBox(left_leg, 93, 0, -2.3F, 4.2F, -2.5F, 5, 8, 5, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 68, 100, -1.9F, -0.8F, -2.0F, 4, 5, 4, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 114, 18, -2.3F, 9.2F, -4.5F, 5, 3, 2, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 8.0F, -3.0F, 3, 1, 1, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 6.5F, -3.0F, 3, 1, 1, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 118, 2, -1.4F, 5.0F, -3.0F, 3, 1, 1, 0.0F, true));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
		// Arm boxes extend outward from the shoulder pivots, the left from 0 to 4 and the right
		// from -4 to 0, so neither overlaps the 8-wide space between the pivots.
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
		// The scale sits between a matrix push and pop so the 1.05 enlargement applies only to
		// body and its children and does not carry into what is drawn after this model; lenta and
		// the cube_r renderers are drawn through body, each after its parent's pivot and rotation.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(1.05F, 1.05F, 1.05F);
		body.func_78785_a(scale);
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
