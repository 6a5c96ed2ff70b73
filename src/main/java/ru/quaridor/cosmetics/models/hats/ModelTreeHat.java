/*
 * Builds a fixed tree of box shapes hung from one root renderer, head, and draws that tree when
 * the inherited model render method is called. The constructor gives head six boxes of its own. It
 * then creates sixty-five children, head_r1 to head_r65; each gets three float values through
 * func_78793_a, is passed to head.func_78792_a, gets three rotation values through
 * setRotationAngle and receives exactly one ModelBox. The render override calls only
 * head.func_78785_a with the scale it receives, so head is the only renderer it draws directly. No
 * shown method changes the tree after construction except the public setRotationAngle.
 */
package ru.quaridor.cosmetics.models.hats;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped, but the render override below does not call the superclass method, so none
 * of the inherited biped parts are drawn by it, only the head tree built here.
 */
public class ModelTreeHat extends ModelBiped {
	/**
	 * Root of the tree: it holds six boxes directly and receives all sixty-five head_rN children
	 * through func_78792_a, which makes it the single renderer that func_78088_a draws.
	 */
	private final ModelRenderer head;
	/**
	 * Each head_rN is final, so Java requires it to be assigned exactly once in the constructor;
	 * adding a part means adding both a field and its construction block. Each child holds one box
	 * and its own three rotation values, because setRotationAngle writes those values on a
	 * renderer, not on a box.
	 */
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer head_r6;
	private final ModelRenderer head_r7;
	private final ModelRenderer head_r8;
	private final ModelRenderer head_r9;
	private final ModelRenderer head_r10;
	private final ModelRenderer head_r11;
	private final ModelRenderer head_r12;
	private final ModelRenderer head_r13;
	private final ModelRenderer head_r14;
	private final ModelRenderer head_r15;
	private final ModelRenderer head_r16;
	private final ModelRenderer head_r17;
	private final ModelRenderer head_r18;
	private final ModelRenderer head_r19;
	private final ModelRenderer head_r20;
	private final ModelRenderer head_r21;
	private final ModelRenderer head_r22;
	private final ModelRenderer head_r23;
	private final ModelRenderer head_r24;
	private final ModelRenderer head_r25;
	private final ModelRenderer head_r26;
	private final ModelRenderer head_r27;
	private final ModelRenderer head_r28;
	private final ModelRenderer head_r29;
	private final ModelRenderer head_r30;
	private final ModelRenderer head_r31;
	private final ModelRenderer head_r32;
	private final ModelRenderer head_r33;
	private final ModelRenderer head_r34;
	private final ModelRenderer head_r35;
	private final ModelRenderer head_r36;
	private final ModelRenderer head_r37;
	private final ModelRenderer head_r38;
	private final ModelRenderer head_r39;
	private final ModelRenderer head_r40;
	private final ModelRenderer head_r41;
	private final ModelRenderer head_r42;
	private final ModelRenderer head_r43;
	private final ModelRenderer head_r44;
	private final ModelRenderer head_r45;
	private final ModelRenderer head_r46;
	private final ModelRenderer head_r47;
	private final ModelRenderer head_r48;
	private final ModelRenderer head_r49;
	private final ModelRenderer head_r50;
	private final ModelRenderer head_r51;
	private final ModelRenderer head_r52;
	private final ModelRenderer head_r53;
	private final ModelRenderer head_r54;
	private final ModelRenderer head_r55;
	private final ModelRenderer head_r56;
	private final ModelRenderer head_r57;
	private final ModelRenderer head_r58;
	private final ModelRenderer head_r59;
	private final ModelRenderer head_r60;
	private final ModelRenderer head_r61;
	private final ModelRenderer head_r62;
	private final ModelRenderer head_r63;
	private final ModelRenderer head_r64;
	private final ModelRenderer head_r65;

