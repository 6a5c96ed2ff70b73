/*
 * Builds a static head cosmetic from boxes on the root renderer head plus four rotated children:
 * two mirrored side clusters and two long bars. Every part hangs under head, so both render
 * methods draw the model by rendering head alone at the given scale.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelHeadFoxy extends ModelSet {
	private final ModelRenderer head;
	private final ModelRenderer eye7_r1;
	private final ModelRenderer eye6_r1;
	private final ModelRenderer eye5_r1;
	private final ModelRenderer bone;

	public ModelHeadFoxy() {
		field_78090_t = 32;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		// The root pivot is 24 down, so boxes written near y -30 end up about 6 above the origin
		// (24 + -29.8 = -5.8).
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 4, -2.95F, -29.8F, -4.4F, 3, 3, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 13, -1.25F, -26.9F, -8.75F, 3, 2, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 11, -0.25F, -27.75F, -9.4F, 1, 1, 1, 0.0F, false));

		eye7_r1 = new ModelRenderer(this);
		eye7_r1.func_78793_a(-3.25F, -31.25F, 0.0F);
		head.func_78792_a(eye7_r1);
		// 0.3927 rad is 22.5° of outward lean, combined with a slight 0.0436 rad (about 2.5°) tilt
		// on X.
		this.setRotationAngle(eye7_r1, 0.0436F, 0.0F, -0.3927F);
		// Mirror of eye6_r1's boxes: each x becomes -(x+width), e.g. a 2-wide box at -0.7295 moves
		// to -1.2705, and mirror=true flips its texture.
		eye7_r1.field_78804_l.add(new ModelBox(eye7_r1, 4, 11, -0.7705F, -6.441F, -0.4F, 1, 1, 1, 0.0F, true));
		eye7_r1.field_78804_l.add(new ModelBox(eye7_r1, 10, 0, -1.2705F, -5.441F, -0.4F, 2, 1, 1, 0.0F, true));
		eye7_r1.field_78804_l.add(new ModelBox(eye7_r1, 10, 4, -0.7705F, -1.441F, -0.4F, 1, 2, 1, 0.0F, true));
		eye7_r1.field_78804_l.add(new ModelBox(eye7_r1, 0, 0, -1.7705F, -4.441F, -0.4F, 3, 3, 1, 0.0F, true));

		eye6_r1 = new ModelRenderer(this);
		eye6_r1.func_78793_a(3.25F, -31.25F, 0.0F);
		head.func_78792_a(eye6_r1);
		this.setRotationAngle(eye6_r1, 0.0436F, 0.0F, 0.3927F);
		eye6_r1.field_78804_l.add(new ModelBox(eye6_r1, 10, 0, -0.7295F, -5.441F, -0.4F, 2, 1, 1, 0.0F, false));
		eye6_r1.field_78804_l.add(new ModelBox(eye6_r1, 0, 0, -1.2295F, -4.441F, -0.4F, 3, 3, 1, 0.0F, false));
		eye6_r1.field_78804_l.add(new ModelBox(eye6_r1, 4, 11, -0.2295F, -6.441F, -0.4F, 1, 1, 1, 0.0F, false));
		eye6_r1.field_78804_l.add(new ModelBox(eye6_r1, 10, 4, -0.2295F, -1.441F, -0.4F, 1, 2, 1, 0.0F, false));

		eye5_r1 = new ModelRenderer(this);
		eye5_r1.func_78793_a(-0.7F, -30.8F, 0.4667F);
		head.func_78792_a(eye5_r1);
		// 0.2618 rad is 15°; bone uses the opposite sign, so the two bars slant in opposite
		// directions.
		this.setRotationAngle(eye5_r1, 0.0F, 0.0F, 0.2618F);
		eye5_r1.field_78804_l.add(new ModelBox(eye5_r1, 0, 4, 0.1F, -0.7F, 3.3333F, 1, 3, 1, 0.0F, false));
		// A 1×1×8 box needs an 18×9 texture patch from (0,0), which fits inside the 32×32 sheet.
		eye5_r1.field_78804_l.add(new ModelBox(eye5_r1, 0, 0, 0.1F, -1.7F, -3.6667F, 1, 1, 8, 0.0F, false));
		eye5_r1.field_78804_l.add(new ModelBox(eye5_r1, 0, 4, 0.1F, -1.7F, -4.6667F, 1, 3, 1, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-3.3167F, -27.9F, 0.4667F);
		head.func_78792_a(bone);
		this.setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 9, -1.3333F, -0.5F, -4.6667F, 2, 1, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.3333F, -0.5F, -3.6667F, 1, 1, 8, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 6, -1.0333F, -0.5F, 3.3833F, 4, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
		this.head.func_78785_a(f5);
	}

	@Override
	public void renderHead(float size, float f1) {
		head.func_78785_a(size);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
