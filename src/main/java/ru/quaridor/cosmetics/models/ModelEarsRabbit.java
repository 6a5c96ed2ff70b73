/*
 * Builds two three-segment ears under one unrotated root, Head2, which is the only part
 * func_78088_a draws. Each ear is a 3×6×1 base, a second 3×6×1 segment bent further about x and a
 * 2×1×1 tip, each hung by func_78792_a under the one below it. An angle on a lower segment
 * therefore turns every segment above it too. The x pivots mirror each other but the angles do
 * not: the chain at x 3.7 bends its middle segment 0.5061 rad, the chain at x -3.7 only 0.2618.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEarsRabbit extends ModelBiped {
	private final ModelRenderer Head2;
	private final ModelRenderer ear4;
	private final ModelRenderer ear5;
	private final ModelRenderer ear6;
	private final ModelRenderer ear;
	private final ModelRenderer ear2;
	private final ModelRenderer ear3;

	public ModelEarsRabbit() {
		field_78090_t = 32;
		field_78089_u = 32;

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, 0.0F, 0.0F);


		ear4 = new ModelRenderer(this);
		ear4.func_78793_a(3.7F, -5.4F, 0.0F);
		Head2.func_78792_a(ear4);
		setRotationAngle(ear4, 0.2226F, -0.2598F, 0.0326F);
		ear4.field_78804_l.add(new ModelBox(ear4, 0, 0, -2.0F, -6.0F, 0.0F, 3, 6, 1, 0.0F, false));

		ear5 = new ModelRenderer(this);
		// Pivot y -5.7, against the base box's top at -6, starts this segment 0.3 below the top of
		// the base, so the two overlap at the joint and leave no gap when it bends.
		ear5.func_78793_a(0.0F, -5.7F, 0.0F);
		ear4.func_78792_a(ear5);
		setRotationAngle(ear5, 0.5061F, 0.0F, 0.0F);
		ear5.field_78804_l.add(new ModelBox(ear5, 0, 7, -2.0F, -5.7776F, 0.0201F, 3, 6, 1, 0.0F, false));

		ear6 = new ModelRenderer(this);
		ear6.func_78793_a(-0.5F, -6.0F, 0.0F);
		ear5.func_78792_a(ear6);
		// The tip box's y -0.7776..0.2224 at pivot -6 gives -6.7776..-5.7776 in ear5 space, ending
		// exactly at the top of ear5's box. Its x -1.5..0.5 is centred on ear5's -2..1.
		ear6.field_78804_l.add(new ModelBox(ear6, 5, 15, -1.0F, -0.7776F, 0.0201F, 2, 1, 1, 0.0F, false));

		ear = new ModelRenderer(this);
		ear.func_78793_a(-3.7F, -5.4F, 0.0F);
		Head2.func_78792_a(ear);
		setRotationAngle(ear, 0.1396F, 0.3316F, -0.1047F);
		// Boxes on this side run x -1..2 instead of -2..1 and set mirror true, reflecting the
		// boxes of the ear at x 3.7.
		ear.field_78804_l.add(new ModelBox(ear, 0, 0, -1.0F, -6.0F, 0.0F, 3, 6, 1, 0.0F, true));

		ear2 = new ModelRenderer(this);
		ear2.func_78793_a(0.0F, -5.7F, 0.0F);
		ear.func_78792_a(ear2);
		setRotationAngle(ear2, 0.2618F, 0.0F, 0.0F);
		ear2.field_78804_l.add(new ModelBox(ear2, 0, 7, -1.0F, -6.0F, 0.0F, 3, 6, 1, 0.0F, true));

		ear3 = new ModelRenderer(this);
		ear3.func_78793_a(0.5F, -6.0F, 0.0F);
		ear2.func_78792_a(ear3);
		ear3.field_78804_l.add(new ModelBox(ear3, 5, 15, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, true));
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
