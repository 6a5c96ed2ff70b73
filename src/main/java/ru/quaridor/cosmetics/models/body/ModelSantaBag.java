/*
 * Builds a sack with ropes and gift pieces under a single root part and draws it at half size. The
 * constructor sets a 128×128 texture and adds one main box to Bag. It attaches every other part
 * beneath Bag, partly through the box-less Gift group, so rendering Bag draws the whole model.
 * Most children pivot far from Bag, near y 47–48.5, and offset their boxes back by a similar
 * amount. Each box therefore ends up near the sack while its rotation turns it about that distant
 * pivot. Angles are set once here, and render applies no pose.
 */
package ru.quaridor.cosmetics.models.body;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSantaBag extends ModelBiped {
	/**
	 * Root of the hierarchy and the only part render draws directly.
	 */
	private final ModelRenderer Bag;
	private final ModelRenderer rope2_r1;
	private final ModelRenderer rope3_r1;
	private final ModelRenderer rope4_r1;
	private final ModelRenderer rope3_r2;
	private final ModelRenderer rope2_r2;
	private final ModelRenderer rope1_r1;
	private final ModelRenderer BagTop2_r1;
	private final ModelRenderer BagTop1_r1;
	private final ModelRenderer BagDownside_r1;
	private final ModelRenderer BagBackside_r1;
	private final ModelRenderer Gift;
	private final ModelRenderer Gift_r1;
	private final ModelRenderer Gift_r2;
	private final ModelRenderer Gift_r3;
	private final ModelRenderer Gift_r4;
	private final ModelRenderer Gift_r5;
	private final ModelRenderer Gift_r6;
	private final ModelRenderer Gift_r7;
	private final ModelRenderer Gift_r8;
	private final ModelRenderer Gift_r9;

	public ModelSantaBag() {
		field_78090_t = 128;
		field_78089_u = 128;

		this.Bag = new ModelRenderer(this);
		this.Bag.func_78793_a(0.0F, 0.0F, 0.0F);
		// Main sack box, 20×23×12, spanning (−10, −1, 4) to (10, 22, 16) relative to the root.
		this.Bag.field_78804_l.add(new ModelBox(this.Bag, 0, 0, -10.0F, -1.0F, 4.0F, 20, 23, 12, 0.0F, false));

		// rope2_r1, rope3_r1 and rope4_r1 share the pivot (−12, 48.5, −0.7) and the same Y and Z
		// angles. Only their X angles differ (−0.0629, −1.0227, −1.3281), so their boxes fan out
		// about one shared point.
		this.rope2_r1 = new ModelRenderer(this);
		this.rope2_r1.func_78793_a(-12.0F, 48.5F, -0.7F);
		this.Bag.func_78792_a(this.rope2_r1);
		this.setRotationAngle(this.rope2_r1, -0.0629F, 0.3485F, -0.1302F);
		this.rope2_r1.field_78804_l.add(new ModelBox(this.rope2_r1, 0, 6, 8.01F, -53.3F, 14.0F, 1, 1, 3, 0.0F, false));

		this.rope3_r1 = new ModelRenderer(this);
		this.rope3_r1.func_78793_a(-12.0F, 48.5F, -0.7F);
		this.Bag.func_78792_a(this.rope3_r1);
		this.setRotationAngle(this.rope3_r1, -1.0227F, 0.3485F, -0.1302F);
		this.rope3_r1.field_78804_l.add(new ModelBox(this.rope3_r1, 0, 0, 8.0F, -44.5F, -33.9F, 1, 1, 5, 0.0F, false));

		this.rope4_r1 = new ModelRenderer(this);
		this.rope4_r1.func_78793_a(-12.0F, 48.5F, -0.7F);
		this.Bag.func_78792_a(this.rope4_r1);
		this.setRotationAngle(this.rope4_r1, -1.3281F, 0.3485F, -0.1302F);
		this.rope4_r1.field_78804_l.add(new ModelBox(this.rope4_r1, 0, 35, 8.01F, -33.75F, -41.0F, 1, 1, 6, 0.0F, false));

		// Second group of three with its own shared pivot (−2, 48.5, −2.4) and Y, Z angles, again
		// varying only X; the box shapes repeat those of the first group (1×1×6, 1×1×5, 1×1×3).
		this.rope3_r2 = new ModelRenderer(this);
		this.rope3_r2.func_78793_a(-2.0F, 48.5F, -2.4F);
		this.Bag.func_78792_a(this.rope3_r2);
		this.setRotationAngle(this.rope3_r2, -1.2453F, -0.3009F, -0.1281F);
		this.rope3_r2.field_78804_l.add(new ModelBox(this.rope3_r2, 0, 35, 8.01F, -33.75F, -41.0F, 1, 1, 6, 0.0F, false));

		this.rope2_r2 = new ModelRenderer(this);
		this.rope2_r2.func_78793_a(-2.0F, 48.5F, -2.4F);
		this.Bag.func_78792_a(this.rope2_r2);
		this.setRotationAngle(this.rope2_r2, -0.9399F, -0.3009F, -0.1281F);
		this.rope2_r2.field_78804_l.add(new ModelBox(this.rope2_r2, 0, 0, 8.0F, -44.5F, -33.9F, 1, 1, 5, 0.0F, false));

		this.rope1_r1 = new ModelRenderer(this);
		this.rope1_r1.func_78793_a(-2.0F, 48.5F, -2.4F);
		this.Bag.func_78792_a(this.rope1_r1);
		this.setRotationAngle(this.rope1_r1, 0.0199F, -0.3009F, -0.1281F);
		this.rope1_r1.field_78804_l.add(new ModelBox(this.rope1_r1, 0, 6, 8.01F, -53.3F, 14.0F, 1, 1, 3, 0.0F, false));

		this.BagTop2_r1 = new ModelRenderer(this);
		this.BagTop2_r1.func_78793_a(0.0F, 47.0F, -2.0F);
		this.Bag.func_78792_a(this.BagTop2_r1);
		this.setRotationAngle(this.BagTop2_r1, -0.0436F, 0.0F, -0.1745F);
		this.BagTop2_r1.field_78804_l.add(new ModelBox(this.BagTop2_r1, 50, 35, 2.0F, -53.0F, 5.4F, 12, 5, 8, 0.0F, false));

		// Worked case: pivot y 47 plus box y −48 puts this box's top edge at y −1, level with the
		// main box's top, before the small X and Z tilts are applied.
		this.BagTop1_r1 = new ModelRenderer(this);
		this.BagTop1_r1.func_78793_a(0.0F, 47.0F, -2.0F);
		this.Bag.func_78792_a(this.BagTop1_r1);
		this.setRotationAngle(this.BagTop1_r1, 0.1309F, 0.0F, -0.0873F);
		this.BagTop1_r1.field_78804_l.add(new ModelBox(this.BagTop1_r1, 0, 52, -5.0F, -48.0F, 13.0F, 18, 5, 10, 0.0F, false));

		this.BagDownside_r1 = new ModelRenderer(this);
		this.BagDownside_r1.func_78793_a(0.0F, 47.0F, -2.0F);
		this.Bag.func_78792_a(this.BagDownside_r1);
		this.setRotationAngle(this.BagDownside_r1, -0.1309F, 0.0F, 0.0F);
		this.BagDownside_r1.field_78804_l.add(new ModelBox(this.BagDownside_r1, 0, 35, -8.99F, -27.75F, 3.4F, 18, 3, 14, 0.0F, false));

		this.BagBackside_r1 = new ModelRenderer(this);
		this.BagBackside_r1.func_78793_a(0.0F, 47.0F, -2.0F);
		this.Bag.func_78792_a(this.BagBackside_r1);
		this.setRotationAngle(this.BagBackside_r1, 0.0873F, 0.0F, 0.0F);
		this.BagBackside_r1.field_78804_l.add(new ModelBox(this.BagBackside_r1, 56, 52, -9.0F, -45.3F, 20.0F, 18, 22, 3, 0.0F, false));

		// Gift has no boxes of its own; it only groups Gift_r1 to Gift_r9 under the pivot (0, 47,
		// −2), so they render as part of Bag.
		this.Gift = new ModelRenderer(this);
		this.Gift.func_78793_a(0.0F, 47.0F, -2.0F);
		this.Bag.func_78792_a(this.Gift);


		// The nine gift parts form three triples by pivot: (−4, −17, −26.8) for r1–r3, (−18.7, −9,
		// −11.8) for r4–r6, and Gift's own origin for r7–r9. Each triple reuses the same flat
		// 4×3×0 planes at fixed offsets, with different angles per part.
		this.Gift_r1 = new ModelRenderer(this);
		this.Gift_r1.func_78793_a(-4.0F, -17.0F, -26.8F);
		this.Gift.func_78792_a(this.Gift_r1);
		this.setRotationAngle(this.Gift_r1, -0.4869F, 0.8315F, -0.507F);
		this.Gift_r1.field_78804_l.add(new ModelBox(this.Gift_r1, 0, 42, -17.4894F, -51.0F, 21.866F, 4, 3, 0, 0.0F, false));

		this.Gift_r2 = new ModelRenderer(this);
		this.Gift_r2.func_78793_a(-4.0F, -17.0F, -26.8F);
		this.Gift.func_78792_a(this.Gift_r2);
		this.setRotationAngle(this.Gift_r2, -0.4033F, -0.6379F, 0.1147F);
		this.Gift_r2.field_78804_l.add(new ModelBox(this.Gift_r2, 0, 42, 19.9F, -51.0F, 15.4F, 4, 3, 0, 0.0F, false));
		// Only the second part of each triple also gets a solid 4×3×4 box; across the triples its
		// texture starts at u 68, 84 and 52, all at v 0.
		this.Gift_r2.field_78804_l.add(new ModelBox(this.Gift_r2, 68, 0, 19.9F, -48.0F, 13.4F, 4, 3, 4, 0.0F, false));

		this.Gift_r3 = new ModelRenderer(this);
		this.Gift_r3.func_78793_a(-4.0F, -17.0F, -26.8F);
		this.Gift.func_78792_a(this.Gift_r3);
		this.setRotationAngle(this.Gift_r3, -1.8821F, 1.2332F, -2.0335F);
		this.Gift_r3.field_78804_l.add(new ModelBox(this.Gift_r3, 0, 42, -28.2839F, -51.0F, 4.5658F, 4, 3, 0, 0.0F, false));

		this.Gift_r4 = new ModelRenderer(this);
		this.Gift_r4.func_78793_a(-18.7F, -9.0F, -11.8F);
		this.Gift.func_78792_a(this.Gift_r4);
		this.setRotationAngle(this.Gift_r4, 0.0305F, 1.1249F, 0.1802F);
		this.Gift_r4.field_78804_l.add(new ModelBox(this.Gift_r4, 0, 42, -17.4894F, -51.0F, 21.866F, 4, 3, 0, 0.0F, false));

		this.Gift_r5 = new ModelRenderer(this);
		this.Gift_r5.func_78793_a(-18.7F, -9.0F, -11.8F);
		this.Gift.func_78792_a(this.Gift_r5);
		this.setRotationAngle(this.Gift_r5, 0.0146F, -0.4457F, 0.1465F);
		this.Gift_r5.field_78804_l.add(new ModelBox(this.Gift_r5, 0, 42, 19.9F, -51.0F, 15.4F, 4, 3, 0, 0.0F, false));
		this.Gift_r5.field_78804_l.add(new ModelBox(this.Gift_r5, 84, 0, 19.9F, -48.0F, 13.4F, 4, 3, 4, 0.0F, false));

		this.Gift_r6 = new ModelRenderer(this);
		this.Gift_r6.func_78793_a(-18.7F, -9.0F, -11.8F);
		this.Gift.func_78792_a(this.Gift_r6);
		this.setRotationAngle(this.Gift_r6, 3.1022F, 1.2309F, -3.026F);
		this.Gift_r6.field_78804_l.add(new ModelBox(this.Gift_r6, 0, 42, -28.2839F, -51.0F, 4.5658F, 4, 3, 0, 0.0F, false));

		this.Gift_r7 = new ModelRenderer(this);
		this.Gift_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gift.func_78792_a(this.Gift_r7);
		this.setRotationAngle(this.Gift_r7, 3.0292F, 0.7523F, 2.5398F);
		this.Gift_r7.field_78804_l.add(new ModelBox(this.Gift_r7, 0, 42, -28.2839F, -51.0F, 4.5658F, 4, 3, 0, 0.0F, false));

		this.Gift_r8 = new ModelRenderer(this);
		this.Gift_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gift.func_78792_a(this.Gift_r8);
		this.setRotationAngle(this.Gift_r8, 1.9199F, 1.4835F, 1.3963F);
		this.Gift_r8.field_78804_l.add(new ModelBox(this.Gift_r8, 0, 42, -17.4894F, -51.0F, 21.866F, 4, 3, 0, 0.0F, false));

		this.Gift_r9 = new ModelRenderer(this);
		this.Gift_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Gift.func_78792_a(this.Gift_r9);
		this.setRotationAngle(this.Gift_r9, 0.082F, 0.0298F, -0.5224F);
		this.Gift_r9.field_78804_l.add(new ModelBox(this.Gift_r9, 0, 42, 19.9F, -51.0F, 15.4F, 4, 3, 0, 0.0F, false));
		this.Gift_r9.field_78804_l.add(new ModelBox(this.Gift_r9, 52, 0, 19.9F, -48.0F, 13.4F, 4, 3, 4, 0.0F, false));
	}

	/**
	 * Reads only scale; the entity and pose arguments have no effect, so the sack is drawn in its
	 * build-time pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Pushes a copy of the GL matrix, halves all three axes, draws Bag with its children, then
		// pops. The halving therefore applies to this model only and not to what the caller draws
		// afterwards. The scale argument still multiplies box sizes as usual, so the final size is
		// half what it would be without this step.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		this.Bag.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Writes rotations in radians straight onto the part; in this class it is called only from the
	 * constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
