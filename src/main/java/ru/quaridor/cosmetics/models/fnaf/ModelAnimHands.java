/*
 * Builds a jointed model from a central block and four groups of parts, an upper and a lower group
 * on each side, and draws it with a small sway. The constructor assembles every part once, setting
 * each child's position, pose, boxes and texture offsets; after that only the four group parts
 * change. renderBody writes new X and Z angles onto the four groups from the tick count and then
 * renders the five top-level parts at 1.6 times the given size. func_78088_a renders the same five
 * parts at the given scale without touching any angle, so it shows whatever pose the last
 * renderBody call left.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import ru.quaridor.cosmetics.models.sets.ModelSet;

/**
 * Overrides both func_78088_a and ModelSet's renderBody(size, ticks); every part is final and is
 * created only in the constructor.
 */
public class ModelAnimHands extends ModelSet {
	/**
	 * Top-level part with one 5x3x2 box; unlike the four groups below, it is never rotated.
	 */
	private final ModelRenderer body;
	/**
	 * right_up, right_down, left_up and left_down hold no boxes of their own; they only pivot
	 * their children, and renderBody rewrites their X and Z angles on every call.
	 */
	private final ModelRenderer right_up;
	/**
	 * Children are grouped by number, not by the Left in their names: r1 to r7 hang under
	 * right_up, r8 to r14 under right_down, r15 to r21 under left_up and r22 to r28 under
	 * left_down.
	 */
	private final ModelRenderer HandLeft_r1;
	private final ModelRenderer HandLeft_r2;
	private final ModelRenderer HandLeft_r3;
	private final ModelRenderer HandLeft_r4;
	private final ModelRenderer HandLeft_r5;
	private final ModelRenderer HandLeft_r6;
	private final ModelRenderer HandLeft_r7;
	private final ModelRenderer right_down;
	private final ModelRenderer HandLeft_r8;
	private final ModelRenderer HandLeft_r9;
	private final ModelRenderer HandLeft_r10;
	private final ModelRenderer HandLeft_r11;
	private final ModelRenderer HandLeft_r12;
	private final ModelRenderer HandLeft_r13;
	private final ModelRenderer HandLeft_r14;
	private final ModelRenderer left_up;
	private final ModelRenderer HandLeft_r15;
	private final ModelRenderer HandLeft_r16;
	private final ModelRenderer HandLeft_r17;
	private final ModelRenderer HandLeft_r18;
	private final ModelRenderer HandLeft_r19;
	private final ModelRenderer HandLeft_r20;
	private final ModelRenderer HandLeft_r21;
	private final ModelRenderer left_down;
	private final ModelRenderer HandLeft_r22;
	private final ModelRenderer HandLeft_r23;
	private final ModelRenderer HandLeft_r24;
	private final ModelRenderer HandLeft_r25;
	private final ModelRenderer HandLeft_r26;
	private final ModelRenderer HandLeft_r27;
	private final ModelRenderer HandLeft_r28;

