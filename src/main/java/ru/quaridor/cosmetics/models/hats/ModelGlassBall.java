/*
 * Builds and draws a model made of a few small boxes plus a ring of thin slabs and zero-thickness
 * planes placed around one vertical axis. createBodyLayer describes the whole part tree in model
 * units against a 32x32 texture. Baking that description gives a ModelPart root, and the
 * constructor keeps its "head" child. render draws that child and everything below it, using the
 * caller's pose stack, buffer, light, overlay and color. A model needs a baked tree before it
 * exists: either the caller bakes the layer and passes the root in, or the no-argument constructor
 * bakes it itself.
 */
package ru.quaridor.cosmetics.models.hats;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;

/**
 * A Model subclass whose geometry is fixed when the layer is built. The only pose it holds is the
 * one in the baked part tree.
 */
public class ModelGlassBall extends Model {
	/**
	 * The subtree that render draws. It is taken once from the baked root and never reassigned, so
	 * every part the model shows must sit under "head" in createBodyLayer.
	 */
	private final ModelPart head;
	/**
	 * Takes a root baked from createBodyLayer's layer, or from a layer with the same child names.
	 */
	public ModelGlassBall(ModelPart root) {
		// The render type function is stored by Model and applied to a texture when a caller asks
		// for a render type. Cutout drops fully transparent texels, and no-cull draws both faces
		// of each quad, so the zero-thickness planes below are visible from either side.
		super(root, RenderType::entityCutoutNoCull);
		// ModelPart.getChild throws when no child has this name, so a root from any other layer
		// fails here rather than at draw time.
		this.head = root.getChild("head");

	}
	/**
	 * A convenience constructor for callers that don't manage model layers themselves.
	 */
	public ModelGlassBall(){
		// Each call builds and bakes a fresh tree, so no two instances share ModelPart objects,
		// and changing one instance's part poses leaves the others as they were.
		this(ModelGlassBall.createBodyLayer().bakeRoot());

	}

