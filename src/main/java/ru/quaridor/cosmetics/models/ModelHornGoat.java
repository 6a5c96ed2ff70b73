/*
 * Builds a pair of mirrored horn shapes from ModelRenderer parts and draws them at the scale
 * passed to the render call. The constructor makes two roots, HORNS and HORNS2, and links three
 * smaller bones to each through func_78792_a, setting every position and angle once. The render
 * override draws only the two roots, so the bones appear only because they are linked beneath
 * them.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHornGoat extends ModelBiped {
	private final ModelRenderer HORNS;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer HORNS2;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;

	public ModelHornGoat() {
		field_78090_t = 32;
		field_78089_u = 32;

		HORNS = new ModelRenderer(this);
		HORNS.func_78793_a(2.6F, -8.1F, -1.5F);
		setRotationAngle(HORNS, 0.6545F, 0.0F, 0.2618F);
		HORNS.field_78804_l.add(new ModelBox(HORNS, 0, 0, -1.7412F, -0.9293F, -2.1913F, 3, 3, 5, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.3674F, -0.197F, 4.3949F);
		HORNS.func_78792_a(bone);
		setRotationAngle(bone, 0.2618F, 0.0873F, 0.1309F);
		bone.field_78804_l.add(new ModelBox(bone, 1, 2, -1.3189F, -0.8876F, -2.263F, 2, 2, 4, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.2828F, -0.4887F, 6.2982F);
		HORNS.func_78792_a(bone2);
		setRotationAngle(bone2, 0.6109F, 0.3054F, 0.3054F);
		bone2.field_78804_l.add(new ModelBox(bone2, 1, 2, -0.8487F, -1.2232F, -0.6464F, 2, 2, 4, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(1.8435F, -2.3527F, 8.794F);
		HORNS.func_78792_a(bone3);
		// bone3 is the smallest box (1 by 1 by 4) and sits farthest out along z (8.794 against
		// 4.3949 and 6.2982). It is the only piece with a negative x angle, -0.9163, so it bends
		// the other way.
		setRotationAngle(bone3, -0.9163F, 0.2618F, 0.6981F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -0.3963F, -2.7038F, -0.4205F, 1, 4, 1, 0.0F, false));

		HORNS2 = new ModelRenderer(this);
		HORNS2.func_78793_a(-2.6F, -8.1F, -1.5F);
		setRotationAngle(HORNS2, 0.6545F, 0.0F, -0.2618F);
		// HORNS2 mirrors HORNS across x: the pivot x and the z angle change sign, and the box
		// start moves so its span flips. With width 3, the span -1.7412 to 1.2588 becomes -1.2588
		// to 1.7412. The true flag mirrors its texture, and bone4 to bone6 repeat this pattern.
		HORNS2.field_78804_l.add(new ModelBox(HORNS2, 0, 0, -1.2588F, -0.9293F, -2.1913F, 3, 3, 5, 0.0F, true));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.3674F, -0.197F, 4.3949F);
		HORNS2.func_78792_a(bone4);
		setRotationAngle(bone4, 0.2618F, -0.0873F, -0.1309F);
		bone4.field_78804_l.add(new ModelBox(bone4, 1, 2, -0.6811F, -0.8876F, -2.263F, 2, 2, 4, 0.0F, true));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.2828F, -0.4887F, 6.2982F);
		HORNS2.func_78792_a(bone5);
		setRotationAngle(bone5, 0.6109F, -0.3054F, -0.3054F);
		bone5.field_78804_l.add(new ModelBox(bone5, 1, 2, -1.1513F, -1.2232F, -0.6464F, 2, 2, 4, 0.0F, true));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-1.8435F, -2.3527F, 8.794F);
		HORNS2.func_78792_a(bone6);
		setRotationAngle(bone6, -0.9163F, -0.2618F, -0.6981F);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -0.6037F, -2.7038F, -0.4205F, 1, 4, 1, 0.0F, true));
	}

	@Override
	public void func_78088_a(final Entity entity, final float f0, final float f1, final float f2, final float f3, final float f4, final float f5) {
		// Only f5 is used; the entity and f0 to f4 are ignored, so the horns keep the
		// constructor's fixed pose and never follow the wearer's movement.
		HORNS.func_78785_a(f5);
		HORNS2.func_78785_a(f5);
	}

	/**
	 * Overwrites the three angles outright; every part gets its angles from one call here in the
	 * constructor.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