	public ModelAnimHands() {
		// Both are set to 16 before any ModelRenderer is created from this model; the texture
		// offsets used below run from 0 to 11 in u and 0 to 13 in v.
		field_78090_t = 16;
		field_78089_u = 16;

		body = new ModelRenderer(this);
		// With its position at y 24 and its box starting at y -22.25 with height 3, the box spans
		// y 1.75 to 4.75. That straddles the upper groups' y of 2 and the lower groups' y of 4,
		// and its x span of -2.5 to 2.5 covers the groups at x -2 and 2.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -22.25F, 1.0F, 5, 3, 2, 0.0F, false));

		right_up = new ModelRenderer(this);
		// Right groups sit at x -2 and left groups at x 2; upper groups sit at y 2 and lower
		// groups at y 4, and all four sit at z 2.
		right_up.func_78793_a(-2.0F, 2.0F, 2.0F);
		

		// Each child follows the same order: create it, position it relative to its group, attach
		// it with func_78792_a, set its angles once, then add its boxes. These angles are never
		// changed afterwards, and the render methods call func_78785_a only on the five top-level
		// parts, never on a child directly.
		HandLeft_r1 = new ModelRenderer(this);
		HandLeft_r1.func_78793_a(-3.1F, -2.6F, 3.0F);
		right_up.func_78792_a(HandLeft_r1);
		setRotationAngle(HandLeft_r1, -2.2118F, -0.9464F, -1.4489F);
		// r1 stacks three boxes along local y, a 2x3x2 block, a 1x3x1 bar and a 2x1x2 cap, each
		// starting where the previous one ends: -1.06 plus 3 gives 1.94, and 1.94 plus 3 gives
		// 4.94.
		HandLeft_r1.field_78804_l.add(new ModelBox(HandLeft_r1, 8, 5, -0.8932F, 4.94F, -0.5795F, 2, 1, 2, 0.0F, false));
		HandLeft_r1.field_78804_l.add(new ModelBox(HandLeft_r1, 8, 8, -0.3932F, 1.94F, -0.0795F, 1, 3, 1, 0.0F, false));
		HandLeft_r1.field_78804_l.add(new ModelBox(HandLeft_r1, 0, 5, -0.8932F, -1.06F, -0.5795F, 2, 3, 2, 0.0F, false));

		HandLeft_r2 = new ModelRenderer(this);
		HandLeft_r2.func_78793_a(-0.6F, -0.6F, 0.0F);
		right_up.func_78792_a(HandLeft_r2);
		setRotationAngle(HandLeft_r2, 2.2273F, -0.7993F, -0.0151F);
		HandLeft_r2.field_78804_l.add(new ModelBox(HandLeft_r2, 11, 11, 0.3486F, 1.9615F, -1.0372F, 1, 2, 1, 0.0F, false));
		HandLeft_r2.field_78804_l.add(new ModelBox(HandLeft_r2, 8, 5, -0.1514F, 0.9615F, -1.5372F, 2, 1, 2, 0.0F, false));
		HandLeft_r2.field_78804_l.add(new ModelBox(HandLeft_r2, 11, 11, 0.3486F, -1.0385F, -1.0372F, 1, 2, 1, 0.0F, false));

		HandLeft_r3 = new ModelRenderer(this);
		HandLeft_r3.func_78793_a(-5.042F, -8.5451F, -0.0784F);
		right_up.func_78792_a(HandLeft_r3);
		setRotationAngle(HandLeft_r3, -1.8324F, 0.3571F, -0.4224F);
		// These single boxes have 0 as their first size, so each is a flat sheet. The right-side
		// ones pass true as the last ModelBox argument, while their left-side counterparts pass
		// false.
		HandLeft_r3.field_78804_l.add(new ModelBox(HandLeft_r3, 9, 13, 0.9317F, 0.0765F, 1.6741F, 0, 2, 1, 0.0F, true));

		HandLeft_r4 = new ModelRenderer(this);
		HandLeft_r4.func_78793_a(-5.5809F, -7.4538F, 0.0506F);
		right_up.func_78792_a(HandLeft_r4);
		setRotationAngle(HandLeft_r4, -2.004F, 0.0759F, -1.177F);
		HandLeft_r4.field_78804_l.add(new ModelBox(HandLeft_r4, 9, 11, 0.6957F, 0.0765F, 0.9303F, 0, 2, 1, 0.0F, true));

		HandLeft_r5 = new ModelRenderer(this);
		HandLeft_r5.func_78793_a(-6.4721F, -7.467F, -2.2564F);
		right_up.func_78792_a(HandLeft_r5);
		setRotationAngle(HandLeft_r5, -1.9777F, 0.4877F, -2.1924F);
		HandLeft_r5.field_78804_l.add(new ModelBox(HandLeft_r5, 1, 10, -0.4181F, -0.5621F, -1.6547F, 0, 1, 3, 0.0F, true));

		HandLeft_r6 = new ModelRenderer(this);
		HandLeft_r6.func_78793_a(-6.6381F, -7.5271F, -2.5961F);
		right_up.func_78792_a(HandLeft_r6);
		setRotationAngle(HandLeft_r6, -2.5355F, 1.1314F, -2.9103F);
		HandLeft_r6.field_78804_l.add(new ModelBox(HandLeft_r6, 1, 10, -0.3679F, 0.6302F, -1.6547F, 0, 1, 3, 0.0F, true));

		HandLeft_r7 = new ModelRenderer(this);
		HandLeft_r7.func_78793_a(-6.1F, -7.1F, 0.25F);
		right_up.func_78792_a(HandLeft_r7);
		setRotationAngle(HandLeft_r7, -1.9394F, -0.2448F, -1.8998F);
		HandLeft_r7.field_78804_l.add(new ModelBox(HandLeft_r7, 0, 6, -0.0523F, -0.1735F, -1.7054F, 0, 3, 4, 0.0F, true));

		right_down = new ModelRenderer(this);
		// right_down mirrors right_up vertically: r2 uses angles 2.2273, -0.7993, -0.0151, and its
		// counterpart r8 uses -2.2273, -0.7993, 0.0151, with the child's y offset of -0.6 becoming
		// 0.6.
		right_down.func_78793_a(-2.0F, 4.0F, 2.0F);
		

		HandLeft_r8 = new ModelRenderer(this);
		HandLeft_r8.func_78793_a(-0.6F, 0.6F, 0.0F);
		right_down.func_78792_a(HandLeft_r8);
		setRotationAngle(HandLeft_r8, -2.2273F, -0.7993F, 0.0151F);
		HandLeft_r8.field_78804_l.add(new ModelBox(HandLeft_r8, 11, 11, 0.3486F, -0.9615F, -1.0372F, 1, 2, 1, 0.0F, false));
		HandLeft_r8.field_78804_l.add(new ModelBox(HandLeft_r8, 8, 5, -0.1514F, -1.9615F, -1.5372F, 2, 1, 2, 0.0F, false));
		HandLeft_r8.field_78804_l.add(new ModelBox(HandLeft_r8, 11, 11, 0.3486F, -3.9615F, -1.0372F, 1, 2, 1, 0.0F, false));

		HandLeft_r9 = new ModelRenderer(this);
		HandLeft_r9.func_78793_a(-3.1F, 2.6F, 3.0F);
		right_down.func_78792_a(HandLeft_r9);
		setRotationAngle(HandLeft_r9, 2.2118F, -0.9464F, 2.2343F);
		HandLeft_r9.field_78804_l.add(new ModelBox(HandLeft_r9, 0, 5, -1.1087F, -1.7614F, -0.8405F, 2, 3, 2, 0.0F, false));
		HandLeft_r9.field_78804_l.add(new ModelBox(HandLeft_r9, 8, 8, -0.6087F, -4.7614F, -0.3405F, 1, 3, 1, 0.0F, false));
		HandLeft_r9.field_78804_l.add(new ModelBox(HandLeft_r9, 8, 5, -1.1087F, -5.7614F, -0.8405F, 2, 1, 2, 0.0F, false));

		HandLeft_r10 = new ModelRenderer(this);
		HandLeft_r10.func_78793_a(-9.7961F, 1.6073F, 0.0635F);
		right_down.func_78792_a(HandLeft_r10);
		setRotationAngle(HandLeft_r10, -1.9462F, -0.3574F, -1.7393F);
		HandLeft_r10.field_78804_l.add(new ModelBox(HandLeft_r10, 9, 13, -0.1005F, -1.362F, 1.4154F, 0, 2, 1, 0.0F, true));

		HandLeft_r11 = new ModelRenderer(this);
		HandLeft_r11.func_78793_a(-9.3921F, 1.6824F, 0.9957F);
		right_down.func_78792_a(HandLeft_r11);
		setRotationAngle(HandLeft_r11, -1.5657F, -0.5124F, -2.5947F);
		HandLeft_r11.field_78804_l.add(new ModelBox(HandLeft_r11, 9, 11, -1.1941F, -0.3621F, -0.2213F, 0, 2, 1, 0.0F, true));

		HandLeft_r12 = new ModelRenderer(this);
		HandLeft_r12.func_78793_a(-8.1F, 3.85F, 1.25F);
		right_down.func_78792_a(HandLeft_r12);
		setRotationAngle(HandLeft_r12, -1.2022F, -0.2448F, 2.6852F);
		HandLeft_r12.field_78804_l.add(new ModelBox(HandLeft_r12, 0, 6, -0.331F, 0.7856F, -2.2991F, 0, 3, 4, 0.0F, true));

		HandLeft_r13 = new ModelRenderer(this);
		HandLeft_r13.func_78793_a(-8.4721F, 3.717F, -2.2564F);
		right_down.func_78792_a(HandLeft_r13);
		setRotationAngle(HandLeft_r13, 1.9777F, 0.4877F, 2.9778F);
		HandLeft_r13.field_78804_l.add(new ModelBox(HandLeft_r13, 1, 10, -0.1967F, -0.4535F, -2.0156F, 0, 1, 3, 0.0F, true));

		HandLeft_r14 = new ModelRenderer(this);
		HandLeft_r14.func_78793_a(-9.0859F, 3.7043F, -2.5863F);
		right_down.func_78792_a(HandLeft_r14);
		setRotationAngle(HandLeft_r14, 2.5355F, 1.1314F, -2.5874F);
		HandLeft_r14.field_78804_l.add(new ModelBox(HandLeft_r14, 1, 10, -0.3418F, -1.909F, -1.9157F, 0, 1, 3, 0.0F, true));

		left_up = new ModelRenderer(this);
		// The left groups mirror the right across x. r1's x of -3.1 and angles -2.2118, -0.9464,
		// -1.4489 become r20's 3.1 and -2.2118, 0.9464, 1.4489, so the x position and the Y and Z
		// angles are negated while the X angle stays.
		left_up.func_78793_a(2.0F, 2.0F, 2.0F);
		

		HandLeft_r15 = new ModelRenderer(this);
		HandLeft_r15.func_78793_a(5.042F, -8.5451F, -0.0784F);
		left_up.func_78792_a(HandLeft_r15);
		setRotationAngle(HandLeft_r15, -1.8324F, -0.3571F, 0.4224F);
		HandLeft_r15.field_78804_l.add(new ModelBox(HandLeft_r15, 9, 13, -0.5044F, 0.2835F, 1.5173F, 0, 2, 1, 0.0F, false));

		HandLeft_r16 = new ModelRenderer(this);
		HandLeft_r16.func_78793_a(5.581F, -7.4538F, 0.0506F);
		left_up.func_78792_a(HandLeft_r16);
		setRotationAngle(HandLeft_r16, -2.004F, -0.0759F, 1.177F);
		HandLeft_r16.field_78804_l.add(new ModelBox(HandLeft_r16, 9, 11, -0.5044F, 0.2835F, 0.5173F, 0, 2, 1, 0.0F, false));

		HandLeft_r17 = new ModelRenderer(this);
		HandLeft_r17.func_78793_a(6.4722F, -7.467F, -2.2565F);
		left_up.func_78792_a(HandLeft_r17);
		setRotationAngle(HandLeft_r17, -1.9777F, -0.4877F, 2.1924F);
		HandLeft_r17.field_78804_l.add(new ModelBox(HandLeft_r17, 1, 10, 0.1609F, -0.5265F, -2.082F, 0, 1, 3, 0.0F, false));

		HandLeft_r18 = new ModelRenderer(this);
		HandLeft_r18.func_78793_a(6.6381F, -7.5271F, -2.5961F);
		left_up.func_78792_a(HandLeft_r18);
		setRotationAngle(HandLeft_r18, -2.5355F, -1.1314F, 2.9103F);
		HandLeft_r18.field_78804_l.add(new ModelBox(HandLeft_r18, 1, 10, 0.1609F, 0.4735F, -2.082F, 0, 1, 3, 0.0F, false));

		HandLeft_r19 = new ModelRenderer(this);
		HandLeft_r19.func_78793_a(6.1F, -7.1F, 0.25F);
		left_up.func_78792_a(HandLeft_r19);
		setRotationAngle(HandLeft_r19, -1.9394F, 0.2448F, 1.8998F);
		HandLeft_r19.field_78804_l.add(new ModelBox(HandLeft_r19, 0, 6, -0.1044F, 0.0335F, -2.1327F, 0, 3, 4, 0.0F, false));

		HandLeft_r20 = new ModelRenderer(this);
		HandLeft_r20.func_78793_a(3.1F, -2.6F, 3.0F);
		left_up.func_78792_a(HandLeft_r20);
		setRotationAngle(HandLeft_r20, -2.2118F, 0.9464F, 1.4489F);
		HandLeft_r20.field_78804_l.add(new ModelBox(HandLeft_r20, 8, 5, -1.0713F, 5.1972F, -1.0068F, 2, 1, 2, 0.0F, false));
		HandLeft_r20.field_78804_l.add(new ModelBox(HandLeft_r20, 8, 8, -0.5713F, 2.1972F, -0.5068F, 1, 3, 1, 0.0F, false));
		HandLeft_r20.field_78804_l.add(new ModelBox(HandLeft_r20, 0, 5, -1.0713F, -0.8028F, -1.0068F, 2, 3, 2, 0.0F, false));

		HandLeft_r21 = new ModelRenderer(this);
		HandLeft_r21.func_78793_a(0.6F, -0.6F, 0.0F);
		left_up.func_78792_a(HandLeft_r21);
		setRotationAngle(HandLeft_r21, 2.2273F, 0.7993F, 0.0151F);
		HandLeft_r21.field_78804_l.add(new ModelBox(HandLeft_r21, 11, 11, -1.0F, 2.25F, -1.25F, 1, 2, 1, 0.0F, false));
		HandLeft_r21.field_78804_l.add(new ModelBox(HandLeft_r21, 8, 5, -1.5F, 1.25F, -1.75F, 2, 1, 2, 0.0F, false));
		HandLeft_r21.field_78804_l.add(new ModelBox(HandLeft_r21, 11, 11, -1.0F, -0.75F, -1.25F, 1, 2, 1, 0.0F, false));

		left_down = new ModelRenderer(this);
		left_down.func_78793_a(2.0F, 4.0F, 2.0F);
		

		HandLeft_r22 = new ModelRenderer(this);
		HandLeft_r22.func_78793_a(8.4721F, 3.717F, -2.2564F);
		left_down.func_78792_a(HandLeft_r22);
		setRotationAngle(HandLeft_r22, 1.9777F, -0.4877F, -2.9778F);
		HandLeft_r22.field_78804_l.add(new ModelBox(HandLeft_r22, 1, 10, -0.2391F, -0.2735F, -2.182F, 0, 1, 3, 0.0F, false));

		HandLeft_r23 = new ModelRenderer(this);
		HandLeft_r23.func_78793_a(9.3921F, 1.6824F, 0.9957F);
		left_down.func_78792_a(HandLeft_r23);
		setRotationAngle(HandLeft_r23, -1.5657F, 0.5124F, 2.5947F);
		HandLeft_r23.field_78804_l.add(new ModelBox(HandLeft_r23, 9, 11, 0.8219F, -0.154F, -0.4824F, 0, 2, 1, 0.0F, false));

		HandLeft_r24 = new ModelRenderer(this);
		HandLeft_r24.func_78793_a(9.7961F, 1.6073F, 0.0635F);
		left_down.func_78792_a(HandLeft_r24);
		setRotationAngle(HandLeft_r24, -1.9462F, 0.3574F, 1.7393F);
		HandLeft_r24.field_78804_l.add(new ModelBox(HandLeft_r24, 9, 13, 0.0219F, -1.154F, 0.9676F, 0, 2, 1, 0.0F, false));

		HandLeft_r25 = new ModelRenderer(this);
		HandLeft_r25.func_78793_a(9.0859F, 3.7043F, -2.5862F);
		left_down.func_78792_a(HandLeft_r25);
		setRotationAngle(HandLeft_r25, 2.5355F, -1.1314F, 2.5874F);
		HandLeft_r25.field_78804_l.add(new ModelBox(HandLeft_r25, 1, 10, 0.1609F, -1.4735F, -2.082F, 0, 1, 3, 0.0F, false));

		HandLeft_r26 = new ModelRenderer(this);
		HandLeft_r26.func_78793_a(8.1F, 3.85F, 1.25F);
		left_down.func_78792_a(HandLeft_r26);
		setRotationAngle(HandLeft_r26, -1.2022F, 0.2448F, -2.6852F);
		HandLeft_r26.field_78804_l.add(new ModelBox(HandLeft_r26, 0, 6, -0.1044F, 0.9665F, -2.1327F, 0, 3, 4, 0.0F, false));

		HandLeft_r27 = new ModelRenderer(this);
		HandLeft_r27.func_78793_a(3.1F, 2.6F, 3.0F);
		left_down.func_78792_a(HandLeft_r27);
		setRotationAngle(HandLeft_r27, 2.2118F, 0.9464F, -2.2343F);
		HandLeft_r27.field_78804_l.add(new ModelBox(HandLeft_r27, 8, 5, -1.0713F, -6.1972F, -1.0068F, 2, 1, 2, 0.0F, false));
		HandLeft_r27.field_78804_l.add(new ModelBox(HandLeft_r27, 8, 8, -0.5713F, -5.1972F, -0.5068F, 1, 3, 1, 0.0F, false));
		HandLeft_r27.field_78804_l.add(new ModelBox(HandLeft_r27, 0, 5, -1.0713F, -2.1972F, -1.0068F, 2, 3, 2, 0.0F, false));

		HandLeft_r28 = new ModelRenderer(this);
		HandLeft_r28.func_78793_a(0.6F, 0.6F, 0.0F);
		left_down.func_78792_a(HandLeft_r28);
		setRotationAngle(HandLeft_r28, -2.2273F, 0.7993F, -0.0151F);
		HandLeft_r28.field_78804_l.add(new ModelBox(HandLeft_r28, 11, 11, -1.0F, -4.25F, -1.25F, 1, 2, 1, 0.0F, false));
		HandLeft_r28.field_78804_l.add(new ModelBox(HandLeft_r28, 8, 5, -1.5F, -2.25F, -1.75F, 2, 1, 2, 0.0F, false));
		HandLeft_r28.field_78804_l.add(new ModelBox(HandLeft_r28, 11, 11, -1.0F, -1.25F, -1.25F, 1, 2, 1, 0.0F, false));
	}

