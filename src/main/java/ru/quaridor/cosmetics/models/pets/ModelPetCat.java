/*
 * Builds a fixed 3D pet model out of textured boxes and draws it with Minecraft's ModelRenderer
 * parts. The constructor sets a 64 by 64 texture size and creates each part. For each part it
 * places it, attaches it under CatPet or under another part, tilts it with setRotationAngle and
 * adds its boxes. Parts are nested, so a parent's position and angles carry through to its
 * children. The render method draws only CatPet at the given scale, and the other parts are
 * reached through that tree.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPetCat extends ModelBiped {
	/**
	 * Root of the part tree and the only part the render method draws directly. Every other field
	 * below hangs from it, either directly or through another part.
	 */
	private final ModelRenderer CatPet;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone37;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone26;
	private final ModelRenderer bone7;
	private final ModelRenderer bone25;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer bone16;
	private final ModelRenderer bone17;
	private final ModelRenderer bone27;
	private final ModelRenderer bone28;
	private final ModelRenderer bone29;
	private final ModelRenderer bone30;
	private final ModelRenderer bone31;
	private final ModelRenderer bone32;
	private final ModelRenderer bone33;
	private final ModelRenderer bone34;
	private final ModelRenderer bone35;
	private final ModelRenderer bone36;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone20;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bone23;
	private final ModelRenderer bone24;

	public ModelPetCat() {
		// Texture offsets given to each ModelBox must fit inside this 64 by 64 sheet. For example,
		// bone's 5x5x6 box at offset (0,0) unwraps to 2*(6+5)=22 pixels wide and 6+5=11 tall.
		field_78090_t = 64;
		field_78089_u = 64;

		CatPet = new ModelRenderer(this);
		// Children's positions below are given relative to this root point, so shifting the whole
		// pet only needs this line.
		CatPet.func_78793_a(10.3F, -4.9F, 0.0F);


		bone = new ModelRenderer(this);
		bone.func_78793_a(3.7F, -3.2F, 3.2F);
		CatPet.func_78792_a(bone);
		setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		// ModelBox arguments are: texture offset (0,0), box corner relative to the part's pivot,
		// size 5 by 5 by 6, zero inflation, and no mirroring.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.7F, -2.8F, -3.2F, 5, 5, 6, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(4.2F, -4.1F, -1.0F);
		CatPet.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 12, 16, -2.7F, -2.6305F, -2.1993F, 4, 4, 4, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(4.8F, -7.2F, -1.0F);
		CatPet.func_78792_a(bone3);
		// bone3 and bone37 form a pair with the same texture (0,14) and opposite z angles of plus
		// and minus 0.3054 rad (about 17.5 degrees). bone37's mirror flag flips its texture, so
		// the two flat 3x3x0 boxes match.
		setRotationAngle(bone3, 0.1745F, 0.0F, 0.3054F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, -1.5055F, -1.4847F, -0.614F, 3, 3, 0, 0.0F, false));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(1.6F, -7.2F, -1.0F);
		CatPet.func_78792_a(bone37);
		setRotationAngle(bone37, 0.1745F, 0.0F, -0.3054F);
		bone37.field_78804_l.add(new ModelBox(bone37, 0, 14, -1.0177F, -1.3366F, -0.6401F, 3, 3, 0, 0.0F, true));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(2.2F, -7.2F, -1.0F);
		CatPet.func_78792_a(bone4);
		setRotationAngle(bone4, 0.1745F, 0.0F, -0.3054F);


		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.5F, -4.3F, -3.4F);
		CatPet.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 22, 4, -1.2F, 0.0606F, 0.0886F, 2, 1, 0, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-0.4F, -1.7F, 1.3F);
		CatPet.func_78792_a(bone6);
		setRotationAngle(bone6, 0.2182F, 0.0F, 0.0F);
		// bone6 and bone26 form a mirrored pair. This box spans x from -0.4+6.0=5.6 to 6.6, and
		// bone26's spans from 7.5-7.0=0.5 to 1.5. Both are tilted 0.2182 rad about x.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 20, 6.0F, -2.1F, -5.3F, 1, 2, 6, 0.0F, false));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(7.5F, -1.7F, 1.3F);
		CatPet.func_78792_a(bone26);
		setRotationAngle(bone26, 0.2182F, 0.0F, 0.0F);
		bone26.field_78804_l.add(new ModelBox(bone26, 0, 20, -7.0F, -2.1F, -5.3F, 1, 2, 6, 0.0F, true));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(5.7F, -1.4F, 4.6F);
		CatPet.func_78792_a(bone7);
		setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 11, -1.0F, -2.6F, -0.6F, 2, 3, 6, 0.0F, false));
		// The second box is a flat face at z 5.4165, just past where the first box ends at
		// -0.6+6=5.4.
		bone7.field_78804_l.add(new ModelBox(bone7, 44, 0, -1.0F, -2.6957F, 5.4165F, 2, 3, 0, 0.0F, false));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(1.7F, -1.4F, 4.6F);
		CatPet.func_78792_a(bone25);
		setRotationAngle(bone25, -0.2618F, 0.0F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 0, 11, -1.0F, -2.6F, -0.6F, 2, 3, 6, 0.0F, true));
		bone25.field_78804_l.add(new ModelBox(bone25, 44, 0, -1.0F, -2.6957F, 5.4165F, 2, 3, 0, 0.0F, true));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(4.9F, -5.4F, 1.6F);
		CatPet.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, -0.0175F, -0.1309F);
		// Flat box, 9 long and 0 high, drawn at bone8's own pivot. The parts chained below reuse
		// the same texture (0,31).
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 31, -0.693F, -0.5323F, -0.6966F, 9, 0, 2, 0.0F, false));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(bone9);
		// bone9 has no box and only turns its child bone10 by -0.3491 rad (about 20 degrees) of
		// yaw. The chains bone11 to bone12 and bone14 to bone15 to bone16 add that turn two and
		// three times, giving -0.6982 and -1.0473 rad. So with bone8's own box, four flat boxes
		// fan out at about 0, 20, 40 and 60 degrees around bone8's pivot.
		setRotationAngle(bone9, 0.0F, -0.3491F, 0.0F);


		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, -0.0175F, 0.0436F);
		// The small extra yaw and roll here adjust this box on top of the inherited 20 degree
		// turn.
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 31, -0.6996F, -0.7228F, -0.6367F, 9, 0, 2, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, -0.3491F, 0.0F);


		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -0.3491F, 0.0F);


		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.0175F, -0.0436F);
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 31, -0.579F, -0.7351F, -0.5891F, 9, 0, 2, 0.0F, false));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, -0.3491F, 0.0F);


		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, -0.3491F, 0.0F);


		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, -0.3491F, 0.0F);


		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone16.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, -0.0175F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 31, -0.5784F, -0.7306F, -0.5526F, 9, 0, 2, 0.0F, false));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(2.5F, -5.4F, 1.6F);
		CatPet.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 0.0175F, 0.1309F);
		// Mirrors bone8. The y and z angles are negated and the box runs from -8.307 to 0.693,
		// which is the reverse of bone8's -0.693 to -0.693+9=8.307, with the texture mirrored.
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 31, -8.307F, -0.5323F, -0.6966F, 9, 0, 2, 0.0F, true));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(bone28);
		// Positive 0.3491 rad steps here fan the mirrored boxes the other way, matching the bone9
		// to bone17 chains.
		setRotationAngle(bone28, 0.0F, 0.3491F, 0.0F);


		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, 0.0175F, -0.0436F);
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 31, -8.3004F, -0.7228F, -0.6367F, 9, 0, 2, 0.0F, true));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(bone30);
		setRotationAngle(bone30, 0.0F, 0.3491F, 0.0F);


		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 0.3491F, 0.0F);


		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, 0.0175F, 0.0436F);
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 31, -8.0558F, -0.8166F, -0.2575F, 9, 0, 2, 0.0F, true));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone27.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 0.3491F, 0.0F);


		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone33.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 0.3491F, 0.0F);


		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone34.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, 0.3491F, 0.0F);


		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.0F, 0.0F, 0.0F);
		bone35.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, 0.0175F, 0.0F);
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 31, -8.4216F, -0.7306F, -0.5526F, 9, 0, 2, 0.0F, true));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(3.5F, -5.7F, 7.0F);
		CatPet.func_78792_a(bone18);
		// bone18 is tilted 0.3491 rad about x, and bone19 through bone24 hang from it. Changing
		// this pivot or angle moves that whole group.
		setRotationAngle(bone18, 0.3491F, 0.0F, 0.0F);
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 11, -0.5F, -0.3F, -1.2F, 1, 1, 2, 0.0F, false));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone18.func_78792_a(bone19);


		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone20);
		// This angle adds to bone18's, so bone20's box sits at about 0.698 rad (40 degrees) about
		// x in total.
		setRotationAngle(bone20, 0.3491F, 0.0F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 3, -0.5F, -0.0686F, 0.5123F, 1, 1, 2, 0.0F, false));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, -0.5804F, 1.9139F);
		bone18.func_78792_a(bone21);
		setRotationAngle(bone21, 0.5323F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, -0.5F, -0.0977F, 0.3569F, 1, 1, 2, 0.0F, false));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, -1.1273F, 1.5809F);
		bone18.func_78792_a(bone22);
		// bone22 sets no angle of its own, so it keeps only bone18's tilt.
		bone22.field_78804_l.add(new ModelBox(bone22, 0, 20, -0.5F, -0.7335F, 2.3142F, 1, 1, 1, 0.0F, false));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, -1.1049F, 5.0067F);
		bone18.func_78792_a(bone23);
		setRotationAngle(bone23, -0.6109F, 0.0F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 16, 4, -0.5F, -0.5552F, -0.5249F, 1, 1, 1, 0.0F, false));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, -0.5189F, 5.427F);
		bone18.func_78792_a(bone24);
		// The net x angle with bone18 is 0.3491-1.0908 = -0.7417 rad. Like the other parts of this
		// group, it bends against bone18's tilt.
		setRotationAngle(bone24, -1.0908F, 0.0F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 10, 15, -0.5F, -0.6095F, -0.5488F, 1, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; the entity, limb swing, age, yaw and pitch arguments are ignored.
		// Nothing in this class changes part angles after the constructor, so the pet always draws
		// in the same pose.
		CatPet.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, the part's three angles in radians about x, y and z. A
	 * child's angles still combine with its parents' when drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
