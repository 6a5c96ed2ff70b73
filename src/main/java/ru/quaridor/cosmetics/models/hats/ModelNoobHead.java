/*
 * Builds a head model: a full 8 by 8 by 8 block plus small boxes on its negative z face, and two
 * slightly tilted child parts. Only head is drawn, and its children draw with it. The part fields
 * are public.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobHead extends ModelBiped {

	public final ModelRenderer head;
	public final ModelRenderer Mouth2_r1;
	public final ModelRenderer LeftEye2_r1;

	public ModelNoobHead() {
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The block spans x -4..4, y -8..0 and z -4..4; the small boxes start at z -4.6 or -4.3,
		// so they stand 0.6 or 0.3 proud of its z -4 face.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 18, 1.5F, -7.5F, -4.6F, 2, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 20, -3.6F, -7.5F, -4.6F, 2, 1, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 3, 0.05F, -3.45F, -4.3F, 2, 4, 0, 0.0F, false));
		// This 1 by 2 by 0 plane runs from y 1.55 to 3.55, below the block's bottom at y 0.
		head.field_78804_l.add(new ModelBox(head, 0, 3, 0.55F, 1.55F, -4.3F, 1, 2, 0, 0.0F, false));

		Mouth2_r1 = new ModelRenderer(this);
		Mouth2_r1.func_78793_a(-0.1F, -2.0F, 0.0F);
		head.func_78792_a(Mouth2_r1);
		// -0.1396 rad is 8 degrees about x; LeftEye2_r1 tilts the other way by 0.0698 rad, 4
		// degrees.
		setRotationAngle(Mouth2_r1, -0.1396F, 0.0F, 0.0F);
		Mouth2_r1.field_78804_l.add(new ModelBox(Mouth2_r1, 4, 3, -1.4F, -3.45F, -4.54F, 1, 1, 1, 0.0F, false));
		Mouth2_r1.field_78804_l.add(new ModelBox(Mouth2_r1, 4, 3, 0.6F, -3.45F, -4.54F, 1, 1, 1, 0.0F, false));

		LeftEye2_r1 = new ModelRenderer(this);
		LeftEye2_r1.func_78793_a(0.4F, 0.4F, 0.1F);
		head.func_78792_a(LeftEye2_r1);
		setRotationAngle(LeftEye2_r1, 0.0698F, 0.0F, 0.0F);
		LeftEye2_r1.field_78804_l.add(new ModelBox(LeftEye2_r1, 0, 16, -0.35F, -5.05F, -4.4F, 2, 1, 1, 0.0F, false));

	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		head.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