	/**
	 * Builds the whole tree in one pass with nothing created lazily, so every instance allocates
	 * 66 renderers (head plus 65 children) and 71 boxes (6 on head plus one per child).
	 */
	public ModelTreeHat() {
		// Both values are assigned before the first new ModelRenderer(this), so every renderer
		// below is constructed from a model that already holds 32 and 32; the texture offsets used
		// in this class run from 0 to 15 in u and 0 to 18 in v.
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		// head must exist before any child block runs, since each child is passed to
		// head.func_78792_a straight after its own creation.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// By ModelBox's argument order (texture u and v, origin x, y, z, three sizes, inflation,
		// mirror), this 1×2×1 block at (-0.9, -10, -0.5) is the only box in the class with a
		// positive inflation, 0.25, so it grows on every side and spans x -1.15 to 0.35 and y
		// -10.25 to -7.75.
		head.field_78804_l.add(new ModelBox(
				head, 0, 8,
				-0.9F,
				-10.0F,
				-0.5F,
				1, 2, 1,
				0.25F,
				false
		));
		// A 5×1×5 slab spanning x -2.6929 to 2.3071 and y -12.25 to -11.25; head_r65 reuses its
		// texture offset 0, 7 and its size.
		head.field_78804_l.add(new ModelBox(
				head,
				0, 7,
				-2.6929F,
				-12.25F,
				-2.5F,
				5, 1, 5,
				0.0F,
				false)
		);
		// A 2×1×2 block spanning x -0.9 to 1.1 and y -15.25 to -14.25. head_r7 adds a turned block
		// of the same size and texture offset; its point y -15.75 with a box y of -0.5 to 0.5
		// gives y -16.25 to -15.25, adjoining this block at -15.25.
		head.field_78804_l.add(new ModelBox(
				head,
				6,
				10,
				-0.9F,
				-15.25F,
				-1.0F,
				2, 1, 2,
				0.0F, false)
		);
		// A 1×2×1 block over x -0.4 to 0.6 and y -17.75 to -15.75, ending at the same y, -15.75,
		// as the lower bound of the zero-width plane added next.
		head.field_78804_l.add(new ModelBox(
				head,
				8,
				10,
				-0.4F,
				-17.75F,
				-0.5F,
				1, 2, 1,
				0.0F, false)
		);
		// Size 0 on x makes this a flat 6×6 plane at x 0.1, spanning y -21.75 to -15.75 and z
		// -3.25 to 2.75; head_r8 adds a second plane with the same size and texture offset 0, 15
		// over the same y range.
		head.field_78804_l.add(new ModelBox(
				head,
				0, 15,
				0.1F, -21.75F, -3.25F,
				0, 6, 6,
				0.0F, false)
		);
		// The widest box held directly by head: 6×1×6 over x -3.4 to 2.6, y -8.25 to -7.25 and z
		// -3 to 3.
		head.field_78804_l.add(new ModelBox(
				head,
				0, 0,
				-3.4F,
				-8.25F,
				-3.0F,
				6, 1, 6,
				0.0F,
				false)
		);
		// Every child block follows the same order: create with this model, give three values to
		// func_78793_a, pass to head.func_78792_a, set rotation, then add one box. The box origin
		// is relative to the child, so this 2×1×1 box at (-1, -0.5, -0.5) spans -1 to 1, -0.5 to
		// 0.5 and -0.5 to 0.5, centred on the child's origin.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-0.51F, -8.75F, -1.0803F);
		head.func_78792_a(head_r1);
		// setRotationAngle only stores three fields on head_r1, so calling it after func_78792_a
		// instead of before leaves the same values stored. Most of head_r1 to head_r9 use only the
		// second value; head_r5 uses only the first.
		setRotationAngle(head_r1, 0.0F, 0.5672F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(
				head_r1,
				15, 10,
				-1.0F,
				-0.5F,
				-0.5F,
				2, 1, 1,
				0.0F,
				false)
		);
		// head_r2 and head_r4 share texture offset 14, 16 and a 1×1×2 size, but their box y
		// origins differ, -0.5 against 0.0, so head_r4's box sits half a unit further along y in
		// its own frame.
		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(-2.1999F, -8.25F, -0.2685F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.0F, -0.2618F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(
				head_r2,
				14, 16,
				-0.5F,
				-0.5F,
				-1.0F,
				1, 1, 2,
				0.0F,
				false)
		);
		// Texture offset 0, 13 with a 1×1×1 size recurs in head_r3, head_r6, head_r10, head_r12
		// and head_r14, so editing that texture area changes all five parts.
		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(1.2749F, -8.5F, 0.6157F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.3927F, 0.0F);
		head_r3.field_78804_l.add(new ModelBox(
				head_r3,
				0, 13,
				-1.0F,
				-0.75F,
				0.25F,
				1, 1, 1,
				0.0F,
				false)
		);
		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(1.4499F, -8.75F, -0.2685F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 1.0036F, 0.0F);
		head_r4.field_78804_l.add(new ModelBox(
				head_r4,
				14, 16,
				-0.5F,
				0.0F,
				-1.0F,
				1, 1, 2,
				0.0F,
				false)
		);
		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(0.1761F, -8.75F, 1.8827F);
		head.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.3927F, 0.0F, 0.0F);
		// Inflation -0.3 shrinks the 2×2×1 box by 0.3 on each side, leaving 1.4×1.4×0.4.
		head_r5.field_78804_l.add(new ModelBox(
				head_r5,
				0, 18,
				-1.5F,
				-1.5F,
				-1.1F,
				2, 2, 1,
				-0.3F,
				false)
		);
		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(-1.85F, -8.75F, 1.5F);
		head.func_78792_a(head_r6);
		setRotationAngle(head_r6, 0.0F, -0.3927F, 0.0F);
		head_r6.field_78804_l.add(new ModelBox(
				head_r6,
				0, 13,
				-0.5F,
				-0.5F,
				-0.5F,
				1, 1, 1,
				0.0F,
				false)
		);
		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(0.1F, -15.75F, 0.0F);
		head.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.0F, 0.7854F, 0.0F);
		head_r7.field_78804_l.add(new ModelBox(
				head_r7,
				6, 10,
				-1.0F,
				-0.5F,
				-1.0F,
				2, 1, 2,
				0.0F,
				false)
		);
		// Point y -18.75 plus box y -3 to 3 gives -21.75 to -15.75, the same range as head's own
		// plane; the zero-width box sits at x -0.25 in the child's frame.
		head_r8 = new ModelRenderer(this);
		head_r8.func_78793_a(-0.15F, -18.75F, -0.25F);
		head.func_78792_a(head_r8);
		setRotationAngle(head_r8, 0.0F, 1.5708F, 0.0F);
		head_r8.field_78804_l.add(new ModelBox(
				head_r8,
				0, 15,
				-0.25F,
				-3.0F,
				-3.0F,
				0, 6, 6,
				0.0F,
				false)
		);
		// head_r9 and head_r13 sit at x 2.5945 and -2.5945 with equal y and z and opposite turns,
		// -0.3927 and 0.3927, but their box origins differ: (-0.25, 0.5, 1) against (-0.5, -0.5,
		// -0.5). Inflation -0.25 reduces each 1×1×1 cube to 0.5 per side.
		head_r9 = new ModelRenderer(this);
		head_r9.func_78793_a(2.5945F, -13.25F, 0.2803F);
		head.func_78792_a(head_r9);
		setRotationAngle(head_r9, 0.0F, -0.3927F, 0.0F);
		head_r9.field_78804_l.add(new ModelBox(
				head_r9,
				0, 15,
				-0.25F,
				0.5F,
				1.0F,
				1, 1, 1,
				-0.25F,
				false)
		);
		// head_r10 and head_r11 use the same rotation triple, 0.9553, 0.5236, 0.6155, at different
		// points; the same three magnitudes, in other orders and signs, turn head_r19, head_r42,
		// head_r57 and many later parts.
		head_r10 = new ModelRenderer(this);
		head_r10.func_78793_a(-3.0464F, -11.8232F, 2.4268F);
		head.func_78792_a(head_r10);
		setRotationAngle(head_r10, 0.9553F, 0.5236F, 0.6155F);
		head_r10.field_78804_l.add(new ModelBox(
				head_r10,
				0, 13,
				-0.25F,
				-0.75F,
				0.0F,
				1, 1, 1,
				-0.25F,
				false)
		);
		head_r11 = new ModelRenderer(this);
		head_r11.func_78793_a(-0.5464F, -11.0732F, -3.3588F);
		head.func_78792_a(head_r11);
		setRotationAngle(head_r11, 0.9553F, 0.5236F, 0.6155F);
		head_r11.field_78804_l.add(new ModelBox(
				head_r11,
				0, 15,
				-0.25F,
				-0.5F,
				-0.25F,
				1, 1, 1,
				-0.25F,
				false)
		);
		// The box starts 2.75 along negative y from the point at y -14, so before rotation the
		// cube spans y -16.75 to -15.75, and -16.5 to -16.0 after the -0.25 inflation.
		head_r12 = new ModelRenderer(this);
		head_r12.func_78793_a(0.4266F, -14.0F, 1.5495F);
		head.func_78792_a(head_r12);
		setRotationAngle(head_r12, 0.0F, 0.3927F, 0.0F);
		head_r12.field_78804_l.add(new ModelBox(
				head_r12,
				0, 13,
				-0.6F,
				-2.75F,
				-1.0F,
				1, 1, 1,
				-0.25F,
				false)
		);
		head_r13 = new ModelRenderer(this);
		head_r13.func_78793_a(-2.5945F, -13.25F, 0.2803F);
		head.func_78792_a(head_r13);
		setRotationAngle(head_r13, 0.0F, 0.3927F, 0.0F);
		head_r13.field_78804_l.add(new ModelBox(
				head_r13,
				0, 15,
				-0.5F,
				-0.5F,
				-0.5F,
				1, 1, 1,
				-0.25F,
				false)
		);
		// head_r14's point lies 5.4697 out on negative z, and its box origin (-2, -1, -4) is far
		// from the child origin, so the final place of the box depends on both numbers and the
		// 2.3562 turn together.
		head_r14 = new ModelRenderer(this);
		head_r14.func_78793_a(1.4839F, -13.75F, -5.4697F);
		head.func_78792_a(head_r14);
		setRotationAngle(head_r14, 0.0F, 2.3562F, 0.0F);
		head_r14.field_78804_l.add(new ModelBox(
				head_r14,
				0, 13,
				-2.0F,
				-1.0F,
				-4.0F,
				1, 1, 1,
				-0.25F,
				false)
		);
		// head_r15 and head_r16 add two 4×1×4 slabs with texture offset 2, 8, turned by 1.5708 and
		// 0.7854. head_r15's box is centred on its point (-2 to 2 in x and z), while head_r16's
		// runs -1.75 to 2.25 in x and -1 to 3 in z.
		head_r15 = new ModelRenderer(this);
		head_r15.func_78793_a(-0.0161F, -13.75F, 0.0303F);
		head.func_78792_a(head_r15);
		setRotationAngle(head_r15, 0.0F, 1.5708F, 0.0F);
		head_r15.field_78804_l.add(new ModelBox(
				head_r15,
				2, 8,
				-2.0F,
				-0.5F,
				-2.0F,
				4, 1, 4,
				0.0F,
				false)
		);
		head_r16 = new ModelRenderer(this);
		head_r16.func_78793_a(-0.9F, -12.75F, -0.5F);
		head.func_78792_a(head_r16);
		setRotationAngle(head_r16, 0.0F, 0.7854F, 0.0F);
		head_r16.field_78804_l.add(new ModelBox(
				head_r16,
				2, 8,
				-1.75F,
				-0.5F,
				-1.0F,
				4, 1, 4,
				0.0F,
				false)
		);
		// From head_r17 to head_r64 every box has zero x size, making a flat strip one unit high:
		// length 4 uses texture offset 13, 9, length 2 uses 15, 11 and length 5 uses 12, 8.
		// head_r17, head_r22, head_r23 and head_r24 share the point (-0.0177, -13.3347, 0.0327)
		// and differ only in rotation and small box offsets.
		head_r17 = new ModelRenderer(this);
		head_r17.func_78793_a(-0.0177F, -13.3347F, 0.0327F);
		head.func_78792_a(head_r17);
		setRotationAngle(head_r17, -3.1416F, 0.0F, 2.3562F);
		head_r17.field_78804_l.add(new ModelBox(
				head_r17,
				13, 9,
				-1.6636F,
				1.1641F,
				-2.0002F,
				0, 1, 4,
				0.0F,
				false)
		);
		// head_r18's x, -0.8931, is about one unit below the 0.1071 used by the following 2-long
		// strips (0.1071 - 1.0002 = -0.8931); head_r35 repeats it at y -14.834.
		head_r18 = new ModelRenderer(this);
		head_r18.func_78793_a(-0.8931F, -14.334F, 0.017F);
		head.func_78792_a(head_r18);
		setRotationAngle(head_r18, 3.1416F, 0.0F, 2.3562F);
		head_r18.field_78804_l.add(new ModelBox(
				head_r18,
				15, 11,
				-1.6643F,
				1.1638F,
				-1.0002F,
				0, 1, 2,
				0.0F,
				false)
		);
		// head_r19, head_r20, head_r27 and head_r28 share the point (0.1071, -15.3347, 0.0172);
		// their triples pair up with sign flips, e.g. head_r27 (2.5261, 0.5236, 2.1863) against
		// head_r28 (2.5261, -0.5236, -2.1863), whose box x origin also flips from -0.9564 to
		// 0.9571.
		head_r19 = new ModelRenderer(this);
		head_r19.func_78793_a(0.1071F, -15.3347F, 0.0172F);
		head.func_78792_a(head_r19);
		setRotationAngle(head_r19, -0.6155F, -0.5236F, 0.9553F);
		head_r19.field_78804_l.add(new ModelBox(
				head_r19,
				15, 11,
				-0.9564F,
				0.4569F,
				-1.0004F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r20 = new ModelRenderer(this);
		head_r20.func_78793_a(0.1071F, -15.3347F, 0.0172F);
		head.func_78792_a(head_r20);
		setRotationAngle(head_r20, -2.5261F, -0.5236F, 2.1863F);
		head_r20.field_78804_l.add(new ModelBox(
				head_r20,
				15, 11,
				-0.9566F,
				0.4571F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		// head_r21, head_r25 and head_r26 share y -14.3347; head_r30, head_r29 and head_r32 repeat
		// them, rotation and box alike, at -14.8347, a layer 0.5 further along negative y.
		head_r21 = new ModelRenderer(this);
		head_r21.func_78793_a(0.1071F, -14.3347F, 0.0172F);
		head.func_78792_a(head_r21);
		setRotationAngle(head_r21, -1.5708F, -0.7854F, 1.5708F);
		head_r21.field_78804_l.add(new ModelBox(
				head_r21,
				15, 11,
				-0.9564F,
				0.4569F,
				-1.0004F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r22 = new ModelRenderer(this);
		head_r22.func_78793_a(-0.0177F, -13.3347F, 0.0327F);
		head.func_78792_a(head_r22);
		setRotationAngle(head_r22, -1.5708F, 0.7854F, -1.5708F);
		head_r22.field_78804_l.add(new ModelBox(
				head_r22,
				13, 9,
				1.6643F,
				1.1638F,
				-1.9998F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r23 = new ModelRenderer(this);
		head_r23.func_78793_a(-0.0177F, -13.3347F, 0.0327F);
		head.func_78792_a(head_r23);
		setRotationAngle(head_r23, 3.1416F, 0.0F, -2.3562F);
		head_r23.field_78804_l.add(new ModelBox(
				head_r23,
				13, 9,
				1.6643F,
				1.1638F,
				-2.0002F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r24 = new ModelRenderer(this);
		head_r24.func_78793_a(-0.0177F, -13.3347F, 0.0327F);
		head.func_78792_a(head_r24);
		setRotationAngle(head_r24, 1.5708F, 0.7854F, 1.5708F);
		head_r24.field_78804_l.add(new ModelBox(
				head_r24,
				13, 9,
				-1.6636F,
				1.1641F,
				-1.9998F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r25 = new ModelRenderer(this);
		head_r25.func_78793_a(0.1071F, -14.3347F, 0.0172F);
		head.func_78792_a(head_r25);
		setRotationAngle(head_r25, 3.1416F, 0.0F, -2.3562F);
		head_r25.field_78804_l.add(new ModelBox(
				head_r25,
				15, 11,
				0.9571F,
				0.4566F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r26 = new ModelRenderer(this);
		head_r26.func_78793_a(0.1071F, -14.3347F, 0.0172F);
		head.func_78792_a(head_r26);
		setRotationAngle(head_r26, 1.5708F, 0.7854F, 1.5708F);
		head_r26.field_78804_l.add(new ModelBox(
				head_r26,
				15, 11,
				-0.9564F,
				0.4569F,
				-0.9996F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r27 = new ModelRenderer(this);
		head_r27.func_78793_a(0.1071F, -15.3347F, 0.0172F);
		head.func_78792_a(head_r27);
		setRotationAngle(head_r27, 2.5261F, 0.5236F, 2.1863F);
		head_r27.field_78804_l.add(new ModelBox(
				head_r27,
				15, 11,
				-0.9564F,
				0.4569F,
				-0.9996F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r28 = new ModelRenderer(this);
		head_r28.func_78793_a(0.1071F, -15.3347F, 0.0172F);
		head.func_78792_a(head_r28);
		setRotationAngle(head_r28, 2.5261F, -0.5236F, -2.1863F);
		head_r28.field_78804_l.add(new ModelBox(
				head_r28,
				15, 11,
				0.9571F,
				0.4566F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r29 = new ModelRenderer(this);
		head_r29.func_78793_a(0.1071F, -14.8347F, 0.0172F);
		head.func_78792_a(head_r29);
		setRotationAngle(head_r29, 3.1416F, 0.0F, -2.3562F);
		head_r29.field_78804_l.add(new ModelBox(
				head_r29,
				15, 11,
				0.9571F,
				0.4566F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r30 = new ModelRenderer(this);
		head_r30.func_78793_a(0.1071F, -14.8347F, 0.0172F);
		head.func_78792_a(head_r30);
		setRotationAngle(head_r30, -1.5708F, -0.7854F, 1.5708F);
		head_r30.field_78804_l.add(new ModelBox(
				head_r30,
				15, 11,
				-0.9564F,
				0.4569F,
				-1.0004F,
				0, 1, 2,
				0.0F,
				false)
		);
		// head_r33, head_r31, head_r34 and head_r36 repeat head_r19, head_r20, head_r27 and
		// head_r28 at y -15.8347, 0.5 beyond -15.3347; changing one layer needs the same change on
		// its copy to keep the stacked strips aligned.
		head_r31 = new ModelRenderer(this);
		head_r31.func_78793_a(0.1071F, -15.8347F, 0.0172F);
		head.func_78792_a(head_r31);
		setRotationAngle(head_r31, -2.5261F, -0.5236F, 2.1863F);
		head_r31.field_78804_l.add(new ModelBox(
				head_r31,
				15, 11,
				-0.9566F,
				0.4571F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r32 = new ModelRenderer(this);
		head_r32.func_78793_a(0.1071F, -14.8347F, 0.0172F);
		head.func_78792_a(head_r32);
		setRotationAngle(head_r32, 1.5708F, 0.7854F, 1.5708F);
		head_r32.field_78804_l.add(new ModelBox(
				head_r32,
				15, 11,
				-0.9564F,
				0.4569F,
				-0.9996F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r33 = new ModelRenderer(this);
		head_r33.func_78793_a(0.1071F, -15.8347F, 0.0172F);
		head.func_78792_a(head_r33);
		setRotationAngle(head_r33, -0.6155F, -0.5236F, 0.9553F);
		head_r33.field_78804_l.add(new ModelBox(
				head_r33,
				15, 11,
				-0.9564F,
				0.4569F,
				-1.0004F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r34 = new ModelRenderer(this);
		head_r34.func_78793_a(0.1071F, -15.8347F, 0.0172F);
		head.func_78792_a(head_r34);
		setRotationAngle(head_r34, 2.5261F, 0.5236F, 2.1863F);
		head_r34.field_78804_l.add(new ModelBox(
				head_r34,
				15, 11,
				-0.9564F,
				0.4569F,
				-0.9996F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r35 = new ModelRenderer(this);
		head_r35.func_78793_a(-0.8931F, -14.834F, 0.017F);
		head.func_78792_a(head_r35);
		setRotationAngle(head_r35, 3.1416F, 0.0F, 2.3562F);
		head_r35.field_78804_l.add(new ModelBox(
				head_r35,
				15, 11,
				-1.6643F,
				1.1638F,
				-1.0002F,
				0, 1, 2,
				0.0F,
				false)
		);
		head_r36 = new ModelRenderer(this);
		head_r36.func_78793_a(0.1071F, -15.8347F, 0.0172F);
		head.func_78792_a(head_r36);
		setRotationAngle(head_r36, 2.5261F, -0.5236F, -2.1863F);
		head_r36.field_78804_l.add(new ModelBox(
				head_r36,
				15, 11,
				0.9571F,
				0.4566F,
				-1.0F,
				0, 1, 2,
				0.0F,
				false)
		);
		// head_r37, head_r38, head_r39 and head_r40 repeat head_r24, head_r23, head_r17 and
		// head_r22 at y -13.8347, 0.5 beyond -13.3347.
		head_r37 = new ModelRenderer(this);
		head_r37.func_78793_a(-0.0177F, -13.8347F, 0.0327F);
		head.func_78792_a(head_r37);
		setRotationAngle(head_r37, 1.5708F, 0.7854F, 1.5708F);
		head_r37.field_78804_l.add(new ModelBox(
				head_r37,
				13, 9,
				-1.6636F,
				1.1641F,
				-1.9998F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r38 = new ModelRenderer(this);
		head_r38.func_78793_a(-0.0177F, -13.8347F, 0.0327F);
		head.func_78792_a(head_r38);
		setRotationAngle(head_r38, 3.1416F, 0.0F, -2.3562F);
		head_r38.field_78804_l.add(new ModelBox(
				head_r38,
				13, 9,
				1.6643F,
				1.1638F,
				-2.0002F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r39 = new ModelRenderer(this);
		head_r39.func_78793_a(-0.0177F, -13.8347F, 0.0327F);
		head.func_78792_a(head_r39);
		setRotationAngle(head_r39, -3.1416F, 0.0F, 2.3562F);
		head_r39.field_78804_l.add(new ModelBox(
				head_r39,
				13, 9,
				-1.6636F,
				1.1641F,
				-2.0002F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r40 = new ModelRenderer(this);
		head_r40.func_78793_a(-0.0177F, -13.8347F, 0.0327F);
		head.func_78792_a(head_r40);
		setRotationAngle(head_r40, -1.5708F, 0.7854F, -1.5708F);
		head_r40.field_78804_l.add(new ModelBox(
				head_r40,
				13, 9,
				1.6643F,
				1.1638F,
				-1.9998F,
				0, 1, 4,
				0.0F,
				false)
		);
		// head_r41 to head_r44 each have their own point near y -12.235 and offset the strip by
		// ±2.0213 in x and 1.5213 in y inside the child frame. head_r45, head_r46, head_r47 and
		// head_r48 repeat head_r41, head_r44, head_r43 and head_r42 at -12.735 or -12.7343.
		head_r41 = new ModelRenderer(this);
		head_r41.func_78793_a(0.6894F, -12.235F, 0.04F);
		head.func_78792_a(head_r41);
		setRotationAngle(head_r41, -2.5261F, 0.5236F, -2.1863F);
		head_r41.field_78804_l.add(new ModelBox(
				head_r41,
				13, 9,
				2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r42 = new ModelRenderer(this);
		head_r42.func_78793_a(-0.0177F, -12.235F, 0.7471F);
		head.func_78792_a(head_r42);
		setRotationAngle(head_r42, -0.6155F, 0.5236F, -0.9553F);
		head_r42.field_78804_l.add(new ModelBox(
				head_r42,
				13, 9,
				2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r43 = new ModelRenderer(this);
		head_r43.func_78793_a(0.3F, -12.2343F, -1.0F);
		head.func_78792_a(head_r43);
		setRotationAngle(head_r43, 2.5261F, 0.5236F, 2.1863F);
		head_r43.field_78804_l.add(new ModelBox(
				head_r43,
				13, 9,
				-2.0213F,
				1.5213F,
				-2.955F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r44 = new ModelRenderer(this);
		head_r44.func_78793_a(0.6899F, -12.2343F, 0.0253F);
		head.func_78792_a(head_r44);
		setRotationAngle(head_r44, 0.6155F, 0.5236F, 0.9553F);
		head_r44.field_78804_l.add(new ModelBox(
				head_r44,
				13, 9,
				-2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r45 = new ModelRenderer(this);
		head_r45.func_78793_a(0.6894F, -12.735F, 0.04F);
		head.func_78792_a(head_r45);
		setRotationAngle(head_r45, -2.5261F, 0.5236F, -2.1863F);
		head_r45.field_78804_l.add(new ModelBox(
				head_r45,
				13, 9,
				2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r46 = new ModelRenderer(this);
		head_r46.func_78793_a(0.6899F, -12.7343F, 0.0253F);
		head.func_78792_a(head_r46);
		setRotationAngle(head_r46, 0.6155F, 0.5236F, 0.9553F);
		head_r46.field_78804_l.add(new ModelBox(
				head_r46,
				13, 9,
				-2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r47 = new ModelRenderer(this);
		head_r47.func_78793_a(0.3F, -12.7343F, -1.0F);
		head.func_78792_a(head_r47);
		setRotationAngle(head_r47, 2.5261F, 0.5236F, 2.1863F);
		head_r47.field_78804_l.add(new ModelBox(
				head_r47,
				13, 9,
				-2.0213F,
				1.5213F,
				-2.955F,
				0, 1, 4,
				0.0F,
				false)
		);
		head_r48 = new ModelRenderer(this);
		head_r48.func_78793_a(-0.0177F, -12.735F, 0.7471F);
		head.func_78792_a(head_r48);
		setRotationAngle(head_r48, -0.6155F, 0.5236F, -0.9553F);
		head_r48.field_78804_l.add(new ModelBox(
				head_r48,
				13, 9,
				2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 4,
				0.0F,
				false)
		);
		// head_r49 to head_r52 hang 5-long strips from the point (-0.2, -11.2843, 0), with
		// head_r52 within about 0.011 of it. head_r49 and head_r51 turn by -0.7854 and 0.7854 on
		// the third value only, and their box x origins are opposite, 2.0213 and -2.0213.
		head_r49 = new ModelRenderer(this);
		head_r49.func_78793_a(-0.2F, -11.2843F, 0.0F);
		head.func_78792_a(head_r49);
		setRotationAngle(head_r49, 0.0F, 0.0F, -0.7854F);
		head_r49.field_78804_l.add(new ModelBox(
				head_r49,
				12, 8,
				2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r50 = new ModelRenderer(this);
		head_r50.func_78793_a(-0.2F, -11.2843F, 0.0F);
		head.func_78792_a(head_r50);
		setRotationAngle(head_r50, 1.5708F, -0.7854F, -1.5708F);
		head_r50.field_78804_l.add(new ModelBox(
				head_r50,
				12, 8,
				2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r51 = new ModelRenderer(this);
		head_r51.func_78793_a(-0.2F, -11.2843F, 0.0F);
		head.func_78792_a(head_r51);
		setRotationAngle(head_r51, 0.0F, 0.0F, 0.7854F);
		head_r51.field_78804_l.add(new ModelBox(
				head_r51,
				12, 8,
				-2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r52 = new ModelRenderer(this);
		head_r52.func_78793_a(-0.1899F, -11.2836F, 0.0108F);
		head.func_78792_a(head_r52);
		setRotationAngle(head_r52, -1.5708F, -0.7854F, 1.5708F);
		head_r52.field_78804_l.add(new ModelBox(
				head_r52,
				12, 8,
				-2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 5,
				0.0F,
				false)
		);
		// head_r53 to head_r56 repeat head_r49, head_r52, head_r51 and head_r50, in that order, at
		// y -11.7843, again 0.5 further along negative y.
		head_r53 = new ModelRenderer(this);
		head_r53.func_78793_a(-0.2F, -11.7843F, 0.0F);
		head.func_78792_a(head_r53);
		setRotationAngle(head_r53, 0.0F, 0.0F, -0.7854F);
		head_r53.field_78804_l.add(new ModelBox(
				head_r53,
				12, 8,
				2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r54 = new ModelRenderer(this);
		head_r54.func_78793_a(-0.1899F, -11.7836F, 0.0108F);
		head.func_78792_a(head_r54);
		setRotationAngle(head_r54, -1.5708F, -0.7854F, 1.5708F);
		head_r54.field_78804_l.add(new ModelBox(
				head_r54,
				12, 8,
				-2.0213F,
				1.5213F,
				-2.495F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r55 = new ModelRenderer(this);
		head_r55.func_78793_a(-0.2F, -11.7843F, 0.0F);
		head.func_78792_a(head_r55);
		setRotationAngle(head_r55, 0.0F, 0.0F, 0.7854F);
		head_r55.field_78804_l.add(new ModelBox(
				head_r55,
				12, 8,
				-2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r56 = new ModelRenderer(this);
		head_r56.func_78793_a(-0.2F, -11.7843F, 0.0F);
		head.func_78792_a(head_r56);
		setRotationAngle(head_r56, 1.5708F, -0.7854F, -1.5708F);
		head_r56.field_78804_l.add(new ModelBox(
				head_r56,
				12, 8,
				2.0213F,
				1.5213F,
				-2.505F,
				0, 1, 5,
				0.0F,
				false)
		);
		// head_r57 to head_r60 sit at x 1.5749 or -1.9749 and z ±1.7678, symmetric about x -0.2
		// ((1.5749 - 1.9749) / 2 = -0.2). The first rotation value takes the sign of z, the third
		// takes the opposite sign of x, and the box x origin, ±0.35, takes the sign of x; e.g.
		// head_r57 at +x, +z has (0.6155, -0.5236, -0.9553) and origin 0.35.
		head_r57 = new ModelRenderer(this);
		head_r57.func_78793_a(1.5749F, -9.9929F, 1.7678F);
		head.func_78792_a(head_r57);
		setRotationAngle(head_r57, 0.6155F, -0.5236F, -0.9553F);
		head_r57.field_78804_l.add(new ModelBox(
				head_r57,
				12, 8,
				0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r58 = new ModelRenderer(this);
		head_r58.func_78793_a(-1.9749F, -9.9929F, 1.7678F);
		head.func_78792_a(head_r58);
		setRotationAngle(head_r58, 0.6155F, 0.5236F, 0.9553F);
		head_r58.field_78804_l.add(new ModelBox(
				head_r58,
				12, 8,
				-0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r59 = new ModelRenderer(this);
		head_r59.func_78793_a(-1.9749F, -9.9929F, -1.7678F);
		head.func_78792_a(head_r59);
		setRotationAngle(head_r59, -0.6155F, -0.5236F, 0.9553F);
		head_r59.field_78804_l.add(new ModelBox(
				head_r59,
				12, 8,
				-0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r60 = new ModelRenderer(this);
		head_r60.func_78793_a(1.5749F, -9.9929F, -1.7678F);
		head.func_78792_a(head_r60);
		setRotationAngle(head_r60, -0.6155F, 0.5236F, -0.9553F);
		head_r60.field_78804_l.add(new ModelBox(
				head_r60,
				12, 8,
				0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		// head_r61 to head_r64 copy head_r58, head_r57, head_r59 and head_r60, in that order, at y
		// -10.6429, 0.65 beyond -9.9929.
		head_r61 = new ModelRenderer(this);
		head_r61.func_78793_a(-1.9749F, -10.6429F, 1.7678F);
		head.func_78792_a(head_r61);
		setRotationAngle(head_r61, 0.6155F, 0.5236F, 0.9553F);
		head_r61.field_78804_l.add(new ModelBox(
				head_r61,
				12, 8,
				-0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r62 = new ModelRenderer(this);
		head_r62.func_78793_a(1.5749F, -10.6429F, 1.7678F);
		head.func_78792_a(head_r62);
		setRotationAngle(head_r62, 0.6155F, -0.5236F, -0.9553F);
		head_r62.field_78804_l.add(new ModelBox(
				head_r62,
				12, 8,
				0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r63 = new ModelRenderer(this);
		head_r63.func_78793_a(-1.9749F, -10.6429F, -1.7678F);
		head.func_78792_a(head_r63);
		setRotationAngle(head_r63, -0.6155F, -0.5236F, 0.9553F);
		head_r63.field_78804_l.add(new ModelBox(
				head_r63,
				12, 8,
				-0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		head_r64 = new ModelRenderer(this);
		head_r64.func_78793_a(1.5749F, -10.6429F, -1.7678F);
		head.func_78792_a(head_r64);
		setRotationAngle(head_r64, -0.6155F, 0.5236F, -0.9553F);
		head_r64.field_78804_l.add(new ModelBox(
				head_r64,
				12, 8,
				0.35F,
				-0.35F,
				-2.5F,
				0, 1, 5,
				0.0F,
				false)
		);
		// The last child is a 5×1×5 slab with head's texture offset 0, 7, turned by 0.7854. Its
		// box runs -2 to 3 in x and z, so it is not centred on the point (-0.9, -10.75, 0).
		head_r65 = new ModelRenderer(this);
		head_r65.func_78793_a(-0.9F, -10.75F, 0.0F);
		head.func_78792_a(head_r65);
		setRotationAngle(head_r65, 0.0F, 0.7854F, 0.0F);
		head_r65.field_78804_l.add(new ModelBox(
				head_r65,
				0, 7,
				-2.0F,
				-0.5F,
				-2.0F,
				5, 1, 5,
				0.0F,
				false
		));
	}


	/**
	 * Draws the hat by calling head.func_78785_a with the given scale and nothing else. No
	 * rotation values are set here, so each frame uses whatever setRotationAngle last stored on
	 * each part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into three fields of the given renderer, replacing the old
	 * ones; it keeps no state on this model, and a null renderer throws NullPointerException at
	 * the first assignment. Being public, it lets callers change a part's rotation after
	 * construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
