/*
 * Builds a helmet whose boxes all sit on one child, hat, under an empty root, head. Drawing head
 * draws hat. Because hat is pivoted above and behind the origin and pitched, every box shares one
 * tilt.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobHelmet extends ModelBiped {

	private final ModelRenderer head;
	private final ModelRenderer hat;

	public ModelNoobHelmet() {
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);


		hat = new ModelRenderer(this);
		// The pivot is at y -6.975, z 1.65, and the pitch is -0.1309 rad, 7.5 degrees; all box
		// coordinates below are relative to this pivot and tilt with it.
		hat.func_78793_a(0.0F, -6.975F, 1.65F);
		head.func_78792_a(hat);
		setRotationAngle(hat, -0.1309F, 0.0F, 0.0F);
		// This block spans x -4.5..4.5 and z -5.75..3.25, the frame the studs below are placed
		// around.
		hat.field_78804_l.add(new ModelBox(hat, 53, 7, -4.5F, -2.125F, -5.75F, 9, 2, 9, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 18, -4.0F, -3.125F, -5.25F, 8, 1, 8, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 34, -4.5F, 1.875F, 0.25F, 9, 2, 3, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 53, 27, -4.5F, -0.125F, -1.75F, 9, 2, 5, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 11, -1.0F, -1.825F, -6.75F, 2, 3, 1, 0.0F, false));
		// The eleven 1-unit studs from here on share texture offset 56,13, so they show one patch.
		// They sit just outside the block, at z -6.75 and 3.25 on the two ends and at x 4.5 and
		// -5.5 on the sides.
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 2.0F, -1.825F, -6.75F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -4.0F, -1.825F, -6.75F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 2.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, 0.65F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, -2.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, 4.5F, -1.825F, -5.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, -5.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, 0.65F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -5.5F, -1.825F, -2.35F, 1, 1, 2, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -4.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));
		hat.field_78804_l.add(new ModelBox(hat, 56, 13, -1.0F, -1.825F, 3.25F, 2, 1, 1, 0.0F, false));

	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Draws head at the given scale, and hat comes along as its child.
		head.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
