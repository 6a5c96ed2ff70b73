/*
 * Builds two fixed horns from two root parts, Horns at x 12 and Horns2 at x -12, both at y -7, and
 * func_78088_a draws both. Each horn has six boxed segments: five hung directly under its root and
 * one (bone2 or bone8) under the base segment. Horns2 reflects Horns across x = 0. Every pivot x
 * and every y and z angle is negated, x angles are kept, each box corner x becomes -(x + width)
 * and the mirror flag is set.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHornDevil extends ModelBiped {
	private final ModelRenderer Horns;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer Horns2;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;

	public ModelHornDevil() {
		field_78090_t = 32;
		field_78089_u = 32;

		Horns = new ModelRenderer(this);
		Horns.func_78793_a(12.0F, -7.0F, 0.0F);


		bone = new ModelRenderer(this);
		// The base lands at 12 - 8.7 = 3.3 across and -7 + 1.5 = -5.5 high. The later segments sit
		// at y -11.9, -14.3, -17.0 and -18.2 while x goes 6.4, 5.5, 4.3, 3.6, so the horn swings
		// out and then back toward the middle.
		bone.func_78793_a(-8.7F, 1.5F, -2.1F);
		Horns.func_78792_a(bone);
		setRotationAngle(bone, 0.3491F, 0.6545F, -0.2182F);
		// Box 3×3×5 from corner (-1.4, -2.2, -0.2) reaches z 4.8; bone2's pivot z 6.2296 plus its
		// corner z -1.9433 starts its box at about 4.29, overlapping this box's far end.
		bone.field_78804_l.add(new ModelBox(bone, 0, 8, -1.4F, -2.2F, -0.2F, 3, 3, 5, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.1848F, -1.6801F, 6.2296F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.2182F, 0.1309F, -0.1309F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -0.6937F, -0.6432F, -1.9433F, 2, 2, 3, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-5.6F, -4.9F, 3.6F);
		Horns.func_78792_a(bone3);
		// 2.3126 rad about x is about 132°, the largest turn of any segment.
		setRotationAngle(bone3, 2.3126F, 0.5672F, -0.5236F);
		bone3.field_78804_l.add(new ModelBox(bone3, 18, 18, -1.1F, -2.5F, -1.0F, 2, 4, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-6.5F, -7.3F, 4.2F);
		Horns.func_78792_a(bone4);
		setRotationAngle(bone4, 0.5672F, 0.0873F, 1.1781F);
		bone4.field_78804_l.add(new ModelBox(bone4, 11, 8, -2.0126F, -0.9504F, -0.8978F, 4, 2, 2, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-7.7F, -10.0F, 3.9F);
		Horns.func_78792_a(bone5);
		setRotationAngle(bone5, -1.1781F, 0.2618F, -0.3491F);
		bone5.field_78804_l.add(new ModelBox(bone5, 20, 9, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-8.4F, -11.2F, 2.7F);
		Horns.func_78792_a(bone6);
		setRotationAngle(bone6, 0.6981F, 0.3054F, -0.3491F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 8, -0.6F, -2.4F, 0.0F, 1, 3, 1, 0.0F, false));

		Horns2 = new ModelRenderer(this);
		Horns2.func_78793_a(-12.0F, -7.0F, 0.0F);


		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(8.7F, 1.5F, -2.1F);
		Horns2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.3491F, -0.6545F, 0.2182F);
		// -1.6 = -(-1.4 + 3), reflecting bone's x -1.4..1.6 to -1.6..1.4; true mirrors the texture
		// at the shared offset (0, 8).
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 8, -1.6F, -2.2F, -0.2F, 3, 3, 5, 0.0F, true));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-0.1848F, -1.6801F, 6.2296F);
		bone7.func_78792_a(bone8);
		setRotationAngle(bone8, 0.2182F, -0.1309F, 0.1309F);
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 16, -1.3063F, -0.6432F, -1.9433F, 2, 2, 3, 0.0F, true));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(5.6F, -4.9F, 3.6F);
		Horns2.func_78792_a(bone9);
		setRotationAngle(bone9, 2.3126F, -0.5672F, 0.5236F);
		bone9.field_78804_l.add(new ModelBox(bone9, 18, 18, -0.9F, -2.5F, -1.0F, 2, 4, 2, 0.0F, true));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(6.5F, -7.3F, 4.2F);
		Horns2.func_78792_a(bone10);
		setRotationAngle(bone10, 0.5672F, -0.0873F, -1.1781F);
		// -1.9874 = -(-2.0126 + 4), so this 4-wide box spans -1.9874..2.0126, reflecting bone4's
		// -2.0126..1.9874.
		bone10.field_78804_l.add(new ModelBox(bone10, 11, 8, -1.9874F, -0.9504F, -0.8978F, 4, 2, 2, 0.0F, true));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(7.7F, -10.0F, 3.9F);
		Horns2.func_78792_a(bone11);
		setRotationAngle(bone11, -1.1781F, -0.2618F, 0.3491F);
		bone11.field_78804_l.add(new ModelBox(bone11, 20, 9, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.0F, true));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(8.4F, -11.2F, 2.7F);
		Horns2.func_78792_a(bone12);
		setRotationAngle(bone12, 0.6981F, -0.3054F, 0.3491F);
		bone12.field_78804_l.add(new ModelBox(bone12, 0, 8, -0.4F, -2.4F, 0.0F, 1, 3, 1, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Horns.func_78785_a(scale);
		Horns2.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
