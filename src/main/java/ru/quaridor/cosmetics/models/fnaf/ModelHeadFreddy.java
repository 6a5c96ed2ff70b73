/*
 * Builds a static head cosmetic on a root renderer named head. Its children are a main block group
 * (bone26) with rotated side pieces and flat face plates, a pair of tilted slabs (bone27) and a
 * twice-rotated rear piece. Parts reach the screen only as descendants of head, since both render
 * methods draw head alone at the given scale.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelHeadFreddy extends ModelSet {
	public final ModelRenderer head;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone28;
	private final ModelRenderer bone;
	private final ModelRenderer bone29;
	private final ModelRenderer bone30;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r6_r1;
	private final ModelRenderer body;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelHeadFreddy() {
		field_78090_t = 128;
		field_78089_u = 128;
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		// Root pivot is 2 up and 1 forward; every child is placed relative to it, so moving it
		// moves the whole head.
		head.func_78793_a(0.0F, -2.0F, -1.0F);


		bone26 = new ModelRenderer(this);
		// The box coordinates cancel this pivot offset, e.g. x 0.6778 + -4.6778 = -4, so the
		// 8-wide block spans x -4 to 4 around the head axis.
		bone26.func_78793_a(0.6778F, -2.4569F, -1.5154F);
		head.func_78792_a(bone26);
		// An 8×6×8 box takes a 32×14 texture patch, here x 54 to 86 and y 0 to 14 of the 128×128
		// sheet.
		bone26.field_78804_l.add(new ModelBox(bone26, 54, 0, -4.6778F, -6.5431F, -3.4846F, 8, 6, 8, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 68, 47, -2.4278F, -10.5431F, -1.2346F, 3, 3, 3, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 54, 14, -2.6778F, -7.5431F, -1.4846F, 4, 1, 4, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 74, 47, -4.4278F, -6.2931F, -3.2346F, 7, 5, 7, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 32, 21, -3.6778F, -2.5431F, -5.4846F, 6, 3, 3, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 32, 27, -3.4278F, 0.4569F, -5.3846F, 5, 1, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 share bone26's pivot and differ only by a ±0.3491 rad (20°) Z roll,
		// so their boxes tilt in opposite directions; cube_r3 and cube_r4 do the same with a
		// ±0.4363 rad (25°) yaw.
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 29, 1.9402F, -7.2947F, -0.7346F, 2, 1, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 98, -0.0598F, -9.2947F, -0.4846F, 3, 4, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 80, -4.2141F, -9.7583F, -0.4846F, 3, 4, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 57, -4.7669F, -2.5431F, -5.135F, 2, 3, 5, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 43, 0, 1.5383F, -2.5431F, -4.5621F, 2, 3, 5, 0.0F, false));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(1.6222F, -5.0431F, -3.5846F);
		bone26.func_78792_a(bone28);
		// Depth 0 makes these four boxes flat planes with area but no thickness; their pivots sit
		// 0.1 in front of the main block's front face (-3.5846 against -3.4846 in bone26's space).
		bone28.field_78804_l.add(new ModelBox(bone28, 0, 28, -1.5F, -1.5F, 0.0F, 3, 1, 0, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.9778F, -5.0431F, -3.5846F);
		bone26.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 40, 37, -1.5F, -1.5F, 0.0F, 3, 1, 0, 0.0F, false));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(1.3222F, -2.3431F, -3.3846F);
		bone26.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 43, 0, -1.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-2.6778F, -2.3431F, -3.3846F);
		bone26.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 6, 0, -1.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, -0.2763F, 2.3352F);
		head.func_78792_a(bone27);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r5);
		// 0.1745 rad is 10°; both slabs tilt together because they share cube_r5's rotation.
		this.setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 88, 72, -3.0F, -2.7709F, -6.2044F, 6, 1, 7, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 37, -4.0F, -1.7709F, -7.2044F, 8, 2, 8, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, -3.5F, 4.5F);
		head.func_78792_a(cube_r6);
		// The rear piece is rotated twice on X: 0.2618 rad (15°) here, then -0.2182 rad (-12.5°)
		// on cube_r6_r1. This leaves a net orientation of about 2.5°, each turn applied about its
		// own pivot.
		this.setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);


		cube_r6_r1 = new ModelRenderer(this);
		cube_r6_r1.func_78793_a(-1.5F, 2.0F, -2.0F);
		cube_r6.func_78792_a(cube_r6_r1);
		this.setRotationAngle(cube_r6_r1, -0.2182F, 0.0F, 0.0F);
		cube_r6_r1.field_78804_l.add(new ModelBox(cube_r6_r1, 0, 94, -1.5F, -5.5F, -3.5F, 3, 9, 3, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 12.0F, 0.0F);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.0F, -10.9926F, -2.2907F);
		body.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 53, -5.0F, -1.5333F, -0.6F, 3, 3, 1, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 8, -2.0F, -0.9333F, -0.3F, 2, 2, 1, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 7, 0.0F, -1.5333F, -0.6F, 3, 3, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, -4.8F, 2.4F);
		body.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, -3.8F, 4.9F);
		body.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
		this.head.func_78785_a(f5);
	}

	@Override
	public void renderHead(float size, float f1) {
		head.func_78785_a(size);
	}

	/**
	 * Replaces all three rotation angles, in radians, in one call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
