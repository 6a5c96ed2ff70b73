/*
 * Builds a pair of large mirrored wings from thin bars and flat zero-depth panels and draws them
 * at the scale passed to the render call. The constructor hangs each bar and panel beneath one of
 * two roots, left_wing or right_wing, through func_78792_a and sets each pivot and angle once. The
 * render override draws only those two roots. The right wing repeats the left with x positions and
 * y and z angles negated and the ModelBox mirror flag set.
 */
package ru.quaridor.cosmetics.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLargeWings extends ModelBiped {
	/**
	 * Public, so code holding the model can reach them. These two roots are the only parts the
	 * render override calls.
	 */
	public final ModelRenderer left_wing;
	public final ModelRenderer right_wing;
	public final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r5;
	private final ModelRenderer body_r6;
	private final ModelRenderer body_r7;
	private final ModelRenderer body_r8;
	private final ModelRenderer bone3;
	private final ModelRenderer body_r9;
	private final ModelRenderer body_r10;
	private final ModelRenderer body_r11;
	private final ModelRenderer body_r12;
	private final ModelRenderer body_r13;
	private final ModelRenderer body_r14;
	private final ModelRenderer body_r15;
	private final ModelRenderer body_r16;
	private final ModelRenderer body_r17;
	private final ModelRenderer body_r18;
	private final ModelRenderer body_r19;
	private final ModelRenderer body_r20;
	private final ModelRenderer body_r21;
	private final ModelRenderer bone;
	private final ModelRenderer bone5;
	private final ModelRenderer body_r22;
	private final ModelRenderer body_r23;
	private final ModelRenderer body_r24;
	private final ModelRenderer body_r25;
	private final ModelRenderer body_r26;

	public ModelLargeWings() {
		field_78090_t = 64;
		field_78089_u = 64;

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.4362F, 2.1731F, 1.9481F);


		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(15.9247F, -7.7097F, 6.3171F);
		left_wing.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.0F, -0.3927F, 0.0F);
		// The last size value, -0.5, moves every face of the box inward by 0.5, so this 6 by 2 by
		// 2 bar is drawn 5 by 1 by 1. The bars below use -0.4, -0.3 and -0.2 and get thicker as
		// their pivot x gets smaller.
		body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 9, -4.6665F, -3.2286F, -0.8995F, 6, 2, 2, -0.5F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(10.0251F, -10.2778F, 3.9822F);
		left_wing.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.1572F, -0.3614F, -0.4215F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 19, 9, -3.35F, 0.25F, -1.0F, 6, 2, 2, -0.4F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(7.4489F, -6.0167F, 2.9151F);
		left_wing.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.3655F, -0.147F, -1.2053F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 17, 9, -4.25F, -1.0F, -1.0F, 7, 2, 2, -0.3F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(15.9247F, -7.7097F, 6.5671F);
		left_wing.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.0F, 2.7489F, 0.0F);
		// A depth of 0 makes this a flat 12 by 9 panel. It shares body_r1's pivot x and y but sits
		// 0.25 further in z. Its y angle 2.7489 is body_r1's -0.3927 plus pi, so it turns the
		// opposite way about the same point.
		body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 0, -7.6665F, -2.2714F, 0.1005F, 12, 9, 0, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(11.847F, -4.7083F, 4.7592F);
		left_wing.func_78792_a(body_r5);
		setRotationAngle(body_r5, 2.9844F, 0.3614F, 2.7201F);
		// body_r5, body_r7 and body_r12 share one angle set, and body_r6 and body_r11 share
		// another, so these panels lie in matching orientations at different pivots.
		body_r5.field_78804_l.add(new ModelBox(body_r5, 25, 25, -2.0F, -4.5F, 0.0F, 4, 9, 0, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(8.8734F, -2.09F, 3.5334F);
		left_wing.func_78792_a(body_r6);
		setRotationAngle(body_r6, 2.8567F, 0.274F, 2.3166F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 0, 9, -4.0F, -4.5F, 0.0F, 8, 9, 0, 0.0F, false));

		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(4.5486F, 2.2176F, 1.6416F);
		left_wing.func_78792_a(body_r7);
		setRotationAngle(body_r7, 2.9844F, 0.3614F, 2.7201F);
		body_r7.field_78804_l.add(new ModelBox(body_r7, 16, 13, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, false));

		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(5.5638F, -1.1731F, 1.0519F);
		left_wing.func_78792_a(body_r8);
		setRotationAngle(body_r8, 0.1572F, -0.3614F, -0.4215F);
		body_r8.field_78804_l.add(new ModelBox(body_r8, 16, 9, -6.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, false));

		// bone3 carries its own angle and holds five children, body_r9 to body_r13. These nearly
		// repeat body_r2, body_r3, body_r6, body_r7 and body_r8: body_r10 pivots at 7.544 where
		// body_r3 pivots at 7.4489, with the same angles.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.088F, 0.7266F, 0.9602F);
		left_wing.func_78792_a(bone3);
		setRotationAngle(bone3, 0.1858F, -0.4452F, 0.3089F);


		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(9.5766F, -6.3834F, 3.7688F);
		bone3.func_78792_a(body_r9);
		setRotationAngle(body_r9, 0.1407F, -0.3678F, -0.3753F);
		body_r9.field_78804_l.add(new ModelBox(body_r9, 18, 9, -2.5F, -1.75F, -1.0F, 6, 2, 2, -0.4F, false));

		body_r10 = new ModelRenderer(this);
		body_r10.func_78793_a(7.544F, -6.0429F, 2.9269F);
		bone3.func_78792_a(body_r10);
		setRotationAngle(body_r10, 0.3655F, -0.147F, -1.2053F);
		body_r10.field_78804_l.add(new ModelBox(body_r10, 17, 9, -4.25F, -1.0F, -1.0F, 5, 2, 2, -0.3F, false));

		body_r11 = new ModelRenderer(this);
		body_r11.func_78793_a(9.6204F, -2.8233F, 3.8194F);
		bone3.func_78792_a(body_r11);
		setRotationAngle(body_r11, 2.8567F, 0.274F, 2.3166F);
		body_r11.field_78804_l.add(new ModelBox(body_r11, 0, 0, -7.0F, -4.5F, 0.0F, 12, 9, 0, 0.0F, false));

		body_r12 = new ModelRenderer(this);
		body_r12.func_78793_a(4.6422F, 2.1913F, 1.757F);
		bone3.func_78792_a(body_r12);
		setRotationAngle(body_r12, 2.9844F, 0.3614F, 2.7201F);
		// Uses texture offset 0, 39, where its counterpart body_r7 uses 16, 13. Its box origin is
		// shifted by fractions (-4.0617 instead of -4.0), while the size stays 8 by 7 by 0.
		body_r12.field_78804_l.add(new ModelBox(body_r12, 0, 39, -4.0617F, -3.4564F, -0.0655F, 8, 7, 0, 0.0F, false));

		body_r13 = new ModelRenderer(this);
		body_r13.func_78793_a(5.6589F, -1.1994F, 1.0637F);
		bone3.func_78792_a(body_r13);
		setRotationAngle(body_r13, 0.1572F, -0.3614F, -0.4215F);
		body_r13.field_78804_l.add(new ModelBox(body_r13, 16, 9, -6.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, false));

		// Mirrors left_wing: each pivot x and each y and z angle changes sign, x angles stay, and
		// every box gets the true mirror flag.
		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-0.4362F, 2.1731F, 1.9481F);


		body_r14 = new ModelRenderer(this);
		body_r14.func_78793_a(-15.9247F, -7.7097F, 6.3171F);
		right_wing.func_78792_a(body_r14);
		setRotationAngle(body_r14, 0.0F, 0.3927F, 0.0F);
		// Mirrored boxes also move their x start so the span flips. body_r1 runs from -4.6665 to
		// 1.3335 with width 6, so this box runs from -1.3335 to 4.6665.
		body_r14.field_78804_l.add(new ModelBox(body_r14, 16, 9, -1.3335F, -3.2286F, -0.8995F, 6, 2, 2, -0.5F, true));

		body_r15 = new ModelRenderer(this);
		body_r15.func_78793_a(-10.0251F, -10.2778F, 3.9822F);
		right_wing.func_78792_a(body_r15);
		setRotationAngle(body_r15, 0.1572F, 0.3614F, 0.4215F);
		body_r15.field_78804_l.add(new ModelBox(body_r15, 19, 9, -2.65F, 0.25F, -1.0F, 6, 2, 2, -0.4F, true));

		body_r16 = new ModelRenderer(this);
		body_r16.func_78793_a(-7.4489F, -6.0167F, 2.9151F);
		right_wing.func_78792_a(body_r16);
		setRotationAngle(body_r16, 0.3655F, 0.147F, 1.2053F);
		body_r16.field_78804_l.add(new ModelBox(body_r16, 17, 9, -2.75F, -1.0F, -1.0F, 7, 2, 2, -0.3F, true));

		body_r17 = new ModelRenderer(this);
		body_r17.func_78793_a(-15.9247F, -7.7097F, 6.5671F);
		right_wing.func_78792_a(body_r17);
		setRotationAngle(body_r17, 0.0F, -2.7489F, 0.0F);
		body_r17.field_78804_l.add(new ModelBox(body_r17, 0, 0, -4.3335F, -2.2714F, 0.1005F, 12, 9, 0, 0.0F, true));

		body_r18 = new ModelRenderer(this);
		body_r18.func_78793_a(-11.847F, -4.7083F, 4.7592F);
		right_wing.func_78792_a(body_r18);
		setRotationAngle(body_r18, 2.9844F, -0.3614F, -2.7201F);
		body_r18.field_78804_l.add(new ModelBox(body_r18, 25, 25, -2.0F, -4.5F, 0.0F, 4, 9, 0, 0.0F, true));

		body_r19 = new ModelRenderer(this);
		body_r19.func_78793_a(-8.8734F, -2.09F, 3.5334F);
		right_wing.func_78792_a(body_r19);
		setRotationAngle(body_r19, 2.8567F, -0.274F, -2.3166F);
		body_r19.field_78804_l.add(new ModelBox(body_r19, 0, 9, -4.0F, -4.5F, 0.0F, 8, 9, 0, 0.0F, true));

		body_r20 = new ModelRenderer(this);
		body_r20.func_78793_a(-4.5486F, 2.2176F, 1.6416F);
		right_wing.func_78792_a(body_r20);
		setRotationAngle(body_r20, 2.9844F, -0.3614F, -2.7201F);
		body_r20.field_78804_l.add(new ModelBox(body_r20, 16, 13, -4.0F, -3.5F, 0.0F, 8, 7, 0, 0.0F, true));

		body_r21 = new ModelRenderer(this);
		body_r21.func_78793_a(-5.5638F, -1.1731F, 1.0519F);
		right_wing.func_78792_a(body_r21);
		setRotationAngle(body_r21, 0.1572F, 0.3614F, 0.4215F);
		body_r21.field_78804_l.add(new ModelBox(body_r21, 16, 9, -2.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, true));

		// Unlike bone3, this group is split in two. bone takes the mirrored pivot (0.088 for
		// -0.088) with no angle, and bone5 at 0, 0, 0 beneath it takes the mirrored angle. The
		// pair matches bone3 while its five children hang from bone5.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.088F, 0.7266F, 0.9602F);
		right_wing.func_78792_a(bone);


		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(bone5);
		setRotationAngle(bone5, 0.1858F, 0.4452F, -0.3089F);
		body_r22 = new ModelRenderer(this);
		body_r22.func_78793_a(-9.5766F, -6.3834F, 3.7688F);
		bone5.func_78792_a(body_r22);
		setRotationAngle(body_r22, 0.1407F, 0.3678F, 0.3753F);
		body_r22.field_78804_l.add(new ModelBox(body_r22, 18, 9, -3.5F, -1.75F, -1.0F, 6, 2, 2, -0.4F, true));

		body_r23 = new ModelRenderer(this);
		body_r23.func_78793_a(-7.544F, -6.0429F, 2.9269F);
		bone5.func_78792_a(body_r23);
		setRotationAngle(body_r23, 0.3655F, 0.147F, 1.2053F);
		body_r23.field_78804_l.add(new ModelBox(body_r23, 17, 9, -0.75F, -1.0F, -1.0F, 5, 2, 2, -0.3F, true));

		body_r24 = new ModelRenderer(this);
		body_r24.func_78793_a(-9.6204F, -2.8233F, 3.8194F);
		bone5.func_78792_a(body_r24);
		setRotationAngle(body_r24, 2.8567F, -0.274F, -2.3166F);
		body_r24.field_78804_l.add(new ModelBox(body_r24, 0, 0, -5.0F, -4.5F, 0.0F, 12, 9, 0, 0.0F, true));

		body_r25 = new ModelRenderer(this);
		body_r25.func_78793_a(-4.6422F, 2.1913F, 1.757F);
		bone5.func_78792_a(body_r25);
		setRotationAngle(body_r25, 2.9844F, -0.3614F, -2.7201F);
		body_r25.field_78804_l.add(new ModelBox(body_r25, 0, 39, -3.9383F, -3.4564F, -0.0655F, 8, 7, 0, 0.0F, true));

		body_r26 = new ModelRenderer(this);
		body_r26.func_78793_a(-5.6589F, -1.1994F, 1.0637F);
		bone5.func_78792_a(body_r26);
		setRotationAngle(body_r26, 0.1572F, 0.3614F, 0.4215F);
		body_r26.field_78804_l.add(new ModelBox(body_r26, 16, 9, -2.0F, -2.0F, 0.0F, 8, 2, 2, -0.2F, true));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_78088_a(final Entity entity, final float f0, final float f1, final float f2, final float f3, final float f4, final float f5) {
		// Only f5 reaches the parts; the entity and f0 to f4 are ignored, so the wings keep the
		// constructor's fixed pose.
		left_wing.func_78785_a(f5);
		right_wing.func_78785_a(f5);
	}

	/**
	 * Overwrites the three angles outright; this is the only place the class sets part angles, and
	 * every call comes from the constructor.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
