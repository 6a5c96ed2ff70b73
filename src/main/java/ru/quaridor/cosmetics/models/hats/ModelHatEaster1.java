/*
 * Builds a fixed basket-shaped hat from nested boxes in the constructor and draws it slightly
 * enlarged. The constructor sets the two texture-size fields to 64. It links carpent and eggs
 * under head with func_78792_a, handful under carpent, and the angled cube_r pieces under handful
 * or eggs, so each offset given to func_78793_a is relative to the parent. The render override
 * passes only head to func_78785_a, so every part is reached through those links from head.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatEaster1 extends ModelBiped {
	private final ModelRenderer head;
	private final ModelRenderer carpent;
	private final ModelRenderer handful;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer eggs;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelHatEaster1() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// -1.5708 is about -π/2, a quarter turn about Y, and carpent and eggs sit under head, so
		// the whole basket turns with it.
		setRotationAngle(head, 0.0F, -1.5708F,0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -7.2F, -4.5F, 9, 1, 9, 0.0F, false));
 
		carpent = new ModelRenderer(this);
		carpent.func_78793_a(-0.5F, -13.4F, -0.3F);
		head.func_78792_a(carpent);
		// The walls use pivot y -13.4 plus box y 3.4, which gives y -10.0 to -8.0, and the floor
		// box below spans y -8.0 to -7.0.
		carpent.field_78804_l.add(new ModelBox(carpent, 0, 19, -3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 10, 22, -2.5F, 3.4F, -3.7F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 10, 19, -2.5F, 3.4F, 3.3F, 6, 2, 1, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 18, 19, 3.5F, 3.4F, -3.7F, 1, 2, 8, 0.0F, false));
		carpent.field_78804_l.add(new ModelBox(carpent, 0, 10, -3.5F, 5.4F, -3.7F, 8, 1, 8, 0.0F, false));
 
		handful = new ModelRenderer(this);
		handful.func_78793_a(-2.0F, -9.0F, -7.5F);
		carpent.func_78792_a(handful);
		// handful's pivot adds to carpent's, so this post runs from y -13.0 to -10.0 at z 3.0
		// (-0.3 - 7.5 + 10.8), and the post two lines down sits at z -4.0, each above one of the
		// walls at z 3 to 4 and -4 to -3.
		handful.field_78804_l.add(new ModelBox(handful, 28, 23, 2.0F, 9.4F, 10.8F, 1, 3, 1, 0.0F, false));
		handful.field_78804_l.add(new ModelBox(handful, 0, 5, 2.0F, 8.0F, 6.3F, 1, 1, 3, 0.0F, false));
		handful.field_78804_l.add(new ModelBox(handful, 28, 19, 2.0F, 9.4F, 3.8F, 1, 3, 1, 0.0F, false));
 
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.5F, 9.6F, 5.1F);
		handful.func_78792_a(cube_r1);
		// 2.0508 here and -2.0508 on cube_r2 tilt the two short pieces in mirrored directions
		// about X, and their pivots at z 5.1 and 10.3 lie between the top bar (z 6.3 to 9.3) and
		// the posts at z 3.8 and 10.8.
		setRotationAngle(cube_r1, 2.0508F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 0, -0.51F, -1.1F, -0.2F, 1, 3, 1, 0.0F, false));
 
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.5F, 9.4F, 10.3F);
		handful.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -2.0508F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 4, -0.51F, -1.3F, -0.7F, 1, 3, 1, 0.0F, false));
 
		eggs = new ModelRenderer(this);
		eggs.func_78793_a(-1.0F, -9.4F, 1.0F);
		head.func_78792_a(eggs);
 
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5497F, 0.0F, -1.6482F);
		eggs.func_78792_a(cube_r3);
		// Each egg is a 2 by 3 by 2 box turned about Y by its own angle, and the extra -1.5708
		// about X here lays this one's 3-unit side flat.
		setRotationAngle(cube_r3, -1.5708F, -0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 10, 0.0F, -0.4F, -0.5F, 2, 3, 2, 0.0F, false));
 
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.1786F, 0.0F, -0.7959F);
		eggs.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.8727F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 19, 0.3F, -1.5F, -0.3F, 2, 3, 2, 0.0F, false));
 
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.1745F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -2.05F, -1.5F, -3.5F, 2, 3, 2, 0.0F, false));
 
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.48F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 10, -1.7F, -1.5F, -0.7F, 2, 3, 2, 0.0F, false));
	}

	/**
	 * None of the entity or motion arguments are read, so the pose built in the constructor is
	 * drawn unchanged every time.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The push and the later pop keep the 1.05 scale local to this hat, so it does not carry
		// over into whatever is drawn next.
		GL11.glPushMatrix();
        GL11.glScalef(1.05F, 1.05F, 1.05F);

		head.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z into the renderer's three rotation fields without any checks, and the
	 * constructor uses it to set angles before anything is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
