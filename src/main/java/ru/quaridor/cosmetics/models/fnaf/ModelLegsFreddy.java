/*
 * Builds a pair of fixed-pose legs from nested ModelRenderer parts and draws them either together
 * or one leg at a time. The constructor sets a 128 by 128 texture sheet. It then builds each leg
 * as a chain: a root at the origin, a yawed hip part, and a foot part holding a 6x3x8 box plus
 * three small 2x3x2 boxes along its front edge. Each child is attached to its parent, so the
 * child's rotation point and angles apply in the parent's turned frame. Rendering a root draws its
 * whole subtree at the given scale.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelLegsFreddy extends ModelSet {
	private final ModelRenderer right_leg;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer left_leg;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;

	public ModelLegsFreddy() {
		// The texture offsets given to every ModelBox below, such as 95,49, are read against this
		// 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(0.0F, 0.0F, 0.0F);


		bone25 = new ModelRenderer(this);
		// The hip pivot sits 0.5 right of centre and yaws -0.1745 radians, about -10 degrees. The
		// left hip mirrors this with +0.3 and +0.1745.
		bone25.func_78793_a(-0.5F, -1.7877F, 0.3373F);
		right_leg.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, -0.1745F, 0.0F);


		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone25.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);


		bone22 = new ModelRenderer(this);
		// The foot pivot sits about 12.29 below the hip, measured in the hip's yawed frame. The
		// foot then yaws 0.2618 radians, about 15 degrees, the other way, for a net yaw of about
		// +5 degrees.
		bone22.func_78793_a(0.2765F, 12.2877F, -0.235F);
		bone25.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, 0.2618F, 0.0F);
		// The arguments are texture u and v, corner x y z, size 6 by 3 by 8, no inflation and no
		// mirroring. The box spans z from -4 to 4 around the foot pivot, so its front face is at
		// -4.
		bone22.field_78804_l.add(new ModelBox(bone22, 0, 83, -3.0F, -1.5F, -4.0F, 6, 3, 8, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		// Three toes attach at the foot's front edge, about 2.29 left, at the centre, and about
		// 2.29 right. All three pitch 0.2618, and the outer two yaw by opposite 0.2618 turns.
		cube_r25.func_78793_a(-2.2898F, -0.05F, -3.9224F);
		bone22.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.2618F, 0.2618F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 95, 49, -0.9912F, -1.5F, -2.2159F, 2, 3, 2, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -0.05F, -4.0F);
		bone22.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 58, 91, -1.25F, -1.5F, -2.25F, 2, 3, 2, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(2.2898F, -0.05F, -3.9224F);
		bone22.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2618F, -0.2618F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 38, 91, -1.5088F, -1.5F, -2.2159F, 2, 3, 2, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(0.0F, 0.0F, 0.0F);


		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.3F, -1.7877F, 0.3373F);
		left_leg.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, 0.1745F, 0.0F);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.0F);


		bone23 = new ModelRenderer(this);
		// The left foot box is shifted to z -4.2888 to 3.7112, so its toes attach at z near -4.21
		// to -4.29 rather than -4.
		bone23.func_78793_a(-0.0765F, 12.2502F, 0.0538F);
		bone24.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, -0.2618F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 68, 74, -3.0F, -1.4825F, -4.2888F, 6, 3, 8, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-2.2898F, -0.0125F, -4.2112F);
		bone23.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.2618F, 0.2618F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 52, 0, -0.9912F, -1.5F, -2.2159F, 2, 3, 2, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, -0.0125F, -4.2888F);
		bone23.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2618F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 83, 85, -1.25F, -1.5F, -2.25F, 2, 3, 2, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(2.2898F, -0.0125F, -4.2112F);
		bone23.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2618F, -0.2618F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 55, 57, -1.5088F, -1.5F, -2.2159F, 2, 3, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Both roots are drawn with only the scale, so the legs keep the pose set in the
		// constructor.
		left_leg.func_78785_a(scale);
		right_leg.func_78785_a(scale);
	}

	@Override
	public void renderRightLeg(float size, float limbSwing) {
		right_leg.func_78785_a(size);
	}

	@Override
	public void renderLeftLeg(float size, float limbSwing) {
		left_leg.func_78785_a(size);
	}

	/**
	 * Writes the x, y and z angles in radians straight into the part's rotation fields. Each part
	 * turns about the point set by its rotation-point call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
