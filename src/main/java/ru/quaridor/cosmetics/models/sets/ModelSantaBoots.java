/*
 * Builds a pair of boots as boxes hung off two leg pivots, and its render draws only those two
 * legs. The constructor gives each leg a shaft, a cuff, a toe and small trim cubes, then attaches
 * one tilted child piece to each leg. The right leg repeats the left leg's boxes reflected about
 * its own pivot, with the texture mirrored. Drawing a leg also draws its attached child in the
 * leg's frame, and nothing in this class changes rotations after construction.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSantaBoots extends ModelBiped {
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer left_arm;
	public final ModelRenderer right_arm;
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;
	public final ModelRenderer left_leg;
	private final ModelRenderer Cube_r1;
	public final ModelRenderer right_leg;
	private final ModelRenderer Cube_r2;

	public ModelSantaBoots() {
		// Texture offsets below are pixels on a 32 by 32 sheet. For example, the 5x7x5 shaft at
		// offset (0,0) unwraps to 2*(5+5) by 5+7, which is 20 by 12 pixels and fits.
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);


		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);


		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.0F, 24.0F, 0.0F);


		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(0.0F, 24.0F, 0.0F);


		left_leg = new ModelRenderer(this);
		// Box coordinates are relative to this pivot at x 1.9, y 12. The shaft and the toe both
		// end at y 12.
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		// Ten 1x1x1 trim cubes sit around the cuff at y 3.75 and 4.75. The right leg repeats them
		// at reflected x positions: this cube's x of -1.55 becomes 0.55 there.
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, -1.55F, 4.75F, 2.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 15, 0.45F, 3.75F, 2.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -3.55F, 4.75F, 0.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 14, -2.55F, 3.75F, 2.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.55F, 3.75F, -3.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 2, 0.45F, 4.75F, -3.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 2, 2.45F, 4.75F, 2.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, 2.45F, 4.75F, -1.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 0, 2.45F, 3.75F, 0.5F, 1, 1, 1, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, 2.45F, 3.75F, -3.5F, 1, 1, 1, 0.0F, false));
		// The toe reaches forward to z -5.5 in front of the shaft.
		left_leg.field_78804_l.add(new ModelBox(left_leg, 15, 0, -2.55F, 10.0F, -5.5F, 5, 2, 3, 0.0F, false));
		// The cuff is 6 by 6, so it stands half a unit out from the 5 by 5 shaft on every side.
		// Its y range of 4.25 to 5.25 overlaps the shaft's top at 5.
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, -3.05F, 4.25F, -3.0F, 6, 1, 6, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 0, -2.55F, 5.0F, -2.5F, 5, 7, 5, 0.0F, false));

		Cube_r1 = new ModelRenderer(this);
		// This piece is attached as a child, so it draws whenever the leg draws. It is tilted 45
		// degrees (0.7854 rad) about x. Its box x of -2.36 to 2.64, shifted by the -0.2 pivot,
		// lands at -2.56 to 2.44, in line with the shaft's -2.55 to 2.45.
		Cube_r1.func_78793_a(-0.2F, -0.1F, -2.0F);
		left_leg.func_78792_a(Cube_r1);
		setRotationAngle(Cube_r1, 0.7854F, 0.0F, 0.0F);
		Cube_r1.field_78804_l.add(new ModelBox(Cube_r1, 18, 10, -2.36F, 5.85F, -8.5F, 5, 1, 2, 0.0F, false));

		right_leg = new ModelRenderer(this);
		// The pivot is the left pivot reflected across x = 0. Each box's x range is reflected
		// about the pivot, so -3.05..2.95 becomes -2.95..3.05, and the true flag mirrors the
		// texture to match.
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -3.45F, 3.75F, -3.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.45F, 3.75F, 2.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, 0.55F, 4.75F, 2.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 13, 2.55F, 4.75F, 0.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, 0.55F, 3.75F, -3.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 12, -1.45F, 4.75F, -3.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 2, -3.45F, 4.75F, 2.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 12, -3.45F, 4.75F, -1.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -3.45F, 3.75F, 0.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, 1.55F, 3.75F, 2.5F, 1, 1, 1, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 0, -2.45F, 10.0F, -5.5F, 5, 2, 3, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 12, -2.95F, 4.25F, -3.0F, 6, 1, 6, 0.0F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -2.45F, 5.0F, -2.5F, 5, 7, 5, 0.0F, true));

		Cube_r2 = new ModelRenderer(this);
		// Pivot x 0.2 and box x -2.64 reflect the left child's values, giving -2.44 to 2.56 after
		// the shift.
		Cube_r2.func_78793_a(0.2F, -0.1F, -2.0F);
		right_leg.func_78792_a(Cube_r2);
		setRotationAngle(Cube_r2, 0.7854F, 0.0F, 0.0F);
		Cube_r2.field_78804_l.add(new ModelBox(Cube_r2, 18, 10, -2.64F, 5.85F, -8.5F, 5, 1, 2, 0.0F, true));
	}

	/**
	 * Draws just the two legs, with their children, at the given scale. The limb, head and age
	 * arguments move no part here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		left_leg.func_78785_a(scale);
		right_leg.func_78785_a(scale);
	}

	/**
	 * Stores the three rotation angles, in radians, directly on the part. Here it is called only
	 * from the constructor, so the child tilts stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
