/*
 * Builds two fixed ear parts, bone and bone2, with no nesting and no rotation; func_78088_a draws
 * both. Each ear is an 8×8×1 plate framed by two 1×6×1 side bars and two 6×1×1 bars above and
 * below it. bone2 is bone reflected across x = 0, using its own texture offsets rather than the
 * mirror flag.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEarsMause extends ModelBiped {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;

	public ModelEarsMause() {
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		// Pivot y 27.8 plus box y -40 puts the plate at y -12.2 to -4.2 in model space; pivot and
		// box offsets only make sense together, so changing one alone shifts the whole ear.
		bone.func_78793_a(5.2F, 27.8F, -3.1F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 9, -2.9F, -40.0F, 3.0F, 8, 8, 1, 0.0F, false));
		// This side bar spans x 5.1..6.1, just outside the plate's -2.9..5.1, and y -39..-33, one
		// unit inside each end so it fits between the top and bottom bars.
		bone.field_78804_l.add(new ModelBox(bone, 0, 20, 5.1F, -39.0F, 3.0F, 1, 6, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 18, 19, -3.9F, -39.0F, 3.0F, 1, 6, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 18, 0, -2.0F, -41.0F, 3.0F, 6, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 18, -2.0F, -32.0F, 3.0F, 6, 1, 1, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-5.2F, 27.8F, -3.1F);
		// Reflection of bone's plate: x -2.9..5.1 becomes -5.1..2.9 and pivot x 5.2 becomes -5.2;
		// all boxes here keep mirror false.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.1F, -40.0F, 3.0F, 8, 8, 1, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 18, 10, -6.1F, -39.0F, 3.0F, 1, 6, 1, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 14, 18, 2.9F, -39.0F, 3.0F, 1, 6, 1, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 17, 8, -4.0F, -41.0F, 3.0F, 6, 1, 1, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 17, 17, -4.0F, -32.0F, 3.0F, 6, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
