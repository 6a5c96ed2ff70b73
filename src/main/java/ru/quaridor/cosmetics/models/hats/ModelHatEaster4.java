/*
 * Builds a stepped, layered hat from boxes under one root, Eggman, placed at y -11, and draws it
 * at 1.05 scale. bone holds the stacked slabs and a rear panel. bone2, under bone, adds side
 * panels, and bone3 is linked under bone with a pivot but no boxes. The constructor sets no
 * rotations, so every box stays axis-aligned.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatEaster4 extends ModelBiped {
	private final ModelRenderer Eggman;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;

	public ModelHatEaster4() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		Eggman = new ModelRenderer(this);
		Eggman.func_78793_a(0.0F, -11.0F, 0.0F);
 
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		Eggman.func_78792_a(bone);
		// With Eggman at y -11 and bone at 0, the slabs go from this 10-wide base at y -9 to -7 up
		// through the 9, 8 and 6 wide layers to the 3-wide top at y -14.5 to -13.5, each narrower
		// than the one below.
		bone.field_78804_l.add(new ModelBox(bone, 4, 39, -5.0F, 2.0F, -5.0F, 10, 2, 10, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 6, 20, -4.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 2, 16, -3.0F, -3.0F, -3.0F, 6, 1, 6, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 13, -1.5F, -3.5F, -1.5F, 3, 1, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 6, 29, -4.5F, 0.0F, -4.5F, 9, 2, 9, 0.0F, false));
		// This 8 by 4 by 1 panel hangs below the base at y -7 to -3 and z 4 to 5, filling the gap
		// between bone2's side panels at x -4 and 4.
		bone.field_78804_l.add(new ModelBox(bone, 9, 42, -4.0F, 4.0F, 4.0F, 8, 4, 1, 0.0F, false));
 
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 35.0F, 0.0F);
		bone.func_78792_a(bone2);
		// bone2's pivot y 35 and the box y -31 net to +4 under bone, so these side panels also run
		// from y -7 to -3, and they reuse texture offset (9, 42) from the panel at z 4 to 5.
		bone2.field_78804_l.add(new ModelBox(bone2, 9, 42, 4.0F, -31.0F, -1.0F, 1, 4, 6, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 9, 42, -5.0F, -31.0F, -1.0F, 1, 4, 6, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 9, 42, -5.0F, -31.0F, -3.0F, 1, 2, 2, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 9, 42, 4.0F, -31.0F, -3.0F, 1, 2, 2, 0.0F, false));
 
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-10.0F, 35.0F, -1.0F);
		bone.func_78792_a(bone3);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The push/pop keeps the 1.05 scale local, and the entity and motion arguments are not
		// read, so the hat is static.
		GL11.glPushMatrix();
        GL11.glScalef(1.05F, 1.05F, 1.05F);

		Eggman.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
