/*
 * Builds a humanoid costume model from trees of ModelRenderer parts and draws it either whole or
 * one body part at a time. The constructor sets a 128×128 texture and creates six root renderers:
 * head, body, two arms and two legs. Extra child renderers hang off those roots, and each holds
 * ModelBox cubes; the children carry the tilts, because a ModelBox has no rotation of its own.
 * func_78088_a draws all six roots in one pass, while each renderX override draws a single root.
 * Only renderHead changes state at draw time, writing the jaw angle on downside before the head
 * tree is drawn.
 */
package ru.quaridor.cosmetics.models.fnaf;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import ru.quaridor.cosmetics.models.sets.ModelSet;

public class ModelSetFreddy extends ModelSet {
	/**
	 * Public, unlike every other part, so code outside the class can reach the head root; the
	 * other renderers are reached only through the render methods.
	 */
	public final ModelRenderer head;
	private final ModelRenderer neck;
	/**
	 * Renderers named with an _r suffix sit at or near their parent's pivot and exist to give
	 * their cubes a rotation, since a cube's coordinates are fixed once it is added.
	 */
	private final ModelRenderer neck_r1;
	private final ModelRenderer upside;
	private final ModelRenderer cube_r3_r1;
	private final ModelRenderer cube_r4_r1;
	private final ModelRenderer Eyebrow2_r1;
	private final ModelRenderer Eyebrow1_r1;
	private final ModelRenderer ear2_r1;
	private final ModelRenderer ear1_r1;
	private final ModelRenderer earring_r1;
	/**
	 * Jaw renderer; renderHead rewrites its X angle on every call, so a value set anywhere else is
	 * lost the next time the head is drawn that way.
	 */
	private final ModelRenderer downside;
	private final ModelRenderer cube_r5_r1;
	private final ModelRenderer body;
	private final ModelRenderer right_arm;
	private final ModelRenderer bone13_r1;
	private final ModelRenderer cube_r11_r1;
	private final ModelRenderer cube_r25_r1;
	private final ModelRenderer left_arm;
	private final ModelRenderer bone14_r1;
	private final ModelRenderer cube_r12_r1;
	private final ModelRenderer cube_r26_r1;
	private final ModelRenderer right_leg;
	private final ModelRenderer cube_r27_r1;
	private final ModelRenderer cube_r26_r2;
	private final ModelRenderer cube_r25_r2;
	private final ModelRenderer bone22_r1;
	private final ModelRenderer left_leg;
	private final ModelRenderer cube_r28_r1;
	private final ModelRenderer bone23_r1;
	private final ModelRenderer cube_r27_r2;
	private final ModelRenderer cube_r26_r3;