	/**
	 * Only describes geometry; nothing is baked here. Each addOrReplaceChild replaces any earlier
	 * child with the same name under the same parent, so names must stay unique within a parent or
	 * a part silently disappears. Box corners are given relative to their part's pivot, and
	 * rotations are in radians, applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no cubes of its own and sits at the origin with no rotation, so it only groups
		// children without moving them.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Shifts everything under it 24 units along Y, which points down in model space. The
		// children cancel most of this with Y values near -24; for example head_r1's -25.5 pivot
		// ends up 24 + (-25.5) = -1.5 below the head origin.
		PartDefinition head_glass = head.addOrReplaceChild("head_glass", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// head_r1 to head_r7 are small solid boxes turned only about Y. head_r1 and head_r2 use
		// pivots and yaw angles that mirror each other across z = 0 (z ±4.1744, yaw ±1.0908). With
		// texOffs(0,0), a 1x1x2 box takes a UV footprint of 2*(2+1) = 6 by 2+1 = 3 texels, so u
		// 0..6 and v 0..3.
		head_glass.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6576F, -0.25F, -3.6144F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -25.5F, 4.1744F, 0.0F, 1.0908F, 0.0F));

		head_glass.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-3.3576F, -0.25F, 2.7644F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -25.5F, -4.1744F, 0.0F, -1.0908F, 0.0F));

		head_glass.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(13, 10).addBox(-1.0F, -0.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7251F, -25.5F, 0.6157F, 0.0F, 0.3927F, 0.0F));

		// The only small box centred on its own pivot (from -0.5 to 0.5 in X and Y), so it turns
		// in place instead of swinging around. It shares texOffs(17,9) with head_r5, so both show
		// the same texels.
		head_glass.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(17, 9).addBox(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9718F, -25.25F, -0.5372F, 0.0F, 0.4363F, 0.0F));

		head_glass.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(17, 9).addBox(0.1382F, -0.25F, 1.7572F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -25.5F, -4.1744F, 0.0F, 0.1745F, 0.0F));

		head_glass.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(0, 3).addBox(-2.5958F, -0.25F, -0.9149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -25.5F, -4.1744F, 0.0F, -0.2618F, 0.0F));

		head_glass.addOrReplaceChild("head_r7", CubeListBuilder.create().texOffs(0, 0).addBox(0.3882F, -0.25F, -3.5072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -25.5F, 4.1744F, 0.0F, -0.1745F, 0.0F));

		// A second empty grouping part. Its net height is 24 + (-23.75) = 0.25 below the head
		// origin, and it is nudged -0.2145 in Z. Every cube_r child below is placed relative to
		// this pivot, so moving bone2 moves the whole ring together.
		PartDefinition bone2 = head_glass.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -23.75F, -0.2145F));

		// Height 0 makes this a flat 5x3 quad pair rather than a solid box. The first three cube_r
		// entries leave out the deformation argument, which gives the same uninflated box as
		// passing CubeDeformation(0.0F).
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, 0.5F, 3.0355F, 5.0F, 0.0F, 3.0F), PartPose.offsetAndRotation(-3.1416F, -1.1781F, 3.1416F, 0.0F, -11.0323F, 0.0F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.49F, 0.0355F, 5.0F, 0.0F, 6.0F), PartPose.offsetAndRotation(0.0F, -1.1781F, 0.0F, 0.0F, -11.0323F, 0.0F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, 0.5F, 3.0355F, 5.0F, 0.0F, 3.0F), PartPose.offsetAndRotation(0.0F, -11.0323F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.49F, 0.0355F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -11.0223F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, 0.5F, 3.0355F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0323F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// A 5x6 plane at texOffs(0,0) takes a footprint of 2*(6+5) = 22 by 6+0 = 6 texels. That
		// overlaps the small boxes' UVs at the same offset, so those regions share pixels.
		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8045F, -10.5323F, -1.1616F, 0.0F, 1.9635F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7357F, -10.5323F, -4.1903F, 0.0F, 2.7489F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1616F, -10.5423F, -2.8045F, 0.0F, -2.7489F, 0.0F));

		// cube_r9, r10, r11, r60 and r61 share the pivot (0, -0.5, 0) and the same 5x1x3 box
		// pushed 3.0355 units out in Z. They differ only in rotation, so each is one slab turned
		// to a new position around bone2's vertical axis. The -0.51 versus -0.5 box tops keep
		// coplanar faces slightly apart.
		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.51F, 3.0355F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.51F, 3.0355F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, -1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, 3.0355F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1903F, -0.51F, -1.7357F, 0.0F, 1.9635F, 0.0F));

		// cube_r13 to r16 are 5x4 upright planes whose pivots take each sign combination of x
		// ±6.6368 and z ±2.749. The 0.01 differences in pivot height between neighbours keep
		// overlapping planes from sharing a depth.
		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6368F, -5.2616F, -2.749F, 0.0F, 1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6368F, -5.2716F, 2.749F, -3.1416F, 1.1781F, -3.1416F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6368F, -5.2716F, 2.749F, -3.1416F, -1.1781F, 3.1416F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6368F, -5.2616F, -2.749F, 0.0F, -1.1781F, 0.0F));

		// cube_r17 to r23 and r48 pivot near (0, -9.15, 0) and push their 5x3 plane about 6.1
		// units out in Z. Because of that, the rotation swings each plane around the central axis
		// instead of turning it in place, and the X rotation tilts it as well.
		bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 6).addBox(-2.4996F, -4.0201F, -6.1101F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1375F, -0.0004F, 0.3927F, -1.1781F, 3.1416F));

		bone2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(13, 6).addBox(-2.4996F, -4.0294F, -6.1066F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1575F, -0.0004F, -2.7489F, -1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(13, 6).addBox(-2.4995F, -4.0204F, 6.1099F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0006F, -9.1475F, -0.0004F, -0.3927F, 0.3927F, -3.1416F));

		bone2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(13, 6).addBox(-2.4998F, -4.0295F, 6.1058F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0007F, -9.1475F, -0.0004F, -0.3927F, -0.3927F, -3.1416F));

		bone2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5004F, -4.0294F, -6.1066F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1575F, -0.0004F, -2.7489F, 1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5004F, -4.0201F, -6.1101F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1375F, -0.0004F, 0.3927F, 1.1781F, 3.1416F));

		bone2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5002F, -4.0385F, -6.1022F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1675F, -0.0004F, 0.3927F, 0.3927F, -3.1416F));

		// cube_r24 to r47 form groups of three that share one pivot: a 1x4 upright strip at
		// texOffs(0,5) and one or two 1x3 strips at texOffs(0,10), tilted by an X or Z rotation.
		// The eight shared pivots reuse the same height of -5.7816 with mirrored X and Z signs, so
		// editing one group usually means editing its mirror too.
		bone2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 10).addBox(-1.75F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, 7.3505F, -0.3927F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 10).addBox(0.25F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, 7.3505F, -0.3927F, 0.0F, -3.1416F));

		// Zero rotation, so this strip stands straight at its pivot. The tilted strips beside it
		// use the same pivot and differ only in rotation and box start.
		bone2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 5).addBox(-1.75F, -2.0F, 0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, 7.3505F, 0.0F, 0.0F, 0.0F));

		// When X is 0 and only Y and Z are set, the yaw first turns the strip to face outward
		// along X. The Z rotation then tips it, and the pair of Z values used on each side
		// (-2.7489 and -0.3927) tilts the two strips differently.
		bone2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3392F, -5.7816F, -0.0216F, 0.0F, -1.5708F, -2.7489F));

		bone2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, -0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3392F, -5.7816F, -0.0216F, 0.0F, 1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3392F, -5.7816F, -0.0216F, 0.0F, 1.5708F, -0.3927F));

		bone2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3392F, -5.7816F, -0.0216F, 0.0F, 1.5708F, 2.7489F));

		bone2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, -0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3392F, -5.7816F, -0.0216F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3392F, -5.7816F, -0.0216F, 0.0F, -1.5708F, 0.3927F));

		bone2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, 5.1005F, -0.3927F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, 0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, 5.1005F, 0.0F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, 5.1005F, -0.3927F, -0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, 5.1005F, -0.3927F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, 0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, 5.1005F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, 1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, 5.1005F, -0.3927F, 0.7854F, -3.1416F));

		bone2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, -5.1716F, 0.3927F, 0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, -0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, -5.1716F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1892F, -5.7816F, -5.1716F, 0.3927F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, -5.1716F, 0.3927F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 5).addBox(-0.75F, -2.0F, -0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, -5.1716F, 0.0F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 10).addBox(-0.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1892F, -5.7816F, -5.1716F, 0.3927F, -0.7854F, -3.1416F));

		bone2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 10).addBox(-1.75F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, -7.2716F, 0.3927F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 10).addBox(0.25F, 1.7379F, -1.0305F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, -7.2716F, 0.3927F, 0.0F, -3.1416F));

		bone2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 5).addBox(-1.75F, -2.0F, -0.287F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0108F, -5.7816F, -7.2716F, 0.0F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(13, 6).addBox(-2.4998F, -4.0292F, -6.1061F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1675F, -0.0004F, 0.3927F, -0.3927F, -3.1416F));

		// cube_r49 to r52 use pivots at x ±6.1064. Their boxes run from -0.1632 to 4.8368 or from
		// -4.8368 to 0.1632, mirror images of each other, so paired planes extend to opposite
		// sides of the same pivot.
		bone2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 6).addBox(-0.1632F, -1.875F, -0.8924F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1064F, -2.3808F, 0.0F, -2.7489F, -1.1781F, 3.1416F));

		bone2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(13, 6).addBox(-4.8368F, -1.8658F, -0.8962F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1064F, -2.3808F, 0.0F, 0.3927F, -1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(13, 6).addBox(-0.1632F, -1.8658F, -0.8962F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1064F, -2.3808F, 0.0F, 0.3927F, 1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(13, 6).addBox(-4.8368F, -1.875F, -0.8924F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1064F, -2.3808F, 0.0F, -2.7489F, 1.1781F, -3.1416F));

		bone2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5297F, -2.3762F, 6.1056F, -0.3927F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.529F, -2.3862F, 6.1056F, -0.3927F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7487F, -5.2716F, 6.6358F, 0.0F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7494F, -5.2616F, 6.6358F, 0.0F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.749F, -5.2816F, -6.6368F, 0.0F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5294F, -2.3958F, -6.1064F, 0.3927F, 0.3927F, 0.0F));

		// cube_r59 and cube_r64 mirror each other: pivot X ±1.7357 with yaw ∓2.7489. They sit at
		// -0.51 and -0.5 so their faces do not coincide.
		bone2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7357F, -0.51F, -4.1903F, 0.0F, -2.7489F, 0.0F));

		bone2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, 3.0355F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, 1.1781F, 0.0F));

		bone2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, 3.0355F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		bone2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 13).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.749F, -5.2716F, -6.6368F, 0.0F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(13, 6).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5294F, -2.3858F, -6.1064F, 0.3927F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 6).addBox(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7357F, -0.5F, -4.1903F, 0.0F, 2.7489F, 0.0F));

		// UVs are divided by this 32x32 size, so every texOffs plus its footprint must fit inside
		// it. For example, texOffs(13,10) on a 1x1x1 box covers u 13..17 and v 10..12. Changing
		// the size without changing the texture rescales every face.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}


	/**
	 * The caller must already have moved poseStack to where the model belongs and should supply a
	 * vertexConsumer for the render type made from this model's function. The light, overlay and
	 * color arguments go unchanged to every part.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render pushes each part's pose in turn and draws all descendants of head.
		// Since head holds no cubes itself, everything drawn comes from its children.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
