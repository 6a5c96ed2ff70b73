/*
 * Builds a fixed pair of ears under one root part, Head2, which is turned 0.2269 rad (about 13°)
 * about x. Each ear is a pivot part holding two flat 3×5×0 boxes, one left straight and one turned
 * about 50° about y. The second ear copies the first, with x pivots, y and z angles negated and
 * its boxes mirrored. Only Head2 is passed to func_78785_a, so every other part is drawn only
 * through the func_78792_a chain under it.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEarsCat extends ModelBiped {
	private final ModelRenderer Head2;
	private final ModelRenderer ear;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer ear2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;

	public ModelEarsCat() {
		// Must be set before the first new ModelRenderer(this), because each part copies these two
		// values from the model when it is built.
		field_78090_t = 16;
		field_78089_u = 16;

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, 0.0F, -0.2F);
		setRotationAngle(Head2, 0.2269F, 0.0F, 0.0F);


		ear = new ModelRenderer(this);
		ear.func_78793_a(1.0F, -7.1826F, 2.2411F);
		Head2.func_78792_a(ear);
		setRotationAngle(ear, 0.0F, 0.0F, 0.1571F);


		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(2.0F, 0.4F, 1.0F);
		ear.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0698F, 0.8727F, 0.0F);
		// ModelBox arguments are texture offset (6, 11), corner (-1, -5, 0) and size 3×5×0, so the
		// box is a flat plate over x -1..2 and y -5..0 around bone2's pivot; false leaves the
		// texture unmirrored.
		bone2.field_78804_l.add(new ModelBox(bone2, 6, 11, -1.0F, -5.0F, 0.0F, 3, 5, 0, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.4F, 1.0F);
		ear.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 11, -1.0F, -5.0F, 0.0F, 3, 5, 0, 0.0F, false));

		ear2 = new ModelRenderer(this);
		ear2.func_78793_a(-1.0F, -7.1826F, 2.2411F);
		Head2.func_78792_a(ear2);
		setRotationAngle(ear2, 0.0F, 0.0F, -0.1571F);


		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-2.0F, 0.4F, 1.0F);
		ear2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0698F, -0.8727F, 0.0F);
		// Mirror of bone2's box: x spans -2..1 instead of -1..2, and true flips the texture so the
		// same texture area faces correctly on this side.
		bone3.field_78804_l.add(new ModelBox(bone3, 6, 11, -2.0F, -5.0F, 0.0F, 3, 5, 0, 0.0F, true));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.4F, 1.0F);
		ear2.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 11, -2.0F, -5.0F, 0.0F, 3, 5, 0, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Head2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