	/**
	 * Passes scaleFactor straight through and ignores the entity, limb and head arguments, so the
	 * pose comes only from the constructor's child angles and the group angles stored by the last
	 * renderBody call.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		body.func_78785_a(scaleFactor);
		right_up.func_78785_a(scaleFactor);
		right_down.func_78785_a(scaleFactor);
		left_up.func_78785_a(scaleFactor);
		left_down.func_78785_a(scaleFactor);
	}

	@Override
	public void renderBody(float size, float ticks) {
		// Everything is drawn 1.6 times larger than size; for example, a size of 0.0625 gives a
		// scale of 0.1.
		float scale = size * 1.6F;
		
		// Sway both hand pairs over time
		left_down.field_78808_h = MathHelper.func_76134_b(ticks * 0.15F) * 0.05F + 0.05F;
		// The same Z expression is recomputed for every group, so all four share one angle per
		// call. It is scaled by 0.05 and raised by 0.05, and it overwrites the group's Z angle
		// without keeping any earlier value.
		left_up.field_78808_h = MathHelper.func_76134_b(ticks * 0.15F) * 0.05F + 0.05F;
		// The X term uses rate 0.157 instead of 0.15 and adds no offset, so X and Z are driven at
		// slightly different rates and drift in and out of step as ticks grows.
		left_down.field_78795_f = MathHelper.func_76126_a(ticks * 0.157F) * 0.05F;
		left_up.field_78795_f = MathHelper.func_76126_a(ticks * 0.157F) * 0.05F;
		right_up.field_78808_h = MathHelper.func_76134_b(ticks * 0.15F) * 0.05F + 0.05F;
		right_down.field_78808_h = MathHelper.func_76134_b(ticks * 0.15F) * 0.05F + 0.05F;
		right_up.field_78795_f = MathHelper.func_76126_a(ticks * 0.157F) * 0.05F;
		right_down.field_78795_f = MathHelper.func_76126_a(ticks * 0.157F) * 0.05F;
		
		// The angles are written before any part is rendered, so this frame already uses them; the
		// groups' Y angles are never set anywhere and keep their initial value.
		body.func_78785_a(scale);
		right_up.func_78785_a(scale);
		right_down.func_78785_a(scale);
		left_up.func_78785_a(scale);
		left_down.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once and is used only for the child poses in the constructor;
	 * renderBody writes the groups' angles directly instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
