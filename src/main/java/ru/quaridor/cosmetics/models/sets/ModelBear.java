/*
 * Builds a biped-shaped model out of ModelBox cuboids on a 64 by 64 texture and draws it at a
 * given scale. The constructor creates each top-level ModelRenderer, fills it with boxes, and
 * hangs tilted cube_r sub-parts under head, body or right_arm so they take their parent's origin
 * and move with it. setRotationAngle sets each sub-part's fixed tilt during construction.
 * func_78088_a then renders the top-level parts, and each parent carries its attached children.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBear extends ModelBiped {

	/**
	 * Top-level parts are public and final, so other code can pose or draw them; the private
	 * cube_r parts are reachable only through the parent they are attached to.
	 */
	public final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	public final ModelRenderer body;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	public final ModelRenderer right_leg;
	public final ModelRenderer left_leg;
	public final ModelRenderer left_arm;
	public final ModelRenderer right_arm;
	private final ModelRenderer cube_r8;
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;

	public ModelBear() {
		// These sizes are the texture space the box offsets are read against: the box at offset
		// 0,61 with sizes 12, 2, 0 needs rows 61 and 62, which still fit below 64.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.5F, -4.5F, 9, 3, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 42, 42, -2.0F, -10.5F, -6.5F, 4, 3, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 6, -1.0F, -11.0F, -7.0F, 2, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 3, -5.0F, -14.0F, 1.0F, 2, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, 3.0F, -14.0F, 1.0F, 2, 2, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 5, 5, 1.0F, -11.5F, -4.0F, 1, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 5, 2, -2.0F, -11.5F, -4.0F, 1, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 21, 23, -3.5F, -12.5F, -3.5F, 7, 4, 7, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// This origin is relative to head because cube_r1 is attached to head next, so its x tilt
		// pivots at 0, -6.5, -2 in head space rather than in model space.
		cube_r1.func_78793_a(0.0F, -6.5F, -2.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 48, -2.0F, -2.0F, -4.5F, 4, 2, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -5.5F, 4.0F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 10, -4.0F, -0.4F, -0.5F, 8, 1, 5, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 27, 0, -4.5F, 9.0F, -2.6F, 9, 3, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 19, -4.5F, -0.1F, -2.4F, 9, 6, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 12, -5.0F, -0.2F, -2.8F, 10, 1, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 5.0F, -2.6F);
		body.func_78792_a(cube_r3);
		// The two boxes below differ only in their z start (5.4 and 0.1), so one z tilt slants
		// both thin strips by the same angle.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 61, -6.1F, -1.0F, 5.4F, 12, 2, 0, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 61, -6.1F, -1.0F, 0.1F, 12, 2, 0, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 54, -5.0F, 0.9F, -2.6F, 10, 7, 0, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 34, -5.0F, 0.9F, 3.2F, 10, 12, 0, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 12.0F, 2.4F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
		// cube_r6 and cube_r7 share texture offset 0,50 sizes and opposite x angles (0.3491 and
		// -0.3491), so two flat panels hinged at body y 12 spread apart front and back.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 50, -4.5F, 0.0F, 0.0F, 9, 4, 0, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 12.0F, -1.5F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 50, -4.5F, 0.3F, -1.0F, 9, 4, 0, 0.0F, false));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 30, -2.7F, 4.2F, -2.5F, 5, 8, 5, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 42, 23, -2.7F, 9.2F, -4.5F, 5, 3, 2, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		// The last argument true mirrors the shared texture offsets 0,30 and 42,23 used by the
		// right leg; with origin 1.9 and box x -2.3 the leg spans -0.4 to 4.6, matching the right
		// leg's -4.6 to 0.4.
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 30, -2.3F, 4.2F, -2.5F, 5, 8, 5, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 42, 23, -2.3F, 9.2F, -4.5F, 5, 3, 2, 0.0F, true));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
		left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 34, -1.5F, -2.1F, -2.5F, 5, 3, 5, 0.0F, false));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 42, 48, -1.5F, 6.5F, -2.4F, 5, 5, 5, 0.0F, false));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 50, -4.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 43, -5.0F, 1.6F, -3.0F, 6, 1, 6, 0.0F, false));
		// The lower box reuses texture offset 42,48 from left_arm, so both forearm ends sample the
		// same texture region.
		right_arm.field_78804_l.add(new ModelBox(right_arm, 42, 48, -3.5F, 6.5F, -2.4F, 5, 5, 5, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, 2.0F, 0.0F);
		right_arm.func_78792_a(cube_r8);
		// Attached to right_arm before tilting, so this slanted plate keeps its 0.6109 z angle
		// relative to the arm as the arm moves.
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 16, -7.3F, -0.9F, -2.99F, 7, 1, 6, 0.0F, false));

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		left_wing.field_78804_l.add(new ModelBox(left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
		right_wing.field_78804_l.add(new ModelBox(right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scale) {
		// Each part is drawn at the caller's scale, and the cube_r children are drawn through the
		// parent they were attached to in the constructor.
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.right_leg.func_78785_a(scale);
		this.left_leg.func_78785_a(scale);
		this.right_arm.func_78785_a(scale);
		this.left_arm.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer, replacing earlier values; the
	 * constructor uses it to set each sub-part's fixed tilt before any rendering.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
