/*
 * Builds a static head cosmetic from a nose and two mirrored ears, each a chain of rotated
 * sub-renderers hung under one root renderer named head. The constructor gives each part its
 * pivot, attaches it to its parent and adds its boxes, so both render methods draw the whole model
 * by rendering head alone at the given scale.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelHeadBonnie extends ModelSet {
	private final ModelRenderer head;
	private final ModelRenderer nose;
	private final ModelRenderer left_hear;
	private final ModelRenderer hrad5_r1;
	private final ModelRenderer hrad3_r1;
	private final ModelRenderer hrad3_r2;
	private final ModelRenderer right_hear;
	private final ModelRenderer hrad6_r1;
	private final ModelRenderer hrad4_r1;
	private final ModelRenderer hrad4_r2;

	public ModelHeadBonnie() {
		// A 16×16 sheet: each box takes a 2×(width+depth) by (depth+height) patch from its UV
		// corner, so the 5×2×2 nose box at (0,0) uses a 14×4 patch.
		field_78090_t = 16;
		field_78089_u = 16;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);


		nose = new ModelRenderer(this);
		// Pivot y 31.25 plus box y -34.25 puts the nose 3 units above the head origin; moving the
		// pivot moves both boxes together.
		nose.func_78793_a(0.0F, 31.25F, 1.5F);
		head.func_78792_a(nose);
		nose.field_78804_l.add(new ModelBox(nose, 6, 7, -1.0F, -34.25F, -7.5F, 2, 1, 1, 0.0F, false));
		nose.field_78804_l.add(new ModelBox(nose, 0, 0, -2.5F, -34.0F, -7.25F, 5, 2, 2, 0.0F, false));

		left_hear = new ModelRenderer(this);
		left_hear.func_78793_a(2.0F, -12.25F, -0.25F);
		head.func_78792_a(left_hear);


		hrad5_r1 = new ModelRenderer(this);
		hrad5_r1.func_78793_a(0.0F, -0.2F, -0.1F);
		left_hear.func_78792_a(hrad5_r1);
		// Angles are radians: 0.7592 (about 43.5°) tilts this top segment forward and 0.2182
		// (about 12.5°) leans it outward.
		this.setRotationAngle(hrad5_r1, 0.7592F, 0.0F, 0.2182F);
		hrad5_r1.field_78804_l.add(new ModelBox(hrad5_r1, 8, 9, 1.0759F, -5.4624F, -0.5314F, 1, 1, 1, 0.0F, false));
		hrad5_r1.field_78804_l.add(new ModelBox(hrad5_r1, 6, 4, 0.5759F, -4.4624F, -0.5314F, 2, 2, 1, 0.0F, false));

		hrad3_r1 = new ModelRenderer(this);
		hrad3_r1.func_78793_a(0.0F, -0.2F, 0.0F);
		left_hear.func_78792_a(hrad3_r1);
		this.setRotationAngle(hrad3_r1, 0.4974F, 0.0F, 0.2182F);
		hrad3_r1.field_78804_l.add(new ModelBox(hrad3_r1, 0, 9, 1.0759F, -2.5624F, -1.3214F, 1, 2, 1, 0.0F, false));

		hrad3_r2 = new ModelRenderer(this);
		hrad3_r2.func_78793_a(0.0F, 5.0F, 0.0F);
		left_hear.func_78792_a(hrad3_r2);
		this.setRotationAngle(hrad3_r2, 0.192F, 0.0F, 0.2182F);
		hrad3_r2.field_78804_l.add(new ModelBox(hrad3_r2, 0, 4, -0.5063F, -5.5542F, -0.5F, 2, 4, 1, 0.0F, false));
		hrad3_r2.field_78804_l.add(new ModelBox(hrad3_r2, 0, 9, -0.0063F, -1.5542F, -0.49F, 1, 2, 1, 0.0F, false));

		right_hear = new ModelRenderer(this);
		// Mirrors the left ear: pivot x and Z angles are negated and each box x becomes
		// -(x+width), e.g. 1.0759 with width 1 gives -2.0759; mirror=true flips the texture to
		// match.
		right_hear.func_78793_a(-2.0F, -12.25F, -0.25F);
		head.func_78792_a(right_hear);


		hrad6_r1 = new ModelRenderer(this);
		hrad6_r1.func_78793_a(0.0F, -0.2F, -0.1F);
		right_hear.func_78792_a(hrad6_r1);
		this.setRotationAngle(hrad6_r1, 0.7592F, 0.0F, -0.2182F);
		hrad6_r1.field_78804_l.add(new ModelBox(hrad6_r1, 8, 9, -2.0759F, -5.4624F, -0.5314F, 1, 1, 1, 0.0F, true));
		hrad6_r1.field_78804_l.add(new ModelBox(hrad6_r1, 6, 4, -2.5759F, -4.4624F, -0.5314F, 2, 2, 1, 0.0F, true));

		hrad4_r1 = new ModelRenderer(this);
		hrad4_r1.func_78793_a(0.0F, -0.2F, 0.0F);
		right_hear.func_78792_a(hrad4_r1);
		this.setRotationAngle(hrad4_r1, 0.4974F, 0.0F, -0.2182F);
		hrad4_r1.field_78804_l.add(new ModelBox(hrad4_r1, 0, 9, -2.0759F, -2.5624F, -1.3214F, 1, 2, 1, 0.0F, true));

		hrad4_r2 = new ModelRenderer(this);
		hrad4_r2.func_78793_a(0.0F, 5.0F, 0.0F);
		right_hear.func_78792_a(hrad4_r2);
		this.setRotationAngle(hrad4_r2, 0.192F, 0.0F, -0.2182F);
		hrad4_r2.field_78804_l.add(new ModelBox(hrad4_r2, 0, 4, -1.4937F, -5.5542F, -0.5F, 2, 4, 1, 0.0F, true));
		hrad4_r2.field_78804_l.add(new ModelBox(hrad4_r2, 0, 9, -0.9937F, -1.5542F, -0.49F, 1, 2, 1, 0.0F, true));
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
	 * Overwrites all three angles, so passing 0 clears any earlier rotation on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
