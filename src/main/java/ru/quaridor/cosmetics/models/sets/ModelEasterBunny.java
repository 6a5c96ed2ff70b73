/*
 * Builds a biped-shaped cosmetic model entirely in the constructor and draws it in func_78088_a.
 * The constructor builds a tree of ModelRenderer parts filled with ModelBox shapes. The head and
 * body carry tilted sub-parts that are attached through func_78792_a and angled with
 * setRotationAngle. func_78088_a draws six top-level parts one after another, each of the last
 * five inside its own func_179094_E/func_179121_F pair with its own scale and offsets. Nothing in
 * this class changes a part after construction, so every frame draws the same pose.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped but declares its own part fields, and func_78088_a draws only these fields.
 */
public class ModelEasterBunny extends ModelBiped {
    /**
     * The eight public parts are the roots of the tree. head and body own every private sub-part,
     * while the four limbs and the two wing parts have no children.
     */
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;
    /**
     * cube_r1 to cube_r8 and the two ears hang under head, with cube_r7 and cube_r8 one level
     * deeper under the ears; cube_r9 to cube_r13 and carpent hang under body. Each gives its group
     * of boxes one shared tilt around its own func_78793_a point.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer ear_right;
    private final ModelRenderer cube_r7;
    private final ModelRenderer ear_left;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer carpent;

    public ModelEasterBunny() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each ModelBox takes the owning part, a texture offset, a corner relative to the part's
        // func_78793_a point, a whole-number size, a zero inflation and a mirror flag. The 1×1×1
        // boxes at x 1.0 and -2.0 form a left/right pair, and only the one on the positive side is
        // mirrored.
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, 1.0F, -5.5F, -4.2F, 1, 1, 1, 0.0F, true));
        // These zero-depth boxes sit at z -4.01, just outside the cube's face at z -4.0 rather
        // than on it.
        this.head.field_78804_l.add(new ModelBox(this.head, 38, 1, 0.81F, -7.17F, -4.01F, 2, 3, 0, 0.0F, true));
        this.head.field_78804_l.add(new ModelBox(this.head, 38, 1, -2.79F, -7.17F, -4.01F, 2, 3, 0, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, -2.0F, -5.5F, -4.2F, 1, 1, 1, 0.0F, false));
        // The 8×8×8 cube spans x and z -4 to 4 and y -8 to 0, so it sits wholly above y 0. The leg
        // boxes end at 12 + 12 = 24, so larger y lies toward the feet.
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
        // This 10×4×9 box spans x -5 to 5, one unit wider than the cube on each side, and wraps
        // the head's lower part from y -3.8 to 0.2.
        this.head.field_78804_l.add(new ModelBox(this.head, 58, 0, -5.0F, -3.8F, -4.2F, 10, 4, 9, 0.0F, false));
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-2.0F, -6.7F, -3.9F);
        this.head.func_78792_a(this.cube_r1);
        // cube_r1 and cube_r2 are a pair with points at x -2 and 2 and z angles of -0.0873 and
        // 0.0873, so their 3×1×1 bars lean opposite ways.
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.0873F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(2.0F, -7.0F, -3.9F);
        this.head.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.0873F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 0, -1.5F, -0.2F, -0.5F, 3, 1, 1, 0.0F, true));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(0.0F, 0.8F, -2.4F);
        this.head.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.1745F, 0.0F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 43, 10, -1.5F, -2.0F, -2.5F, 3, 1, 2, 0.0F, false));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(0.0F, -3.2F, -4.4F);
        this.head.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.1309F, 0.0F, 0.0F);
        // Three boxes share the one 0.1309 tilt around x: a flat 4×2 plane, a flat 2×1 plane and a
        // 4×3×2 block, each placed by its own corner.
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 32, 5, -2.0F, -6.6F, 1.5F, 4, 2, 0, 0.0F, false));
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 6, -1.0F, 2.4F, -1.5F, 2, 1, 0, 0.0F, false));
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 12, 54, -2.0F, -0.6F, -1.6F, 4, 3, 2, 0.0F, false));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(0.0F, -2.3624F, -5.3992F);
        this.head.func_78792_a(this.cube_r5);
        // cube_r5 and cube_r6 share a point and an x tilt but take z angles of -0.1309 and 0.1309.
        // Their flat 4×2 boxes run from x -5 to -1 and from 1 to 5, so they fan out to opposite
        // sides with a 2-unit gap between them.
        this.setRotationAngle(this.cube_r5, 0.1309F, 0.0F, -0.1309F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 32, 8, -5.0F, -1.0F, 0.0F, 4, 2, 0, 0.0F, true));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(0.0F, -2.3624F, -5.3992F);
        this.head.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.1309F, 0.0F, 0.1309F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 32, 8, 1.0F, -1.0F, 0.0F, 4, 2, 0, 0.0F, false));
        this.ear_right = new ModelRenderer(this);
        this.ear_right.func_78793_a(0.7F, 0.0F, 0.0F);
        this.head.func_78792_a(this.ear_right);
        // ear_right's point 0.7 plus its box from -3.9 to -0.9 covers -3.2 to -0.2. ear_left
        // mirrors this at -0.7 with 0.9 to 3.9, covering 0.2 to 3.2, and flips the signs of the y
        // and z angles and the mirror flag.
        this.setRotationAngle(this.ear_right, 0.1745F, 0.0873F, -0.0873F);
        this.ear_right.field_78804_l.add(new ModelBox(this.ear_right, 29, 44, -3.9F, -13.0F, 1.0F, 3, 6, 2, 0.0F, false));
        this.cube_r7 = new ModelRenderer(this);
        // cube_r7's point is at the ear box's top edge (y -13, z 1.0) and at the middle of its x
        // span, -3.9 + 1.5 = -2.4. Its extra 0.3927 tilt bends the upper segment from that edge.
        this.cube_r7.func_78793_a(-2.4F, -13.0F, 1.0F);
        this.ear_right.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.3927F, 0.0F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 2, 56, -1.0F, -6.1F, -0.2F, 2, 1, 1, 0.0F, false));
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 56, -1.5F, -5.1F, -0.2F, 3, 6, 2, 0.0F, false));
        this.ear_left = new ModelRenderer(this);
        this.ear_left.func_78793_a(-0.7F, 0.0F, 0.0F);
        this.head.func_78792_a(this.ear_left);
        this.setRotationAngle(this.ear_left, 0.1745F, -0.0873F, 0.0873F);
        this.ear_left.field_78804_l.add(new ModelBox(this.ear_left, 29, 44, 0.9F, -13.0F, 1.0F, 3, 6, 2, 0.0F, true));
        this.cube_r8 = new ModelRenderer(this);
        // Same as cube_r7 with x negated: 0.9 + 1.5 = 2.4.
        this.cube_r8.func_78793_a(2.4F, -13.0F, 1.0F);
        this.ear_left.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.3927F, 0.0F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 2, 56, -1.0F, -6.1F, -0.2F, 2, 1, 1, 0.0F, true));
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 56, -1.5F, -5.1F, -0.2F, 3, 6, 2, 0.0F, true));
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // The two 9×6×3 boxes span x -4.5 to 4.5, half a unit past the 8-wide torso on each side.
        // They overlap in z, covering -2.2 to 0.8 and -0.4 to 2.6. The 9×2×6 box wraps the torso
        // from y 9.1 to 11.1.
        this.body.field_78804_l.add(new ModelBox(this.body, 26, 18, -4.5F, -0.1F, -2.2F, 9, 6, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 69, 40, -4.5F, -0.1F, -0.4F, 9, 6, 3, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 34, 47, -4.5F, 9.1F, -3.7F, 9, 2, 6, 0.0F, false));
        // The 8×12×4 torso spans x -4 to 4, which is where the arms begin. right_arm's point -4
        // plus its box -4 to 0 covers -8 to -4, and left_arm's 4 plus 0 to 4 covers 4 to 8.
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(0.0F, 10.4F, 2.7F);
        this.body.func_78792_a(this.cube_r9);
        // cube_r9 is placed low on the torso at z 2.7, just past the torso's face at z 2, and
        // tilted -0.829 around x.
        this.setRotationAngle(this.cube_r9, -0.829F, 0.0F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 94, 6, -2.0F, -3.6F, -1.3F, 4, 5, 2, 0.0F, false));
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 67, 26, -1.5F, -2.6F, -1.0F, 3, 4, 2, 0.0F, false));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(0.0F, 2.4F, 3.6F);
        this.body.func_78792_a(this.cube_r10);
        // cube_r10, cube_r12 and cube_r13 share the point (0, 2.4, 3.6) and differ only in their x
        // angles of -0.0436, -0.2182 and 0.0436. Each group therefore leans by its own amount
        // around one common point.
        this.setRotationAngle(this.cube_r10, -0.0436F, 0.0F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 87, 16, -3.0F, 4.6F, -6.9F, 6, 5, 1, 0.0F, false));
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 72, 13, -4.0F, 3.1F, -6.5F, 8, 7, 2, 0.0F, false));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(4.5F, -0.6F, 0.6F);
        this.body.func_78792_a(this.cube_r11);
        // cube_r11 is turned only around y. Its two 9×3×3 boxes reuse one texture offset and sit
        // at z -2.5 and 8.5 in its own frame, 11 units apart.
        this.setRotationAngle(this.cube_r11, 0.0F, -1.5708F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 88, 27, -4.0F, -1.5F, 8.5F, 9, 3, 3, 0.0F, false));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 88, 27, -4.0F, -1.5F, -2.5F, 9, 3, 3, 0.0F, false));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(0.0F, 2.4F, 3.6F);
        this.body.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, -0.2182F, 0.0F, 0.0F);
        // The two 2×2×1 boxes cover x -6 to -4 and 4 to 6. Each sticks out one unit past an end of
        // the 10-wide box from -5 to 5.
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 91, 29, -6.0F, -3.9F, 0.7F, 2, 2, 1, 0.0F, false));
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 91, 29, 4.0F, -3.9F, 0.7F, 2, 2, 1, 0.0F, false));
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 86, 27, -5.0F, -4.5F, -1.0F, 10, 3, 3, 0.0F, false));
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 67, 38, -4.5F, -2.5F, -2.0F, 9, 5, 3, 0.0F, false));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(0.0F, 2.4F, 3.6F);
        this.body.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0436F, 0.0F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 44, 49, -1.0F, -1.5F, -6.3F, 2, 2, 0, 0.0F, false));
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 83, 33, -4.0F, -2.5F, -6.4F, 3, 3, 2, 0.0F, true));
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 83, 33, 1.0F, -2.5F, -6.4F, 3, 3, 2, 0.0F, false));
        this.carpent = new ModelRenderer(this);
        this.carpent.func_78793_a(3.5F, 9.6F, 1.7F);
        this.body.func_78792_a(this.carpent);
        // carpent hangs from body at (3.5, 9.6, 1.7) and is tilted on all three axes. The 5×3×5
        // box from y 3 to 6 is its base, and the nine 1×1×1 boxes start between y 2.4 and 2.8, so
        // each crosses the base's top at y 3. Two 1×2×1 uprights at z -2.5 and 1.5 rise from y 3
        // to 1, and the 1×1×4 bar at y 0 to 1 spans z -1.9 to 2.1 between them.
        this.setRotationAngle(this.carpent, 0.3491F, 0.2618F, -0.2182F);
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 44, 33, -2.5F, 3.0F, -2.5F, 5, 3, 5, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 48, 33, -0.5F, 1.0F, 1.5F, 1, 2, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 48, 33, -0.5F, 1.0F, -2.5F, 1, 2, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 44, 27, -1.5F, 2.4F, -0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 58, 28, 0.5F, 2.5F, -0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 55, 15, -1.5F, 2.7F, -1.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 46, 31, 0.5F, 2.4F, 0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 59, 22, -0.5F, 2.8F, -1.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 60, 16, -0.5F, 2.6F, 0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 57, 19, -0.5F, 2.6F, -0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 60, 22, -1.5F, 2.6F, 0.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 57, 18, 0.5F, 2.6F, -1.5F, 1, 1, 1, 0.0F, false));
        this.carpent.field_78804_l.add(new ModelBox(this.carpent, 48, 33, -0.5F, 0.0F, -1.9F, 1, 1, 4, 0.0F, false));
        this.right_leg = new ModelRenderer(this);
        // right_leg's point -1.9 plus its box x -2.1 to 1.9 covers -4.0 to 0.0. left_leg's 1.9
        // plus -1.9 to 2.1 covers 0.0 to 4.0, so the legs meet at x 0 under the 8-wide torso.
        // left_leg repeats every box with the mirror flag set.
        this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 32, 29, -2.1F, 7.0F, -2.0F, 4, 5, 4, 0.0F, false));
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 16, 35, -2.1F, 0.0F, -2.0F, 4, 2, 4, 0.0F, false));
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 11, 43, -2.1F, 2.0F, -2.9F, 4, 5, 5, 0.0F, false));
        // These boxes extend the foot out to z -9 on one side, and the 4×2×1 box reaches z 3 on
        // the other.
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 32, 10, -2.1F, 9.0F, -9.0F, 4, 3, 3, 0.0F, false));
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 28, 38, -2.1F, 10.0F, -6.0F, 4, 2, 4, 0.0F, false));
        this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 12, 32, -2.1F, 10.0F, 2.0F, 4, 2, 1, 0.0F, false));
        this.left_leg = new ModelRenderer(this);
        this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 32, 29, -1.9F, 7.0F, -2.0F, 4, 5, 4, 0.0F, true));
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 16, 35, -1.9F, 0.0F, -2.0F, 4, 2, 4, 0.0F, true));
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 11, 43, -1.9F, 2.0F, -2.9F, 4, 5, 5, 0.0F, true));
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 32, 10, -1.9F, 9.0F, -9.0F, 4, 3, 3, 0.0F, true));
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 28, 38, -1.9F, 10.0F, -6.0F, 4, 2, 4, 0.0F, true));
        this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 12, 32, -1.9F, 10.0F, 2.0F, 4, 2, 1, 0.0F, true));
        this.left_arm = new ModelRenderer(this);
        this.left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
        this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 32, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
        // The 5×1×5 and 5×4×5 boxes are half a unit larger than the 4×4 arm on each side in x and
        // z. They form bands around the arm at y 6 and from y -2.5 to 1.5.
        this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 64, 27, -0.5F, 6.0F, -2.5F, 5, 1, 5, 0.0F, true));
        this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 64, 43, -0.5F, -2.5F, -2.5F, 5, 4, 5, 0.0F, true));
        this.right_arm = new ModelRenderer(this);
        this.right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
        this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 0, 32, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
        this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 27, -4.5F, 6.0F, -2.5F, 5, 1, 5, 0.0F, false));
        this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 43, -4.5F, -2.5F, -2.5F, 5, 4, 5, 0.0F, true));
        this.left_wing = new ModelRenderer(this);
        // Both wing parts sit at y 24, the level where the leg boxes end, and each holds a single
        // 1×1×1 box.
        this.left_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.left_wing.field_78804_l.add(new ModelBox(this.left_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
        this.right_wing = new ModelRenderer(this);
        this.right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
        this.right_wing.field_78804_l.add(new ModelBox(this.right_wing, 76, 62, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
    }

    /**
     * Of the arguments, only scale is read, so the entity and the angle arguments move no part.
     * head is drawn first with no extra transform. Each other part is bracketed by func_179094_E
     * and func_179121_F so that its func_179152_a and func_179109_b calls apply to that part
     * alone.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.head.func_78785_a(scale);

        GlStateManager.func_179094_E();
        // Body and both arms use 1.1, the legs use 1.08, and the head has no scale call.
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        this.body.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08F, 1.08F, 1.08F);
        // Both legs get the same -0.05 on the second axis and opposite first-axis values: +0.02
        // for right_leg and -0.02 for left_leg, matching their points on opposite sides of x 0.
        GlStateManager.func_179109_b(0.0F, -0.05F, 0.0F);
        GlStateManager.func_179109_b(0.02F, 0.0F, 0.0F);
        this.right_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.08F, 1.08F, 1.08F);
        GlStateManager.func_179109_b(0.0F, -0.05F, 0.0F);
        GlStateManager.func_179109_b(-0.02F, 0.0F, 0.0F);
        this.left_leg.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        // Both arms share -0.01 and 0.0075; only the first value flips sign, +0.1 for right_arm
        // and -0.1 for left_arm.
        GlStateManager.func_179109_b(0.1F, -0.01F, 0.0075F);
        this.right_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();

        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
        GlStateManager.func_179109_b(-0.1F, -0.01F, 0.0075F);
        this.left_arm.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }


    /**
     * Overwrites all three angle fields at once, so a later call replaces an earlier tilt rather
     * than adding to it. The constructor calls it exactly once per tilted sub-part, right after
     * attaching that sub-part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