	public ModelSetFreddy() {
		// The texture has to be 128 rows high because UV offsets go past 64: the cuff box at (0,
		// 68) with depth 5 and height 3 covers texture rows 68 to 76.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);


		neck = new ModelRenderer(this);
		// The pivot at y 24 and the cube corner at y -28.6 net to about -4.6 relative to the head;
		// the two numbers only place the cube as a pair.
		neck.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78792_a(neck);


		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78792_a(neck_r1);
		// 0.2182 rad (about 12.5°) tilts the neck cube about X around the neck pivot.
		setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
		// ModelBox arguments are texture u and v, the corner x, y, z, the sizes along x, y, z, the
		// inflation and the mirror flag.
		neck_r1.field_78804_l.add(new ModelBox(neck_r1, 16, 48, -1.75F, -28.6F, 5.0F, 3, 6, 2, 0.0F, false));

		upside = new ModelRenderer(this);
		upside.func_78793_a(0.0F, 25.4F, 0.0F);
		head.func_78792_a(upside);
		upside.field_78804_l.add(new ModelBox(upside, 48, 34, -1.5F, -33.75F, -3.5F, 3, 1, 3, 0.0F, false));
		upside.field_78804_l.add(new ModelBox(upside, 40, 49, -0.95F, -36.75F, -3.0F, 2, 3, 2, 0.0F, false));
		upside.field_78804_l.add(new ModelBox(upside, 22, 21, -3.5F, -33.0F, -5.25F, 7, 5, 6, 0.0F, false));
		upside.field_78804_l.add(new ModelBox(upside, 26, 48, -2.5F, -29.25F, -7.0F, 5, 2, 2, 0.0F, false));
		upside.field_78804_l.add(new ModelBox(upside, 24, 8, -2.0F, -27.25F, -6.5F, 4, 1, 1, 0.0F, false));
		// Zero-depth 3×3 boxes at x -3 and x 0 form two flat panels side by side on the front
		// face.
		upside.field_78804_l.add(new ModelBox(upside, 57, 0, -3.0F, -31.8F, -5.15F, 3, 3, 0, 0.0F, false));
		upside.field_78804_l.add(new ModelBox(upside, 57, 0, 0.0F, -31.8F, -5.15F, 3, 3, 0, 0.0F, false));

		cube_r3_r1 = new ModelRenderer(this);
		cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		upside.func_78792_a(cube_r3_r1);
		// Y angles of +0.4189 and -0.4189 rad on this renderer and cube_r4_r1, with corner x about
		// ±2.8 and ±0.7, make a symmetric pair, so a change to one side needs the mirrored change
		// on the other.
		setRotationAngle(cube_r3_r1, 0.0F, 0.4189F, 0.0F);
		cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 45, 0, -2.8569F, -29.0F, -6.2314F, 2, 2, 4, 0.0F, false));

		cube_r4_r1 = new ModelRenderer(this);
		cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		upside.func_78792_a(cube_r4_r1);
		setRotationAngle(cube_r4_r1, 0.0F, -0.4189F, 0.0F);
		cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 42, 21, 0.7339F, -29.0F, -6.2585F, 2, 2, 4, 0.0F, false));

		Eyebrow2_r1 = new ModelRenderer(this);
		// Both brows share the pivot (0.25, 16, 3.75) and take opposite Z angles of ∓0.3927 rad
		// (22.5°); their large cube offsets, such as x 18.65 and y -44.5, only land near the face
		// at these exact angles.
		Eyebrow2_r1.func_78793_a(0.25F, 16.0F, 3.75F);
		upside.func_78792_a(Eyebrow2_r1);
		setRotationAngle(Eyebrow2_r1, 0.0F, 0.0F, -0.3927F);
		Eyebrow2_r1.field_78804_l.add(new ModelBox(Eyebrow2_r1, 22, 21, 18.65F, -44.5F, -9.1F, 2, 1, 0, 0.0F, false));

		Eyebrow1_r1 = new ModelRenderer(this);
		Eyebrow1_r1.func_78793_a(0.25F, 16.0F, 3.75F);
		upside.func_78792_a(Eyebrow1_r1);
		setRotationAngle(Eyebrow1_r1, 0.0F, 0.0F, 0.3927F);
		Eyebrow1_r1.field_78804_l.add(new ModelBox(Eyebrow1_r1, 22, 20, -21.05F, -44.35F, -9.1F, 2, 1, 0, 0.0F, false));

		ear2_r1 = new ModelRenderer(this);
		ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		upside.func_78792_a(ear2_r1);
		setRotationAngle(ear2_r1, 0.0F, 0.0F, -0.3491F);
		ear2_r1.field_78804_l.add(new ModelBox(ear2_r1, 0, 16, 7.0764F, -34.1652F, -2.5F, 2, 3, 1, 0.0F, false));

		ear1_r1 = new ModelRenderer(this);
		ear1_r1.func_78793_a(-15.75F, -4.0F, 0.0F);
		upside.func_78792_a(ear1_r1);
		setRotationAngle(ear1_r1, 0.0F, 0.0F, 0.3927F);
		ear1_r1.field_78804_l.add(new ModelBox(ear1_r1, 0, 16, 5.5053F, -35.9516F, -2.5F, 2, 3, 1, 0.0F, false));

		earring_r1 = new ModelRenderer(this);
		// Shares ear1_r1's pivot (-15.75, -4, 0) but turns 0.7854 rad (45°), so moving that pivot
		// moves both parts.
		earring_r1.func_78793_a(-15.75F, -4.0F, 0.0F);
		upside.func_78792_a(earring_r1);
		setRotationAngle(earring_r1, 0.0F, 0.0F, 0.7854F);
		earring_r1.field_78804_l.add(new ModelBox(earring_r1, 0, 20, -6.4917F, -34.7826F, -2.55F, 2, 1, 1, 0.0F, false));

		downside = new ModelRenderer(this);
		// Jaw hinge: the pivot sits at y -2 and cube_r5_r1 adds 27 back, so the jaw cubes end up
		// among the other head parts while renderHead's X rotation swings them about this point.
		downside.func_78793_a(0.0F, -2.0F, 0.0F);
		head.func_78792_a(downside);


		cube_r5_r1 = new ModelRenderer(this);
		cube_r5_r1.func_78793_a(0.0F, 27.0F, 0.0F);
		downside.func_78792_a(cube_r5_r1);
		// A fixed 0.1571 rad (about 9°) tilt; the animated angle on downside is applied on top of
		// it as the parent rotation.
		setRotationAngle(cube_r5_r1, 0.1571F, 0.0F, 0.0F);
		cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 24, 0, -3.45F, -25.7608F, -1.9528F, 7, 1, 7, 0.0F, false));
		cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 42, 42, -3.0F, -26.7608F, -1.7028F, 6, 1, 6, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Pivot 24 plus corner y -24.02 with height 12 spans y -0.02 to 11.98, which matches the
		// limb roots that start near y 0.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -24.02F, -2.0F, 8, 12, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 20, 0, -4.0F, -23.7259F, -2.7907F, 3, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 20, 0, 1.0F, -23.7259F, -2.7907F, 3, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 26, 52, -1.0F, -23.1259F, -2.4907F, 2, 2, 1, 0.0F, false));

		right_arm = new ModelRenderer(this);
		// Arms and legs keep their pivot at the origin and are not children of body, so each is
		// drawn at its own coordinates; this class never changes their angles after construction.
		right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 68, -3.5F, 6.0F, -2.5F, 5, 3, 5, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 43, -3.35F, 9.6F, -2.1F, 1, 2, 1, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 43, -3.35F, 9.6F, -0.5F, 1, 2, 1, 0.0F, false));
		right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 43, -3.35F, 9.6F, 1.15F, 1, 2, 1, 0.0F, false));

		bone13_r1 = new ModelRenderer(this);
		bone13_r1.func_78793_a(8.5F, 28.25F, -1.0F);
		right_arm.func_78792_a(bone13_r1);
		// Z angles of ∓1.309 rad (75°) here and on bone14_r1, with pivots at x ±8.5 and corner x
		// ±12.65 or ±13.65, mirror the three finger cubes between the arms.
		setRotationAngle(bone13_r1, 0.0F, 0.0F, -1.309F);
		bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 0, 43, 12.65F, -15.75F, 2.25F, 1, 2, 1, 0.0F, false));
		bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 0, 43, 12.65F, -15.75F, 0.6F, 1, 2, 1, 0.0F, false));
		bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 0, 43, 12.65F, -15.75F, -1.0F, 1, 2, 1, 0.0F, false));

		cube_r11_r1 = new ModelRenderer(this);
		cube_r11_r1.func_78793_a(5.0F, 21.75F, 0.0F);
		right_arm.func_78792_a(cube_r11_r1);
		// The X and Z angles are π minus the left arm's 0.2094 and 0.0698 (2.9322 + 0.2094 ≈
		// 3.0718 + 0.0698 ≈ 3.1416). The z corner -7.4707 equals -(1.5293 + 6), so the same 8×5×6
		// box with the same UV turns over to mirror cube_r12_r1, and the two must be edited
		// together.
		setRotationAngle(cube_r11_r1, 2.9322F, -0.0524F, 3.0718F);
		cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 22, 10, 2.6675F, -24.3346F, -7.4707F, 8, 5, 6, 0.0F, false));

		cube_r25_r1 = new ModelRenderer(this);
		cube_r25_r1.func_78793_a(5.0F, 22.0F, 0.0F);
		right_arm.func_78792_a(cube_r25_r1);
		setRotationAngle(cube_r25_r1, 0.1571F, 0.0F, 0.0F);
		cube_r25_r1.field_78804_l.add(new ModelBox(cube_r25_r1, 44, 8, -5.45F, -12.4915F, -0.8888F, 1, 2, 1, 0.0F, false));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
		left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 32, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 68, -1.5F, 6.0F, -2.5F, 5, 3, 5, 0.0F, true));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 43, 2.35F, 9.6F, -2.1F, 1, 2, 1, 0.0F, false));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 43, 2.35F, 9.6F, -0.5F, 1, 2, 1, 0.0F, false));
		left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 43, 2.35F, 9.6F, 1.15F, 1, 2, 1, 0.0F, false));

		bone14_r1 = new ModelRenderer(this);
		bone14_r1.func_78793_a(-8.5F, 28.25F, -1.0F);
		left_arm.func_78792_a(bone14_r1);
		setRotationAngle(bone14_r1, 0.0F, 0.0F, 1.309F);
		bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 0, 27, -13.65F, -15.7F, 2.25F, 1, 2, 1, 0.0F, false));
		bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 0, 27, -13.65F, -15.7F, 0.6F, 1, 2, 1, 0.0F, false));
		bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 0, 27, -13.65F, -15.7F, -1.0F, 1, 2, 1, 0.0F, false));

		cube_r12_r1 = new ModelRenderer(this);
		cube_r12_r1.func_78793_a(-5.0F, 21.75F, 0.0F);
		left_arm.func_78792_a(cube_r12_r1);
		setRotationAngle(cube_r12_r1, 0.2094F, -0.0524F, 0.0698F);
		cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 22, 10, 2.3325F, -24.3346F, 1.5293F, 8, 5, 6, 0.0F, false));

		cube_r26_r1 = new ModelRenderer(this);
		cube_r26_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
		left_arm.func_78792_a(cube_r26_r1);
		setRotationAngle(cube_r26_r1, 0.1571F, 0.0F, 0.0F);
		cube_r26_r1.field_78804_l.add(new ModelBox(cube_r26_r1, 44, 8, 4.45F, -12.4915F, -0.8888F, 1, 2, 1, 0.0F, false));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 27, -2.0F, 0.0F, -1.9F, 4, 12, 4, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 62, -2.8F, -0.1F, -2.5F, 5, 6, 5, 0.0F, false));
		right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 8, -2.2507F, 10.12F, -2.3087F, 4, 2, 5, 0.0F, false));

		cube_r27_r1 = new ModelRenderer(this);
		cube_r27_r1.func_78793_a(-0.2274F, 11.4974F, -5.4237F);
		right_leg.func_78792_a(cube_r27_r1);
		// The right-leg toe cubes fan out with Y angles 0.0436, 0.3054 and 0.5672 rad, each 0.2618
		// apart. The left leg uses the negated Y angles at pivots mirrored in x.
		setRotationAngle(cube_r27_r1, 0.0436F, 0.0436F, 0.0F);
		cube_r27_r1.field_78804_l.add(new ModelBox(cube_r27_r1, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		cube_r26_r2 = new ModelRenderer(this);
		cube_r26_r2.func_78793_a(-1.9143F, 11.4142F, -5.0022F);
		right_leg.func_78792_a(cube_r26_r2);
		setRotationAngle(cube_r26_r2, 0.0436F, 0.3054F, 0.0F);
		cube_r26_r2.field_78804_l.add(new ModelBox(cube_r26_r2, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		cube_r25_r2 = new ModelRenderer(this);
		cube_r25_r2.func_78793_a(-3.5935F, 11.4674F, -4.5237F);
		right_leg.func_78792_a(cube_r25_r2);
		setRotationAngle(cube_r25_r2, 0.0436F, 0.5672F, 0.0F);
		cube_r25_r2.field_78804_l.add(new ModelBox(cube_r25_r2, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		bone22_r1 = new ModelRenderer(this);
		bone22_r1.func_78793_a(2.0F, 12.1F, 0.0F);
		right_leg.func_78792_a(bone22_r1);
		// Mirrored by bone23_r1 at -0.2618 rad; its corner x 0.2235 equals -(-4.2235 + 4) for the
		// 4-wide box.
		setRotationAngle(bone22_r1, 0.0F, 0.2618F, 0.0F);
		bone22_r1.field_78804_l.add(new ModelBox(bone22_r1, 44, 8, -4.2235F, -2.0F, -4.8977F, 4, 2, 5, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 43, -2.0F, 0.0F, -1.9F, 4, 12, 4, 0.0F, false));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 15, 62, -2.2F, -0.08F, -2.49F, 5, 6, 5, 0.0F, true));
		left_leg.field_78804_l.add(new ModelBox(left_leg, 44, 8, -1.7493F, 10.12F, -2.3087F, 4, 2, 5, 0.0F, false));

		cube_r28_r1 = new ModelRenderer(this);
		cube_r28_r1.func_78793_a(0.2274F, 11.4974F, -5.4237F);
		left_leg.func_78792_a(cube_r28_r1);
		setRotationAngle(cube_r28_r1, 0.0873F, -0.0436F, 0.0F);
		cube_r28_r1.field_78804_l.add(new ModelBox(cube_r28_r1, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		bone23_r1 = new ModelRenderer(this);
		bone23_r1.func_78793_a(-2.0F, 12.1F, 0.0F);
		left_leg.func_78792_a(bone23_r1);
		setRotationAngle(bone23_r1, 0.0F, -0.2618F, 0.0F);
		bone23_r1.field_78804_l.add(new ModelBox(bone23_r1, 44, 8, 0.2235F, -2.0F, -4.8977F, 4, 2, 5, 0.0F, false));

		cube_r27_r2 = new ModelRenderer(this);
		cube_r27_r2.func_78793_a(1.9143F, 11.4142F, -5.0022F);
		left_leg.func_78792_a(cube_r27_r2);
		setRotationAngle(cube_r27_r2, 0.0873F, -0.3054F, 0.0F);
		cube_r27_r2.field_78804_l.add(new ModelBox(cube_r27_r2, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		cube_r26_r3 = new ModelRenderer(this);
		cube_r26_r3.func_78793_a(3.5935F, 11.4674F, -4.5237F);
		left_leg.func_78792_a(cube_r26_r3);
		setRotationAngle(cube_r26_r3, 0.0436F, -0.5672F, 0.0F);
		cube_r26_r3.field_78804_l.add(new ModelBox(cube_r26_r3, 24, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
		// Only p_78088_7_, the scale, is used; the entity and the other five floats are ignored.
		// downside keeps whatever angle renderHead last gave it, 0 before any renderHead call, so
		// this whole-model pass shows a static pose.
		head.func_78785_a(p_78088_7_);
		body.func_78785_a(p_78088_7_);
		right_arm.func_78785_a(p_78088_7_);
		left_arm.func_78785_a(p_78088_7_);
		right_leg.func_78785_a(p_78088_7_);
		left_leg.func_78785_a(p_78088_7_);
	}

	@Override
	public void renderHead(float scale, float animate) {
		// jaw swings between closed and slightly open over time
		downside.field_78795_f = MathHelper.func_76134_b(animate * 0.15F) * 0.05F + 0.05F;
		head.func_78785_a(scale);
	}

	@Override
	public void renderBody(float scale, float animate) {
		// The animate argument is ignored here and in every other part method; only renderHead
		// uses it.
		body.func_78785_a(scale);
	}

	@Override
	public void renderRightLeg(float scale, float animate) {
		// Draws the leg at its fixed construction coordinates, with whatever angles right_leg last
		// held.
		right_leg.func_78785_a(scale);
	}

	@Override
	public void renderLeftLeg(float scale, float animate) {
		left_leg.func_78785_a(scale);
	}

	@Override
	public void renderRightArm(float scale, float animate) {
		right_arm.func_78785_a(scale);
	}

	@Override
	public void renderLeftArm(float scale, float animate) {
		left_arm.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them, so a second call on the
	 * same renderer discards the earlier tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
