/*
 * Builds a small jointed figure from boxes with Minecraft's model classes once, in the
 * constructor, and then draws it each frame with two motions computed on the fly. The constructor
 * links every part into a tree under grinch: body carries the head and both arms, and grinch
 * carries the two legs. setRotationAngle fixes each part's rest pose. render then overwrites
 * body's z rotation with a timed sway and each leg's x rotation from the player's movement fields.
 * It draws body and the two legs with direct calls. The right arm and leg parts mirror the left
 * ones, with y and z angles negated.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

public class ModelGrinch extends ModelBigPet {
	/**
	 * Root of the part tree; body and both legs are linked under it, but render never draws it
	 * with a call of its own.
	 */
	private final ModelRenderer grinch;
	private final ModelRenderer body;
	/**
	 * The numbered cube_r and bone fields are sub-parts that each keep the one rest rotation set
	 * in the constructor; render never changes them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer left_arm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer right_arm;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer head;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer left_leg;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer right_leg;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;

	public ModelGrinch() {
		// Both texture dimensions are 32. Every box's texture offset below fits inside that, the
		// largest being 18 across and 16 down.
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		grinch = new ModelRenderer(this);
		// grinch's x offset is -0.25. The legs below sit at x 1.1 and -0.6, whose midpoint 0.25
		// plus this offset gives 0.
		grinch.func_78793_a(-0.25F, 23.9F, 0.0F);
		
		body = new ModelRenderer(this);
		// body's own z rotation is left at zero here because render assigns it on every call.
		body.func_78793_a(0.15F, -4.2454F, 0.2129F);
		grinch.func_78792_a(body);
		body.field_78804_l.add(new ModelBox(body, 0, 16, -1.5F, -1.3976F, -1.6016F, 3, 1, 2, 0.2F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 3, -0.5F, -5.175F, -0.6F, 1, 1, 1, -0.02F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 7, -1.5F, -0.9976F, -1.6016F, 3, 1, 2, 0.1F, false));

		// cube_r1 to cube_r3 tilt their boxes slightly about x, by 0.0436, -0.0873 and -0.0436
		// (about 2.5, -5 and -2.5 degrees).
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -0.0476F, -0.6016F);
		body.func_78792_a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 0, -1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -4.071F, -0.282F);
		body.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 4, -1.5F, -0.775F, -1.15F, 3, 2, 2, -0.1F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 0, -1.5F, 0.775F, -1.2F, 3, 1, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -3.6226F, -0.3266F);
		body.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 7, 0, -1.5F, 1.225F, -1.225F, 3, 1, 2, 0.1F, false));

		// left_arm at x 1.55 and right_arm at x -1.35 have midpoint 0.1. Adding body's 0.15 and
		// grinch's -0.25 brings that to 0, the same centre the legs reach.
		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(1.55F, -4.3767F, -0.0807F);
		body.func_78792_a(left_arm);
		this.setRotationAngle(left_arm, 0.7341F, -0.298F, -0.9783F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.2068F, -0.3149F, 0.0642F);
		left_arm.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, -0.8493F, 0.5975F, -0.6663F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -0.2013F, -0.1856F, -0.4063F, 1, 2, 1, -0.15F, false));

		// The arm is a chain. left_arm holds cube_r4 and bone, bone holds cube_r5 and bone4, and
		// bone4 holds six small boxes, so each link is positioned relative to the one above it.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0932F, 0.6851F, -1.0858F);
		left_arm.func_78792_a(bone);
		this.setRotationAngle(bone, -2.3815F, 0.7562F, -1.8127F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.3F, -0.75F, 0.9F);
		bone.func_78792_a(cube_r5);
		this.setRotationAngle(cube_r5, -0.9365F, 0.5975F, -0.6663F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 3, -0.2013F, 2.8538F, -0.2569F, 1, 1, 1, -0.05F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 12, -0.2013F, 0.8538F, -0.2569F, 1, 3, 1, -0.2F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.1175F, 1.8259F, -1.6154F);
		bone.func_78792_a(bone4);
		this.setRotationAngle(bone4, 0.9171F, 0.4718F, 0.5355F);

		// cube_r6 to cube_r11 form three pairs that share a pivot: r6/r7, r8/r9 and r10/r11. In
		// each pair one box starts at (-0.394, -0.2908) and the other at (-1.3422, -0.72), all
		// with texture (14, 8), size 1x2x1 and the same -0.35 last float.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.0032F, -0.2598F, 0.3942F);
		bone4.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, -1.7734F, 0.5089F, -0.6668F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 8, -0.394F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.0032F, -0.2598F, 0.3942F);
		bone4.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, -1.7538F, -0.2634F, -0.5189F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 8, -1.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.2032F, -0.0598F, 0.1942F);
		bone4.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, -1.3398F, -0.1046F, -0.5741F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 8, -0.394F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.2032F, -0.0598F, 0.1942F);
		bone4.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, -1.2139F, -0.8609F, -0.8251F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 14, 8, -1.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.2032F, 0.0402F, 0.0942F);
		bone4.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, -0.4762F, -0.8165F, -1.5828F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 14, 8, -1.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.2032F, 0.0402F, 0.0942F);
		bone4.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, -0.8807F, -0.2977F, -0.8655F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 14, 8, -0.394F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, false));

		// Below right_arm every part mirrors its left-arm counterpart. Pivot x changes sign, x
		// angles are kept and y and z angles are negated. Each box passes true as its last
		// argument and shifts its x start so it spans the mirrored range, e.g. -0.2013..0.7987
		// becomes -0.7987..0.2013.
		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-1.35F, -4.3767F, -0.0807F);
		body.func_78792_a(right_arm);
		this.setRotationAngle(right_arm, 0.7341F, 0.298F, 0.9783F);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.2068F, -0.3149F, 0.0642F);
		right_arm.func_78792_a(cube_r12);
		this.setRotationAngle(cube_r12, -0.8493F, -0.5975F, 0.6663F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 12, -0.7987F, -0.1856F, -0.4063F, 1, 2, 1, -0.15F, true));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-0.0932F, 0.6851F, -1.0858F);
		right_arm.func_78792_a(bone5);
		this.setRotationAngle(bone5, -2.3815F, -0.7562F, 1.8127F);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.3F, -0.75F, 0.9F);
		bone5.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, -0.9365F, -0.5975F, 0.6663F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 3, -0.7987F, 2.8538F, -0.2569F, 1, 1, 1, -0.05F, true));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 12, -0.7987F, 0.8538F, -0.2569F, 1, 3, 1, -0.2F, true));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-0.1175F, 1.8259F, -1.6154F);
		bone5.func_78792_a(bone6);
		this.setRotationAngle(bone6, 0.9171F, -0.4718F, -0.5355F);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0032F, -0.2598F, 0.3942F);
		bone6.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, -1.7734F, -0.5089F, 0.6668F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 8, -0.606F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, true));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0032F, -0.2598F, 0.3942F);
		bone6.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, -1.7538F, 0.2634F, 0.5189F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 14, 8, 0.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.2032F, -0.0598F, 0.1942F);
		bone6.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, -1.3398F, 0.1046F, 0.5741F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 14, 8, -0.606F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.2032F, -0.0598F, 0.1942F);
		bone6.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, -1.2139F, 0.8609F, 0.8251F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 14, 8, 0.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.2032F, 0.0402F, 0.0942F);
		bone6.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, -0.4762F, 0.8165F, 1.5828F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 14, 8, 0.3422F, -0.72F, -0.3021F, 1, 2, 1, -0.35F, true));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.2032F, 0.0402F, 0.0942F);
		bone6.func_78792_a(cube_r19);
		this.setRotationAngle(cube_r19, -0.8807F, 0.2977F, 0.8655F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 14, 8, -0.606F, -0.2908F, -0.3021F, 1, 2, 1, -0.35F, true));

		// head gets no rotation either here or in render; its two boxes are fixed to its pivot at
		// y -5.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.0F, 0.0F);
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 2, 10, -0.5F, -0.825F, -0.6F, 1, 1, 1, -0.1F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 8, -1.0F, -2.575F, -1.35F, 2, 2, 2, 0.0F, false));

		// cube_r20 and cube_r21 share the pivot at x -1.0656 with z angles 0.2618 and 0.6545 (15
		// and 37.5 degrees). cube_r22 and cube_r23 use x 1.1156 with the same two angles negated.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.0656F, -2.598F, -1.35F);
		head.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2618F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 14, 11, -0.6344F, -0.477F, -0.5F, 2, 1, 1, -0.35F, true));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.0656F, -2.598F, -1.35F);
		head.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6545F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 14, 11, -0.8466F, -0.3813F, -0.5F, 1, 1, 1, -0.36F, true));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.1156F, -2.598F, -1.35F);
		head.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6545F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 14, 11, -0.1534F, -0.3813F, -0.5F, 1, 1, 1, -0.36F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.1156F, -2.598F, -1.35F);
		head.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 14, 11, -1.3656F, -0.477F, -0.5F, 2, 1, 1, -0.35F, false));

		// cube_r24 and cube_r25 sit at x ±0.4843 with opposite z angles of ±0.1745 (10 degrees).
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.4843F, -1.6814F, -0.4F);
		head.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1745F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 6, 11, -0.3F, 0.0F, -1.0F, 1, 1, 2, 0.0F, true));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.4843F, -1.6814F, -0.4F);
		head.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0.0F, 0.0F, -0.1745F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 6, 11, -0.7F, 0.0F, -1.0F, 1, 1, 2, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -1.1542F, -0.9944F);
		head.func_78792_a(cube_r26);
		// The x and z angles are both 1.5708, a quarter turn, and y is 1.3963, about 80 degrees.
		this.setRotationAngle(cube_r26, 1.5708F, 1.3963F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 6, 11, -0.5F, -0.5F, -1.0F, 1, 1, 2, -0.01F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -1.675F, -1.45F);
		head.func_78792_a(cube_r27);
		this.setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 14, 11, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.25F, false));

		// bone2 carries three boxes of its own plus cube_r28 to cube_r30, all placed relative to
		// its -0.1309 x tilt (about -7.5 degrees).
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.0086F, -3.0054F, 0.3942F);
		head.func_78792_a(bone2);
		this.setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 1, 1, -0.9914F, -0.9196F, -1.5442F, 2, 1, 2, -0.1F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 1, 0, -0.9914F, -1.4799F, -1.3666F, 2, 2, 2, -0.22F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 10, 16, -0.9914F, -0.4196F, -1.6442F, 2, 1, 2, 0.1F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0086F, -0.8486F, -0.4638F);
		bone2.func_78792_a(cube_r28);
		this.setRotationAngle(cube_r28, -1.8762F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 2, 5, -1.0F, -1.0F, -0.4F, 2, 2, 1, -0.2F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.0114F, 0.4405F, 0.8113F);
		bone2.func_78792_a(cube_r29);
		this.setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 18, 3, -0.5F, 0.6F, -0.6F, 1, 1, 1, -0.2F, false));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 4, 5, -0.5F, -0.9F, -0.6F, 1, 2, 1, -0.3F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.0114F, -0.5599F, 0.6134F);
		bone2.func_78792_a(cube_r30);
		this.setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 2, 1, -1.0F, -1.0F, -0.6F, 2, 2, 1, -0.3F, false));

		// The legs are linked under grinch rather than body, and render draws them in their own
		// calls, apart from body and the sway it receives.
		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.1F, -3.8221F, -0.1178F);
		grinch.func_78792_a(left_leg);
		// The leg's x angle of 0 is replaced on every render by the walk swing. Its y angle of
		// -0.0873 (about 5 degrees, positive on right_leg) stays as set here.
		this.setRotationAngle(left_leg, 0.0F, -0.0873F, 0.0F);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 14, 8, -0.561F, 1.5721F, -0.7295F, 1, 2, 1, -0.1F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 0, -1.061F, 3.1721F, -2.3795F, 2, 1, 3, -0.25F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 3, -0.561F, 2.9221F, -0.7295F, 1, 1, 1, -0.05F, false));

		// cube_r31 to cube_r33 and their right-leg copies cube_r34 to cube_r36 use identical
		// angles and boxes. Only the sign of the pivot x and the true last argument of each right
		// box differ.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.061F, 3.2958F, -2.4375F);
		left_leg.func_78792_a(cube_r31);
		this.setRotationAngle(cube_r31, 0.5672F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.25F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.061F, 3.487F, -2.3935F);
		left_leg.func_78792_a(cube_r32);
		this.setRotationAngle(cube_r32, 1.1781F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 17, 5, -1.0F, -0.2934F, -0.5318F, 2, 1, 1, -0.26F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.061F, 0.6195F, -0.1442F);
		left_leg.func_78792_a(cube_r33);
		this.setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 14, 8, -0.5F, -0.85F, -0.5F, 1, 2, 1, 0.0F, false));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-0.6F, -3.8221F, -0.1178F);
		grinch.func_78792_a(right_leg);
		this.setRotationAngle(right_leg, 0.0F, 0.0873F, 0.0F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 14, 8, -0.439F, 1.5721F, -0.7295F, 1, 2, 1, -0.1F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -0.939F, 3.1721F, -2.3795F, 2, 1, 3, -0.25F, true));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 3, -0.439F, 2.9221F, -0.7295F, 1, 1, 1, -0.05F, true));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.061F, 3.2958F, -2.4375F);
		right_leg.func_78792_a(cube_r34);
		this.setRotationAngle(cube_r34, 0.5672F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 18, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.25F, true));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.061F, 3.487F, -2.3935F);
		right_leg.func_78792_a(cube_r35);
		this.setRotationAngle(cube_r35, 1.1781F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 17, 5, -1.0F, -0.2934F, -0.5318F, 2, 1, 1, -0.26F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.061F, 0.6195F, -0.1442F);
		right_leg.func_78792_a(cube_r36);
		this.setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 14, 8, -0.5F, -0.85F, -0.5F, 1, 2, 1, 0.0F, true));
	}

	/**
	 * Draws the figure for one frame. player is read for its two movement fields, so it must not
	 * be null. ticks only feeds the sway, and size is passed unchanged to each part's draw call.
	 * The moving angles are recomputed here each time, so nothing carries over from the previous
	 * call.
	 */
	@Override
	public void render(EntityPlayer player, float size, float ticks) {
		// Paired with the closing GlStateManager call at the end of render; the offset and every
		// part drawn below fall between the two.
		GlStateManager.func_179094_E();

		// A fixed offset of (0.1, 0.2, -0.5), applied before any part is drawn and not scaled by
		// size.
		GlStateManager.func_179109_b(0.1F, 0.2F, -0.5F);

		// A 40-tick loop drives the body sway. The float remainder keeps the fraction, so angle
		// runs from 0 up to just under 20. For example, ticks = 30 gives 30 % 40 / 2 = 15. A
		// negative ticks gives a negative remainder, which pushes the sway past its normal lower
		// bound.
		float angle = (ticks % 40) / 2;
		// Folds angle into a triangle wave: values above 10 become 20 - angle. g1_angle therefore
		// rises from 0 to 10 over the first 20 ticks of the loop and falls back to 0 over the next
		// 20. With angle = 15, g1_angle = 20 - 15 = 5.
		float g1_angle = (angle > 10) ? -(angle - 20) : angle;
		// Centres and scales the wave into a z angle between -0.25 and 0.25 (about ±14 degrees).
		// g1_angle 0 gives (0 - 5) / 20 = -0.25, 5 gives 0 and 10 gives 0.25.
		body.field_78808_h = (g1_angle - 5) / 20;

		// The constants 2.0F and 0.5F multiply to 1, so the swing scales directly with
		// field_70721_aZ. When that field is 0 the leg's x angle is 0 whatever field_184619_aG
		// holds.
		right_leg.field_78795_f = MathHelper.func_76134_b(player.field_184619_aG * 0.6662F) * 2.0F * player.field_70721_aZ * 0.5F;
		// Same expression as right_leg with π added inside the call's argument, giving the left
		// leg a fixed phase offset from the right.
		left_leg.field_78795_f = MathHelper.func_76134_b(player.field_184619_aG * 0.6662F + (float) Math.PI) * 2.0F * player.field_70721_aZ * 0.5F;

		// Only body and the two legs are drawn by name. grinch, the root that all three are linked
		// under, gets no call of its own here, and neither do head or the arms.
		body.func_78785_a(size);
        this.left_leg.func_78785_a(size);
        this.right_leg.func_78785_a(size);

		GlStateManager.func_179121_F();
	}

	/**
	 * Writes the three angles straight into the part's x, y and z rotation fields, replacing what
	 * they held. The constructor uses it for every rest pose. render later writes body's z field
	 * and the legs' x fields directly on each call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
