/*
 * Builds a hat from one root part, Fireman, and a flat slab linked under it, then draws it shifted
 * along y without any scale. All boxes stay axis-aligned, since the constructor sets no rotation.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHatMiner extends ModelBiped {
	private final ModelRenderer Fireman;
	private final ModelRenderer bone;

	public ModelHatMiner() {
		field_78090_t = 64;
		field_78089_u = 64;
		
		Fireman = new ModelRenderer(this);
		Fireman.func_78793_a(0.0F, -11.0F, 0.0F);
		// Fireman's pivot y -11 puts this 8 by 6 by 8 crown at y -15 to -9. The smaller boxes add
		// a piece reaching out to z -6, a thinner one on the opposite face at z 4 to 5, a ridge on
		// top and two side strips.
		Fireman.field_78804_l.add(new ModelBox(Fireman, 0, 11, -4.0F, -4.0F, -4.0F, 8, 6, 8, 0.0F, false));
		Fireman.field_78804_l.add(new ModelBox(Fireman, 36, 12, -2.0F, -2.0F, -6.0F, 4, 4, 2, 0.0F, false));
		Fireman.field_78804_l.add(new ModelBox(Fireman, 37, 13, -2.0F, -2.0F, 4.0F, 4, 4, 1, 0.0F, false));
		Fireman.field_78804_l.add(new ModelBox(Fireman, 32, 18, -1.0F, -5.0F, -3.0F, 2, 1, 6, 0.0F, false));
		Fireman.field_78804_l.add(new ModelBox(Fireman, 32, 18, -5.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F, false));
		Fireman.field_78804_l.add(new ModelBox(Fireman, 32, 18, 4.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F, false));
 
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		Fireman.func_78792_a(bone);
		// Pivot 0 under Fireman places this 10 by 1 by 10 slab at y -9 to -8, directly under the
		// crown and one unit wider on each side.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, 2.0F, -5.0F, 10, 1, 10, 0.0F, false));
	}

	/**
	 * The entity and motion arguments are not read, so only the fixed 0.25 offset along y changes
	 * where the hat appears.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The push/pop pair keeps the 0.25 shift from affecting later drawing, and unlike the
		// Easter hats there is no glScalef here.
		GL11.glPushMatrix();
		
		GL11.glTranslatef(0.0F, 0.25F, 0.0F);
		
		Fireman.func_78785_a(scale);
		
		GL11.glPopMatrix();


	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
