/*
 * Draws the basket from ModelHatEaster1 without handle boxes or eggs, plus a tall box under head
 * and a separate two-slab cap called upside. head, with cube_r1 and carpent linked under it, is
 * drawn inside one push/pop at 1.05 scale. upside is not linked to head, so it gets its own
 * push/pop with a 0.1 shift along y and a 1.15 scale, and it does not follow head's quarter turn
 * about Y.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatEaster3 extends ModelBiped {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer carpent;
	private final ModelRenderer handful;
	private final ModelRenderer upside;
	private final ModelRenderer upside_r1;

	public ModelHatEaster3() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(head, 0.0F, -1.5708F,0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -7.2F, -4.5F, 9, 1, 9, 0.0F, false));
 
		cube_r1 = new ModelRenderer(this);
		// Pivot y 24 plus box y -37 puts this 4 by 6 by 4 box at y -13 to -7 under head, so it
		// rises above the basket walls at y -10 to -8.
		cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 54, -2.0F, -37.0F, -2.3F, 4, 6, 4, 0.0F, false));
 
		carpent = new ModelRenderer(this);
		carpent.func_78793_a(-0.5F, -13.4F, -0.3F);
		head.func_78792_a(carpent);
		carpent.field_78804_l.add(new ModelBox(carpent, 0, 19, -3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 10, 22, -2.5F, 3.4F, -3.7F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 10, 19, -2.5F, 3.4F, 3.3F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 18, 19, 3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 0, 10, -3.5F, 5.4F, -3.7F, 8, 1, 8, 0.0F, false));
 
		handful = new ModelRenderer(this);
		handful.func_78793_a(-2.0F, -9.0F, -7.5F);
		carpent.func_78792_a(handful);
 
		// upside never gets a parent, which is why render draws it separately after head.
		upside = new ModelRenderer(this);
		upside.func_78793_a(0.0F, 24.0F, 0.0F);
 
		upside_r1 = new ModelRenderer(this);
		upside_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		upside.func_78792_a(upside_r1);
		setRotationAngle(upside_r1, 0.0F, -0.5236F, 0.0F);
		// With upside's pivot at y 24, the two slabs sit at y -14.9 to -13.9 and -14.5 to -12.5
		// before the 1.15 scale, and both turn -0.5236 about Y, the same angle as cube_r1.
		upside_r1.field_78804_l.add(new ModelBox(upside_r1, 2, 49, -1.2F, -38.9F, -1.5F, 3, 1, 3, 0.0F, false));
		upside_r1.field_78804_l.add(new ModelBox(upside_r1, 0, 48, -1.7F, -38.5F, -2.0F, 4, 2, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		GL11.glPushMatrix();
        GL11.glScalef(1.05F, 1.05F, 1.05F);

		head.func_78785_a(scale);

		// The pop drops the 1.05 scale, so the cap's transform starts from the caller's matrix and
		// not from the head's.
		GL11.glPopMatrix();
		
		// UPSIDE RENDER
		
		GL11.glPushMatrix();
		// The translate comes before the scale, so the 0.1 shift itself is not enlarged, while the
		// cap's own coordinates are multiplied by 1.15.
		GL11.glTranslatef(0.0F, 0.1F, 0.0F);
		
        GL11.glScalef(1.15F, 1.15F, 1.15F);
		
		upside.func_78785_a(scale);
		
		GL11.glPopMatrix();
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
