/*
 * Builds a scarf model on ModelSet and draws it either whole or one region at a time. The
 * constructor sets a 64×64 texture and builds three roots. Head holds a ring of boxes plus one
 * tilted piece, and body holds the front boxes with right_arm and its two flipped pieces as
 * children. left_arm holds its own cluster of boxes. The full render draws all three roots, and
 * renderHead, renderBody and renderLeftArm each draw one root at the given size. This class gives
 * right_arm no render override, so it is drawn only through body.
 */
package ru.quaridor.cosmetics.models.body;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelScarf extends ModelSet {
	private final ModelRenderer head;
	private final ModelRenderer body_r1;
	private final ModelRenderer body;
	private final ModelRenderer right_arm;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer left_arm;

	public ModelScarf() {
		field_78090_t = 64;
		field_78089_u = 64;

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.5F, -1.0F, -4.25F, 9, 2, 9, 0.0F, false));
		// An inflate of −0.2 pulls every face in by 0.2, so this 3×2×9 box renders as 2.6×1.6×8.6.
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 11, -4.4F, -2.5F, -4.35F, 3, 2, 9, -0.2F, false));

		this.body_r1 = new ModelRenderer(this);
		this.body_r1.func_78793_a(-1.2464F, -0.8151F, 0.15F);
		this.head.func_78792_a(this.body_r1);
		// 0.7854 rad is π/4, a 45° tilt about Z; the −0.21 inflate makes it slightly thinner than
		// the similar box above.
		this.setRotationAngle(this.body_r1, 0.0F, 0.0F, 0.7854F);
		this.body_r1.field_78804_l.add(new ModelBox(this.body_r1, 0, 11, -1.5F, -1.0F, -4.5F, 3, 2, 9, -0.21F, false));

		this.body = new ModelRenderer(this);
		// The pivot (5, 2, 0) combined with boxes starting at x −8.75 places them at model x
		// −3.75.
		this.body.func_78793_a(5.0F, 2.0F, 0.0F);
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 22, -8.75F, -1.25F, -2.8F, 8, 2, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 15, 17, -8.75F, -1.25F, 1.75F, 8, 2, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 18, 22, -8.75F, 0.75F, -2.6F, 7, 2, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -8.75F, 3.5F, -2.75F, 3, 7, 1, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 25, 25, -8.75F, 10.5F, -2.5F, 3, 2, 0, 0.0F, false));
		this.body.field_78804_l.add(new ModelBox(this.body, 24, 20, -8.75F, 2.75F, -3.05F, 6, 1, 1, 0.0F, false));

		this.right_arm = new ModelRenderer(this);
		// As a child of body, its pivot adds to body's: (5 − 9, 2 + 0, 0) = (−4, 2, 0) in model
		// space.
		this.right_arm.func_78793_a(-9.0F, 0.0F, 0.0F);
		this.body.func_78792_a(this.right_arm);
		this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 27, 0, -1.75F, 0.75F, -2.6F, 2, 2, 1, 0.0F, false));
		this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 19, 25, -0.75F, 2.75F, -3.05F, 1, 1, 1, 0.0F, false));
		this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 15, 11, -2.75F, -2.25F, -2.5F, 3, 1, 5, 0.0F, false));

		this.body_r2 = new ModelRenderer(this);
		this.body_r2.func_78793_a(-1.25F, -0.25F, 2.25F);
		this.right_arm.func_78792_a(this.body_r2);
		// The 3×2×1 box spans −1.5..1.5, −1..1 and −0.5..0.5 around its pivot, so the π turn about
		// X leaves its volume unchanged. Only the orientation of its textured faces flips.
		this.setRotationAngle(this.body_r2, -3.1416F, 0.0F, 0.0F);
		this.body_r2.field_78804_l.add(new ModelBox(this.body_r2, 0, 15, -1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F, false));

		this.body_r3 = new ModelRenderer(this);
		this.body_r3.func_78793_a(-1.25F, -0.25F, -2.3F);
		this.right_arm.func_78792_a(this.body_r3);
		this.setRotationAngle(this.body_r3, -3.1416F, 0.0F, 0.0F);
		this.body_r3.field_78804_l.add(new ModelBox(this.body_r3, 0, 29, -1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F, false));

		// Root part not parented to body, so renderBody does not draw it; it pivots at (−2, 0, 0).
		this.left_arm = new ModelRenderer(this);
		this.left_arm.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 32, 0.25F, -1.25F, 1.5F, 3, 3, 1, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 21, 25, 3.25F, -1.25F, -2.5F, 1, 3, 2, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 11, 0.25F, -1.25F, -2.5F, 3, 3, 1, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 26, 11, 1.25F, 1.75F, -2.5F, 3, 3, 1, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 18, 1.25F, 4.75F, -2.5F, 3, 2, 0, 0.0F, false));
		// A zero-width box: a flat 2×1 plane whose face points along x.
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 6, 17, 4.25F, 4.75F, -2.5F, 0, 2, 1, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 25, 0.25F, -2.25F, -2.5F, 4, 1, 3, 0.0F, false));
		this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 11, 25, 0.25F, -2.25F, 0.5F, 3, 1, 2, 0.0F, false));
	}

	/**
	 * Draws the three roots; right_arm and the rotated pieces come along as children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.left_arm.func_78785_a(scale);
	}

	/**
	 * Overrides for ModelSet's per-region drawing; size is passed through as the render scale.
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
	public void renderLeftArm(float size, float ticks) {
		this.left_arm.func_78785_a(size);
	}

	/**
	 * Sets rotations in radians; used only at build time in this class.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
