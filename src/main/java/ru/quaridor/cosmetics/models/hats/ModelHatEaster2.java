/*
 * Builds the same 64 by 64 textured basket as ModelHatEaster1, with a different egg layout and
 * some changed texture offsets, and draws it scaled by 1.05. The constructor links carpent and
 * eggs under head, handful under carpent, and five egg boxes under eggs. Rendering passes only
 * head to func_78785_a, so all parts are reached from it. head gets no rotation here, so the
 * basket keeps the facing it was built with instead of the quarter turn used in ModelHatEaster1.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatEaster2 extends ModelBiped {
	private final ModelRenderer head;
	private final ModelRenderer carpent;
	private final ModelRenderer handful;
	private final ModelRenderer eggs;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public ModelHatEaster2() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -7.2F, -4.5F, 9, 1, 9, 0.0F, false));
 
		carpent = new ModelRenderer(this);
		carpent.func_78793_a(-0.5F, -13.4F, -0.3F);
		head.func_78792_a(carpent);
		// These two walls read texture from (14, 7) and (26, 0) rather than the offsets used in
		// ModelHatEaster1, while the other three boxes keep theirs.
		carpent.field_78804_l.add(new ModelBox(carpent, 14, 7, -3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 26, 0, -2.5F, 3.4F, -3.7F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 10, 19, -2.5F, 3.4F, 3.3F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 18, 19, 3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 0, 10, -3.5F, 5.4F, -3.7F, 8, 1, 8, 0.0F, false));
 
		// handful gets a pivot and a parent but no boxes, so it adds nothing visible, and anything
		// later added to it would be placed relative to (-2, -9, -7.5) from carpent.
		handful = new ModelRenderer(this);
		handful.func_78793_a(-2.0F, -9.0F, -7.5F);
		carpent.func_78792_a(handful);
 
		eggs = new ModelRenderer(this);
		eggs.func_78793_a(-1.0F, -9.4F, 1.0F);
		head.func_78792_a(eggs);
 
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5497F, 0.0F, -1.6482F);
		eggs.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 share one pivot and the -1.5708 turn about X that lays them flat.
		// They differ only in Y angle (-1.2217 and -0.3491) and box offset, so they fan out from
		// the same point.
		setRotationAngle(cube_r1, -1.5708F, -1.2217F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 10, -2.1F, -1.9F, -0.5F, 2, 3, 2, 0.0F, false));
 
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5497F, 0.0F, -1.6482F);
		eggs.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.5708F, -0.3491F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 10, 0.0F, -2.7F, -0.4F, 2, 3, 2, 0.0F, false));
 
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.1786F, 0.0F, -0.7959F);
		eggs.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
		// The remaining eggs stay upright and turn only about Y. cube_r3 and cube_r4 share the
		// angle -0.1745 but use different pivots and offsets, so they land in different places.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 19, 0.0F, -1.5F, 0.7F, 2, 3, 2, 0.0F, false));
 
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 1.25F, -1.5F, -4.0F, 2, 3, 2, 0.0F, false));
 
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0698F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 10, -2.0F, -1.5F, -0.2F, 2, 3, 2, 0.0F, false));
	}

	/**
	 * The entity and motion arguments are ignored, so the hat never moves by itself, and scale is
	 * passed straight to the root part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The push/pop pair confines the 1.05 enlargement to this one draw.
		GL11.glPushMatrix();
        GL11.glScalef(1.05F, 1.05F, 1.05F);

		head.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	/**
	 * Copies x, y and z into the renderer's three rotation fields, and the constructor sets each
	 * part's angles through it once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
