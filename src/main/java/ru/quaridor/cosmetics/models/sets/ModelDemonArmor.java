/*
 * Builds a fixed-pose armour model on a 128 by 128 texture out of ModelRenderer parts. The
 * constructor creates each part, gives it a position through func_78793_a, adds ModelBox cubes to
 * its field_78804_l list, passes it to a parent's func_78792_a and sets its three angles with
 * setRotationAngle. The parts nest into six trees rooted at head, body, right_arm, right_leg,
 * left_leg and left_arm, and func_78088_a calls func_78785_a only on those six roots, so every
 * other part is reached only through its place in a tree. Each left and right pair is built as a
 * mirror copy: X offsets and Y or Z angles change sign and the ModelBox mirror flag flips. Nothing
 * in the class changes an angle after the constructor; only outside code can, through the public
 * fields and setRotationAngle.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped but builds and draws its own set of parts rather than using the inherited
 * ones.
 */
public class ModelDemonArmor extends ModelBiped {
    /**
     * Every field is final and assigned once in the constructor. Of these, only the six roots
     * named in func_78088_a are drawn directly, while the rest are drawn through the parent they
     * were attached to. Public ones can be read by other classes, for example to change their
     * angles through setRotationAngle before a draw.
     */
    public final ModelRenderer head;
    private final ModelRenderer bone69;
    private final ModelRenderer Horn2;
    private final ModelRenderer bone65;
    private final ModelRenderer bone66;
    private final ModelRenderer bone67;
    private final ModelRenderer bone68;
    private final ModelRenderer cube_r1;
    private final ModelRenderer Horn;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer bone9;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r2;
    private final ModelRenderer SpikeHelmet;
    private final ModelRenderer bone5;
    private final ModelRenderer SpikeHelmet2;
    private final ModelRenderer bone6;
    public final ModelRenderer body;
    private final ModelRenderer pants;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    private final ModelRenderer Wings_All;
    /**
     * left_wing and right_wing are the only public parts that are not roots. Changing their angles
     * swings a whole wing chain, because everything from StartWing down to the last cube_r hangs
     * beneath them.
     */
    public final ModelRenderer left_wing;
    private final ModelRenderer StartWing;
    private final ModelRenderer bone11;
    private final ModelRenderer bone16;
    private final ModelRenderer bone17;
    private final ModelRenderer bone27;
    private final ModelRenderer bone12;
    private final ModelRenderer Wing;
    private final ModelRenderer bone13;
    private final ModelRenderer bone14;
    private final ModelRenderer bone15;
    private final ModelRenderer bone18;
    private final ModelRenderer bone19;
    private final ModelRenderer EndWing;
    private final ModelRenderer bone20;
    private final ModelRenderer bone21;
    private final ModelRenderer bone22;
    private final ModelRenderer bone24;
    private final ModelRenderer bone25;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone26;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone28;
    private final ModelRenderer bone29;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone30;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone31;
    private final ModelRenderer bone32;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone33;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone34;
    private final ModelRenderer cube_r9;
    private final ModelRenderer bone35;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r11;
    public final ModelRenderer right_wing;
    private final ModelRenderer StartWing2;
    private final ModelRenderer bone37;
    private final ModelRenderer bone38;
    private final ModelRenderer bone40;
    private final ModelRenderer bone41;
    private final ModelRenderer bone42;
    private final ModelRenderer Wing2;
    private final ModelRenderer bone43;
    private final ModelRenderer bone44;
    private final ModelRenderer bone45;
    private final ModelRenderer bone46;
    private final ModelRenderer bone47;
    private final ModelRenderer EndWing2;
    private final ModelRenderer bone48;
    private final ModelRenderer bone49;
    private final ModelRenderer bone50;
    private final ModelRenderer bone51;
    private final ModelRenderer bone52;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone53;
    private final ModelRenderer cube_r13;
    private final ModelRenderer bone54;
    private final ModelRenderer bone55;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone56;
    private final ModelRenderer cube_r15;
    private final ModelRenderer bone57;
    private final ModelRenderer bone58;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone59;
    private final ModelRenderer cube_r17;
    private final ModelRenderer bone60;
    private final ModelRenderer cube_r18;
    private final ModelRenderer bone61;
    private final ModelRenderer cube_r19;
    private final ModelRenderer bone62;
    private final ModelRenderer cube_r20;
    public final ModelRenderer right_arm;
    private final ModelRenderer bone3;
    private final ModelRenderer bone4;
    private final ModelRenderer Hand;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    private final ModelRenderer bone23;
    private final ModelRenderer bone39;
    private final ModelRenderer Hand2;

    /**
     * Every part is attached to a parent that was built earlier in the constructor, so the blocks
     * must keep this top-down order; moving a child above its parent would use a field that is
     * still null. Most blocks follow the same steps: create, position, attach, set the angles,
     * then add boxes.
     */
    public ModelDemonArmor() {
        // Both texture sides are set before the first ModelRenderer is created, because a
        // ModelRenderer takes the model's texture size when it is constructed. The offsets used
        // below reach as far as row 121 and column 96, so they fit only on a sheet of this size.
        field_78090_t = 128;
        field_78089_u = 128;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox arguments are the owning part, the texture offset, the corner relative to the
        // part's position, the size, an inflation and a mirror flag. This box starts at (-4.5,
        // -8.3, -4.5) and is 9 by 3 by 9, so it spans X -4.5 to 4.5 and Y -8.3 to -5.3.
        head.field_78804_l.add(new ModelBox(head, 84, 4, -4.5F, -8.3F, -4.5F, 9, 3, 9, 0.0F, false));
        // The same 9 by 9 footprint is moved back one unit, with Z running from -3.5 to 5.5, and
        // it continues down from Y -5.3, directly under the first box.
        head.field_78804_l.add(new ModelBox(head, 76, 72, -4.5F, -5.3F, -3.5F, 9, 4, 9, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 12, 113, -1.1F, -5.3F, -4.5F, 2, 3, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 96, 84, -3.5F, -1.3F, 3.5F, 7, 1, 1, 0.0F, false));

        // bone69 holds no boxes. It exists to turn Horn2 a half turn (3.1416 radians) about Y
        // around the point 8 units above the head's position, so that Horn2 can reuse Horn's
        // numbers and still land on the opposite side.
        bone69 = new ModelRenderer(this);
        bone69.func_78793_a(0.0F, -8.0F, 0.0F);
        head.func_78792_a(bone69);
        setRotationAngle(bone69, 0.0F, 3.1416F, 0.0F);


        // Worked placement: a half turn about Y turns local (x, z) into (-x, -z), so Horn2's
        // (-2.3, 0.9, 1.5) becomes (2.3, 0.9, -1.5). After adding bone69's (0, -8, 0), it sits at
        // (2.3, -7.1, -1.5) in head space. Horn sits at (-2.3, -7.1, 0.5), so Horn2 is at the same
        // height on the other side. The flip also reverses the sense of the X and Z angles, so the
        // same -0.8552 roll bends Horn2 the opposite way to Horn.
        Horn2 = new ModelRenderer(this);
        Horn2.func_78793_a(-2.3F, 0.9F, 1.5F);
        bone69.func_78792_a(Horn2);
        setRotationAngle(Horn2, 0.4102F, 0.0F, -0.8552F);


        // This first segment matches Horn's bone7, except that its mirror flag is true so its
        // texture is flipped for the other side.
        bone65 = new ModelRenderer(this);
        bone65.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn2.func_78792_a(bone65);
        bone65.field_78804_l.add(new ModelBox(bone65, 76, 92, -4.0F, -4.0F, -3.0F, 4, 5, 4, 0.0F, true));

        // The horn is a stack of segments that share Horn's frame and bend further at each step.
        // The Z angle goes 0 for bone65, 0.3316 here, 0.6632 for bone67 and bone68, and 0.6632 +
        // 0.2269 = 0.8901 for cube_r1.
        bone66 = new ModelRenderer(this);
        bone66.func_78793_a(0.0F, -2.7F, -0.5F);
        Horn2.func_78792_a(bone66);
        setRotationAngle(bone66, 0.0F, 0.0F, 0.3316F);
        bone66.field_78804_l.add(new ModelBox(bone66, 76, 86, -4.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));

        bone67 = new ModelRenderer(this);
        bone67.func_78793_a(0.8F, -3.7F, 0.1F);
        Horn2.func_78792_a(bone67);
        setRotationAngle(bone67, 0.0F, 0.0F, 0.6632F);
        bone67.field_78804_l.add(new ModelBox(bone67, 86, 87, -4.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F, false));

        // bone68 carries no box. cube_r1 sits at bone68's own position with a Z-only angle, and
        // bone68 also turns only about Z. The two angles therefore add, so the tip ends up at
        // 0.6632 + 0.2269 = 0.8901 about Z.
        bone68 = new ModelRenderer(this);
        bone68.func_78793_a(0.3F, -3.7F, 0.6F);
        Horn2.func_78792_a(bone68);
        setRotationAngle(bone68, 0.0F, 0.0F, 0.6632F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone68.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2269F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 78, 88, -3.5035F, -4.3783F, -2.0F, 1, 2, 1, 0.0F, false));

        // Horn attaches straight to head at (-2.3, -7.1, 0.5), and its segments bone7 to cube_r2
        // repeat Horn2's geometry one for one. Any change here must be matched in the Horn2 chain
        // to keep the two sides alike.
        Horn = new ModelRenderer(this);
        Horn.func_78793_a(-2.3F, -7.1F, 0.5F);
        head.func_78792_a(Horn);
        setRotationAngle(Horn, -0.3665F, 0.0F, -0.8552F);


        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 76, 92, -4.0F, -4.0F, -3.0F, 4, 5, 4, 0.0F, false));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, -2.7F, -0.5F);
        Horn.func_78792_a(bone8);
        setRotationAngle(bone8, 0.0F, 0.0F, 0.3316F);
        bone8.field_78804_l.add(new ModelBox(bone8, 76, 86, -4.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.8F, -3.7F, 0.1F);
        Horn.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 0.0F, 0.6632F);
        bone9.field_78804_l.add(new ModelBox(bone9, 86, 87, -4.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F, false));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.3F, -3.7F, 0.6F);
        Horn.func_78792_a(bone10);
        setRotationAngle(bone10, 0.0F, 0.0F, 0.6632F);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone10.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2269F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 78, 88, -3.5035F, -4.3783F, -2.0F, 1, 2, 1, 0.0F, false));

        // The large Y position and the large negative box corner cancel out. The pivot is at 23.7
        // and the box starts at -29, so in head space the box spans Y 23.7 - 29 = -5.3 to -2.3,
        // which is the height of the second head box. X runs -5.5 to -3.5 and Z runs -4.5 to 3.5.
        // Any change to one of the two numbers must be balanced by the other.
        SpikeHelmet = new ModelRenderer(this);
        SpikeHelmet.func_78793_a(-1.5F, 23.7F, 0.5F);
        head.func_78792_a(SpikeHelmet);
        SpikeHelmet.field_78804_l.add(new ModelBox(SpikeHelmet, 4, 107, -4.0F, -29.0F, -5.0F, 2, 3, 8, 0.0F, false));

        // In head space this position is (-1.5 - 3, 23.7 - 25.7, 0.5 - 5) = (-4.5, -2.0, -4.5),
        // which is the lower front corner of the side plate. Its two boxes stack downward, with
        // the second starting at Y 2.3319, just inside the bottom of the first at 2.3908. The
        // whole piece tilts -0.3316 about Z.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-3.0F, -25.7F, -5.0F);
        SpikeHelmet.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 0.0F, -0.3316F);
        bone5.field_78804_l.add(new ModelBox(bone5, 20, 119, -0.8478F, -0.6092F, 0.2F, 2, 3, 2, 0.0F, false));
        bone5.field_78804_l.add(new ModelBox(bone5, 22, 121, -0.4045F, 2.3319F, 0.4F, 1, 2, 1, 0.0F, false));

        // This mirrors SpikeHelmet. The position moves to X 1.4, the box starts at X 2 instead of
        // -4, and the mirror flag is set. bone6 below uses the opposite Z angle, +0.3316.
        SpikeHelmet2 = new ModelRenderer(this);
        SpikeHelmet2.func_78793_a(1.4F, 23.7F, 0.5F);
        head.func_78792_a(SpikeHelmet2);
        SpikeHelmet2.field_78804_l.add(new ModelBox(SpikeHelmet2, 4, 107, 2.0F, -29.0F, -5.0F, 2, 3, 8, 0.0F, true));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(3.0F, -25.7F, -5.0F);
        SpikeHelmet2.func_78792_a(bone6);
        setRotationAngle(bone6, 0.0F, 0.0F, 0.3316F);
        bone6.field_78804_l.add(new ModelBox(bone6, 20, 119, -1.1522F, -0.6092F, 0.2F, 2, 3, 2, 0.0F, true));
        bone6.field_78804_l.add(new ModelBox(bone6, 23, 121, -0.5955F, 2.3319F, 0.4F, 1, 2, 1, 0.0F, true));

        // The first box is 8 by 12 by 4, spanning X -4 to 4, Y 0 to 12 and Z -2 to 2. The second
        // is 9 by 7 by 6, starts 0.1 higher and is wider and deeper, so it covers the upper part
        // of the first box.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.field_78804_l.add(new ModelBox(body, 27, 64, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 27, 80, -4.5F, -0.1F, -3.0F, 9, 7, 6, 0.0F, false));

        // pants sits at body (0, 10, 0.6). Its 9 by 3 by 6 box therefore spans body Y 8.8 to 11.8
        // and Z -3.0 to 3.0, centred front to back.
        pants = new ModelRenderer(this);
        pants.func_78793_a(0.0F, 10.0F, 0.6F);
        body.func_78792_a(pants);
        pants.field_78804_l.add(new ModelBox(pants, 0, 61, -1.5F, -1.7F, -4.0F, 3, 4, 1, 0.0F, false));
        pants.field_78804_l.add(new ModelBox(pants, 27, 93, -4.5F, -1.2F, -3.6F, 9, 3, 6, 0.0F, false));

        // bone (front) and bone2 (back) turn the same 0.2618 about X with opposite signs, so the
        // two flaps tilt in opposite directions. Before tilting, the front flap's box lies at body
        // Z 0.4 - 3 to 0.4 - 2, which is -2.6 to -1.6. The back flap's box lies at -0.4 + 2 to
        // -0.4 + 3, which is 1.6 to 2.6, so the two flaps start symmetric about Z 0.
        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 1.0F, -0.2F);
        pants.func_78792_a(bone);
        setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
        bone.field_78804_l.add(new ModelBox(bone, 0, 68, -4.0F, 1.0F, -3.0F, 8, 4, 1, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 2, 73, -3.0F, 4.9564F, -2.969F, 6, 1, 1, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 1.0F, -1.0F);
        pants.func_78792_a(bone2);
        setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 74, -4.0F, 1.0F, 2.0F, 8, 5, 1, 0.0F, false));
        bone2.field_78804_l.add(new ModelBox(bone2, 3, 73, -3.0F, 6.0F, 2.0F, 6, 1, 1, 0.0F, false));

        // Wings_All has no boxes or angle, and its position is the body origin. The two wing
        // positions below are therefore measured directly in body space, and both wings are drawn
        // through body.
        Wings_All = new ModelRenderer(this);
        Wings_All.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(Wings_All);


        // The wing root sits at body Z 3.0, which is the back face of the 9 by 7 by 6 box, with a
        // yaw of -0.6283. right_wing uses the same numbers with X and yaw negated.
        left_wing = new ModelRenderer(this);
        left_wing.func_78793_a(-1.1F, 4.4F, 3.0F);
        Wings_All.func_78792_a(left_wing);
        setRotationAngle(left_wing, 0.0F, -0.6283F, 0.0F);


        // StartWing is the first of three joints: StartWing, then Wing (pitch -0.3491), then
        // EndWing (pitch 0.5236). An angle set on any of these also moves every part below it, so
        // turning Wing carries EndWing and its fifteen direct children.
        StartWing = new ModelRenderer(this);
        StartWing.func_78793_a(-1.1F, -0.5F, -1.0F);
        left_wing.func_78792_a(StartWing);


        // bone11 and bone16 share one position and angle, (0.1, 1.4, 4.2) and 0.7854 about X, so
        // their two boxes behave as one rigid piece at the same joint.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(0.1F, 1.4F, 4.2F);
        StartWing.func_78792_a(bone11);
        setRotationAngle(bone11, 0.7854F, 0.0F, 0.0F);
        bone11.field_78804_l.add(new ModelBox(bone11, 66, 16, -1.4F, -2.7678F, 3.0607F, 2, 2, 4, 0.0F, false));

        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(0.1F, 1.4F, 4.2F);
        StartWing.func_78792_a(bone16);
        setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);
        bone16.field_78804_l.add(new ModelBox(bone16, 58, 0, -0.9F, -2.5556F, 1.8485F, 1, 8, 7, 0.0F, false));

        // A box with size 0 along X is a flat 7 by 7 sheet in the Y-Z plane. bone27 uses the same
        // texture area, at a steeper angle and with the mirror flag set.
        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(0.1F, 1.4F, -0.5F);
        StartWing.func_78792_a(bone17);
        setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
        bone17.field_78804_l.add(new ModelBox(bone17, 16, 50, -0.4F, -3.0564F, 0.8549F, 0, 7, 7, 0.0F, false));

        bone27 = new ModelRenderer(this);
        bone27.func_78793_a(0.1F, 1.4F, 3.4F);
        StartWing.func_78792_a(bone27);
        setRotationAngle(bone27, 0.3316F, 0.0F, 0.0F);
        bone27.field_78804_l.add(new ModelBox(bone27, 16, 50, -0.4F, -3.0538F, 1.1784F, 0, 7, 7, 0.0F, true));

        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(0.1F, 1.1F, -1.0F);
        StartWing.func_78792_a(bone12);
        bone12.field_78804_l.add(new ModelBox(bone12, 63, 63, -1.4F, -4.3F, 0.7F, 2, 2, 6, 0.0F, false));

        // Wing is placed at (1.1, -1.6, 7.3) from StartWing, which cancels StartWing's -1.1 in X.
        // Its children therefore sit about the wing root's X line, before their own offsets.
        Wing = new ModelRenderer(this);
        Wing.func_78793_a(1.1F, -1.6F, 7.3F);
        StartWing.func_78792_a(Wing);
        setRotationAngle(Wing, -0.3491F, 0.0F, 0.0F);


        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-1.0F, -0.3F, 0.9F);
        Wing.func_78792_a(bone13);
        setRotationAngle(bone13, 1.9199F, 0.0F, 0.0F);
        bone13.field_78804_l.add(new ModelBox(bone13, 24, 0, -1.4F, -1.5F, 2.0F, 2, 2, 6, 0.0F, false));

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(-1.5F, -0.3F, 1.9F);
        Wing.func_78792_a(bone14);
        setRotationAngle(bone14, 1.9199F, 0.0F, 0.0F);
        bone14.field_78804_l.add(new ModelBox(bone14, 32, 0, -0.4F, -2.4F, 2.0F, 1, 8, 10, 0.0F, false));

        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(-1.3851F, -5.9414F, -3.0266F);
        Wing.func_78792_a(bone15);
        setRotationAngle(bone15, 0.9774F, 0.0F, 0.0F);
        bone15.field_78804_l.add(new ModelBox(bone15, 32, 0, -0.4F, -3.8119F, 0.7711F, 1, 8, 10, 0.0F, false));

        bone18 = new ModelRenderer(this);
        bone18.func_78793_a(-1.0F, -4.2F, 0.9F);
        Wing.func_78792_a(bone18);
        setRotationAngle(bone18, 2.5307F, 0.0F, 0.0F);
        bone18.field_78804_l.add(new ModelBox(bone18, 63, 57, -1.4F, -0.2624F, 3.9251F, 2, 2, 4, 0.0F, false));

        bone19 = new ModelRenderer(this);
        bone19.func_78793_a(-1.0F, -4.9F, -4.0F);
        Wing.func_78792_a(bone19);
        setRotationAngle(bone19, 1.4835F, 0.0F, 0.0F);
        bone19.field_78804_l.add(new ModelBox(bone19, 62, 40, -1.4F, -2.2984F, 3.6013F, 2, 2, 4, 0.0F, false));

        // EndWing is placed 10.3 units above Wing's position. Its children are mostly zero-width
        // sheets, each with its own pitch, so they fan out from this joint.
        EndWing = new ModelRenderer(this);
        EndWing.func_78793_a(-1.4F, -10.3F, -3.1F);
        Wing.func_78792_a(EndWing);
        setRotationAngle(EndWing, 0.5236F, 0.0F, 0.0F);


        bone20 = new ModelRenderer(this);
        bone20.func_78793_a(0.4F, 0.8F, -2.8F);
        EndWing.func_78792_a(bone20);
        setRotationAngle(bone20, 0.4014F, 0.0F, 0.0F);
        bone20.field_78804_l.add(new ModelBox(bone20, 44, 0, -1.4F, -2.9497F, 2.6699F, 2, 2, 4, 0.0F, false));

        bone21 = new ModelRenderer(this);
        bone21.func_78793_a(0.4F, -2.1F, 0.2F);
        EndWing.func_78792_a(bone21);
        setRotationAngle(bone21, -0.2967F, 0.0F, 0.0F);
        bone21.field_78804_l.add(new ModelBox(bone21, 44, 8, -1.4F, -2.9242F, 1.26F, 2, 2, 10, 0.0F, false));

        bone22 = new ModelRenderer(this);
        bone22.func_78793_a(0.4F, -2.1F, -0.5F);
        EndWing.func_78792_a(bone22);
        setRotationAngle(bone22, -0.5061F, 0.0F, 0.0F);
        // bone22 is a flat sheet 4 high and 25 long. The other long sheets under EndWing (bone24,
        // bone28, cube_r3, cube_r4, cube_r7, cube_r8 and cube_r9) differ in position and pitch,
        // which spreads them apart.
        bone22.field_78804_l.add(new ModelBox(bone22, 0, 6, -0.2F, -2.7283F, 0.8761F, 0, 4, 25, 0.0F, false));

        bone24 = new ModelRenderer(this);
        bone24.func_78793_a(0.4F, 0.2F, 5.6F);
        EndWing.func_78792_a(bone24);
        setRotationAngle(bone24, -0.5061F, -0.0349F, 0.0F);
        bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, -0.4048F, -2.7351F, 0.8884F, 0, 4, 19, 0.0F, false));

        // Several bones here carry no box and hold a single cube_r child placed one unit along X.
        // The child adds its own small angle on top, so the sheet's final angle is the bone's
        // angles followed by the child's. For cube_r3 that is -0.925 about X with -0.0349 about Y,
        // plus 0.1222 more about X.
        bone25 = new ModelRenderer(this);
        bone25.func_78793_a(0.4F, 1.7757F, 13.2222F);
        EndWing.func_78792_a(bone25);
        setRotationAngle(bone25, -0.925F, -0.0349F, 0.0F);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.0F, 0.0F, 0.0F);
        bone25.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.1222F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 25, -1.4181F, -2.5216F, 2.5495F, 0, 4, 18, 0.0F, false));

        bone26 = new ModelRenderer(this);
        bone26.func_78793_a(0.4F, 0.0051F, 8.0025F);
        EndWing.func_78792_a(bone26);
        setRotationAngle(bone26, -0.8727F, -0.0349F, 0.0F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
        bone26.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.1222F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 25, -1.369F, -0.949F, 2.1682F, 0, 4, 18, 0.0F, false));

        bone28 = new ModelRenderer(this);
        bone28.func_78793_a(0.4F, -1.5F, 4.3F);
        EndWing.func_78792_a(bone28);
        setRotationAngle(bone28, -0.925F, -0.0175F, 0.0F);
        bone28.field_78804_l.add(new ModelBox(bone28, 0, 0, -0.3993F, -2.1527F, 3.2508F, 0, 4, 23, 0.0F, false));

        bone29 = new ModelRenderer(this);
        bone29.func_78793_a(0.4F, 0.6F, -2.2F);
        EndWing.func_78792_a(bone29);
        setRotationAngle(bone29, 0.733F, -0.0349F, 0.0F);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
        bone29.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.1222F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 41, -1.4119F, -4.4876F, 4.3382F, 0, 4, 6, 0.0F, false));

        bone30 = new ModelRenderer(this);
        bone30.func_78793_a(0.2F, 0.6F, -2.2F);
        EndWing.func_78792_a(bone30);
        setRotationAngle(bone30, 1.4312F, -0.0349F, 0.0F);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
        bone30.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.5934F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 28, -1.4078F, -3.2239F, 2.6597F, 0, 4, 8, 0.0F, false));

        bone31 = new ModelRenderer(this);
        bone31.func_78793_a(0.8F, 0.6F, -2.2F);
        EndWing.func_78792_a(bone31);
        setRotationAngle(bone31, 0.4189F, -0.0349F, 0.0F);

        bone32 = new ModelRenderer(this);
        bone32.func_78793_a(0.4F, -2.1F, -0.5F);
        EndWing.func_78792_a(bone32);
        setRotationAngle(bone32, -0.6458F, -0.0175F, 0.0F);


        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.0F, 0.0F, 0.0F);
        bone32.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.3142F, 0.0175F, 0.0524F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.4599F, -2.0418F, 0.2356F, 0, 4, 27, 0.0F, false));

        bone33 = new ModelRenderer(this);
        bone33.func_78793_a(0.4F, -2.1F, -0.5F);
        EndWing.func_78792_a(bone33);
        setRotationAngle(bone33, -0.8378F, -0.0175F, 0.0F);


        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(1.0F, 0.0F, 0.0F);
        bone33.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.3316F, -0.0175F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 11, -1.2181F, -2.4639F, 0.1965F, 0, 4, 24, 0.0F, false));

        bone34 = new ModelRenderer(this);
        bone34.func_78793_a(0.0701F, -0.7435F, -3.5824F);
        EndWing.func_78792_a(bone34);
        setRotationAngle(bone34, -0.8901F, -0.0175F, 0.0F);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(1.0F, 0.0F, 0.0F);
        bone34.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.4887F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 18, -1.0394F, -4.8514F, 0.5347F, 0, 4, 21, 0.0F, false));

        bone35 = new ModelRenderer(this);
        bone35.func_78793_a(0.4F, 0.3F, 9.2F);
        EndWing.func_78792_a(bone35);
        setRotationAngle(bone35, -0.4887F, 0.0F, 0.0F);


        // Unlike the other cube_r children, cube_r10 is also moved 2.9 down and 5.7 back from
        // bone35. Its box corner (-2.4, -5.588, -4.8835) brings most of that offset back, so its
        // solid 2 by 2 by 8 bar stays near bone35's position.
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(1.0F, 2.9F, 5.7F);
        bone35.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.0524F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 59, 47, -2.4F, -5.588F, -4.8835F, 2, 2, 8, 0.0F, false));

        bone36 = new ModelRenderer(this);
        bone36.func_78793_a(0.4F, 3.2F, 14.9F);
        EndWing.func_78792_a(bone36);
        setRotationAngle(bone36, -0.6632F, 0.0F, 0.0F);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
        bone36.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.0524F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 13, 47, -2.4F, -2.378F, 0.6029F, 2, 1, 9, 0.0F, false));


        // This is the left_wing chain mirrored. The X of every position is negated, Y angles
        // change sign, X angles stay the same, and the mirror flag flips on each box. For example,
        // bone11's box runs X -1.4 to 0.6 at position 0.1, while bone37's box runs -0.6 to 1.4 at
        // -0.1.
        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(1.1F, 4.4F, 3.0F);
        Wings_All.func_78792_a(right_wing);
        setRotationAngle(right_wing, 0.0F, 0.6283F, 0.0F);


        StartWing2 = new ModelRenderer(this);
        StartWing2.func_78793_a(1.1F, -0.5F, -1.0F);
        right_wing.func_78792_a(StartWing2);


        bone37 = new ModelRenderer(this);
        bone37.func_78793_a(-0.1F, 1.4F, 4.2F);
        StartWing2.func_78792_a(bone37);
        setRotationAngle(bone37, 0.7854F, 0.0F, 0.0F);
        bone37.field_78804_l.add(new ModelBox(bone37, 66, 16, -0.6F, -2.7678F, 3.0607F, 2, 2, 4, 0.0F, true));

        bone38 = new ModelRenderer(this);
        bone38.func_78793_a(-0.1F, 1.4F, 4.2F);
        StartWing2.func_78792_a(bone38);
        setRotationAngle(bone38, 0.7854F, 0.0F, 0.0F);
        bone38.field_78804_l.add(new ModelBox(bone38, 58, 0, -0.1F, -2.5556F, 1.8485F, 1, 8, 7, 0.0F, true));

        bone40 = new ModelRenderer(this);
        bone40.func_78793_a(-0.1F, 1.4F, -0.5F);
        StartWing2.func_78792_a(bone40);
        setRotationAngle(bone40, 0.1745F, 0.0F, 0.0F);
        bone40.field_78804_l.add(new ModelBox(bone40, 16, 50, 0.4F, -3.0564F, 0.8549F, 0, 7, 7, 0.0F, true));

        bone41 = new ModelRenderer(this);
        bone41.func_78793_a(-0.1F, 1.4F, 3.4F);
        StartWing2.func_78792_a(bone41);
        setRotationAngle(bone41, 0.3316F, 0.0F, 0.0F);
        bone41.field_78804_l.add(new ModelBox(bone41, 16, 50, 0.4F, -3.0538F, 1.1784F, 0, 7, 7, 0.0F, false));

        bone42 = new ModelRenderer(this);
        bone42.func_78793_a(-0.1F, 1.1F, -1.0F);
        StartWing2.func_78792_a(bone42);
        bone42.field_78804_l.add(new ModelBox(bone42, 63, 63, -0.6F, -4.3F, 0.7F, 2, 2, 6, 0.0F, true));

        Wing2 = new ModelRenderer(this);
        Wing2.func_78793_a(-1.1F, -1.6F, 7.3F);
        StartWing2.func_78792_a(Wing2);
        setRotationAngle(Wing2, -0.3491F, 0.0F, 0.0F);


        bone43 = new ModelRenderer(this);
        bone43.func_78793_a(1.0F, -0.3F, 0.9F);
        Wing2.func_78792_a(bone43);
        setRotationAngle(bone43, 1.9199F, 0.0F, 0.0F);
        bone43.field_78804_l.add(new ModelBox(bone43, 24, 0, -0.6F, -1.5F, 2.0F, 2, 2, 6, 0.0F, true));

        bone44 = new ModelRenderer(this);
        bone44.func_78793_a(1.5F, -0.3F, 1.9F);
        Wing2.func_78792_a(bone44);
        setRotationAngle(bone44, 1.9199F, 0.0F, 0.0F);
        bone44.field_78804_l.add(new ModelBox(bone44, 32, 0, -0.6F, -2.4F, 2.0F, 1, 8, 10, 0.0F, true));

        bone45 = new ModelRenderer(this);
        bone45.func_78793_a(1.3851F, -5.9414F, -3.0266F);
        Wing2.func_78792_a(bone45);
        setRotationAngle(bone45, 0.9774F, 0.0F, 0.0F);
        bone45.field_78804_l.add(new ModelBox(bone45, 32, 0, -0.6F, -3.8119F, 0.7711F, 1, 8, 10, 0.0F, true));

        bone46 = new ModelRenderer(this);
        bone46.func_78793_a(1.0F, -4.2F, 0.9F);
        Wing2.func_78792_a(bone46);
        setRotationAngle(bone46, 2.5307F, 0.0F, 0.0F);
        bone46.field_78804_l.add(new ModelBox(bone46, 63, 57, -0.6F, -0.2624F, 3.9251F, 2, 2, 4, 0.0F, true));

        bone47 = new ModelRenderer(this);
        bone47.func_78793_a(1.0F, -4.9F, -4.0F);
        Wing2.func_78792_a(bone47);
        setRotationAngle(bone47, 1.4835F, 0.0F, 0.0F);
        bone47.field_78804_l.add(new ModelBox(bone47, 62, 40, -0.6F, -2.2984F, 3.6013F, 2, 2, 4, 0.0F, true));

        EndWing2 = new ModelRenderer(this);
        EndWing2.func_78793_a(1.4F, -10.3F, -3.1F);
        Wing2.func_78792_a(EndWing2);
        setRotationAngle(EndWing2, 0.5236F, 0.0F, 0.0F);


        bone48 = new ModelRenderer(this);
        bone48.func_78793_a(-0.4F, 0.8F, -2.8F);
        EndWing2.func_78792_a(bone48);
        setRotationAngle(bone48, 0.4014F, 0.0F, 0.0F);
        bone48.field_78804_l.add(new ModelBox(bone48, 44, 0, -0.6F, -2.9497F, 2.6699F, 2, 2, 4, 0.0F, true));

        bone49 = new ModelRenderer(this);
        bone49.func_78793_a(-0.4F, -2.1F, 0.2F);
        EndWing2.func_78792_a(bone49);
        setRotationAngle(bone49, -0.2967F, 0.0F, 0.0F);
        bone49.field_78804_l.add(new ModelBox(bone49, 44, 8, -0.6F, -2.9242F, 1.26F, 2, 2, 10, 0.0F, true));

        bone50 = new ModelRenderer(this);
        bone50.func_78793_a(-0.4F, -2.1F, -0.5F);
        EndWing2.func_78792_a(bone50);
        setRotationAngle(bone50, -0.5061F, 0.0F, 0.0F);
        bone50.field_78804_l.add(new ModelBox(bone50, 0, 6, 0.2F, -2.7283F, 0.8761F, 0, 4, 25, 0.0F, true));

        // Small Y angles mirror too: bone24 uses -0.0349 and bone51 uses +0.0349, while both keep
        // the same X angle of -0.5061.
        bone51 = new ModelRenderer(this);
        bone51.func_78793_a(-0.4F, 0.2F, 5.6F);
        EndWing2.func_78792_a(bone51);
        setRotationAngle(bone51, -0.5061F, 0.0349F, 0.0F);
        bone51.field_78804_l.add(new ModelBox(bone51, 0, 0, 0.4048F, -2.7351F, 0.8884F, 0, 4, 19, 0.0F, true));

        bone52 = new ModelRenderer(this);
        bone52.func_78793_a(-0.4F, 1.7757F, 13.2222F);
        EndWing2.func_78792_a(bone52);
        setRotationAngle(bone52, -0.925F, 0.0349F, 0.0F);


        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone52.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1222F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 25, 1.4181F, -2.5216F, 2.5495F, 0, 4, 18, 0.0F, true));

        bone53 = new ModelRenderer(this);
        bone53.func_78793_a(-0.4F, 0.0051F, 8.0025F);
        EndWing2.func_78792_a(bone53);
        setRotationAngle(bone53, -0.8727F, 0.0349F, 0.0F);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone53.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.1222F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 25, 1.369F, -0.949F, 2.1682F, 0, 4, 18, 0.0F, true));

        bone54 = new ModelRenderer(this);
        bone54.func_78793_a(-0.4F, -1.5F, 4.3F);
        EndWing2.func_78792_a(bone54);
        setRotationAngle(bone54, -0.925F, 0.0175F, 0.0F);
        bone54.field_78804_l.add(new ModelBox(bone54, 0, 0, 0.3993F, -2.1527F, 3.2508F, 0, 4, 23, 0.0F, true));

        bone55 = new ModelRenderer(this);
        bone55.func_78793_a(-0.4F, 0.6F, -2.2F);
        EndWing2.func_78792_a(bone55);
        setRotationAngle(bone55, 0.733F, 0.0349F, 0.0F);


        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone55.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.1222F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 41, 1.4119F, -4.4876F, 4.3382F, 0, 4, 6, 0.0F, true));

        bone56 = new ModelRenderer(this);
        bone56.func_78793_a(-0.2F, 0.6F, -2.2F);
        EndWing2.func_78792_a(bone56);
        setRotationAngle(bone56, 1.4312F, 0.0349F, 0.0F);


        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone56.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.5934F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 58, 28, 1.4078F, -3.2239F, 2.6597F, 0, 4, 8, 0.0F, true));

        bone57 = new ModelRenderer(this);
        bone57.func_78793_a(-0.8F, 0.6F, -2.2F);
        EndWing2.func_78792_a(bone57);
        setRotationAngle(bone57, 0.4189F, 0.0349F, 0.0F);

        bone58 = new ModelRenderer(this);
        bone58.func_78793_a(-0.4F, -2.1F, -0.5F);
        EndWing2.func_78792_a(bone58);
        setRotationAngle(bone58, -0.6458F, 0.0175F, 0.0F);


        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone58.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.3142F, -0.0175F, -0.0524F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, 1.4599F, -2.0418F, 0.2356F, 0, 4, 27, 0.0F, true));

        bone59 = new ModelRenderer(this);
        bone59.func_78793_a(-0.4F, -2.1F, -0.5F);
        EndWing2.func_78792_a(bone59);
        setRotationAngle(bone59, -0.8378F, 0.0175F, 0.0F);


        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone59.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3316F, 0.0175F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 11, 1.2181F, -2.4639F, 0.1965F, 0, 4, 24, 0.0F, true));

        bone60 = new ModelRenderer(this);
        bone60.func_78793_a(-0.0701F, -0.7435F, -3.5824F);
        EndWing2.func_78792_a(bone60);
        setRotationAngle(bone60, -0.8901F, 0.0175F, 0.0F);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone60.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.4887F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 18, 1.0394F, -4.8514F, 0.5347F, 0, 4, 21, 0.0F, true));

        bone61 = new ModelRenderer(this);
        bone61.func_78793_a(-0.4F, 0.3F, 9.2F);
        EndWing2.func_78792_a(bone61);
        setRotationAngle(bone61, -0.4887F, 0.0F, 0.0F);


        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-1.0F, 2.9F, 5.7F);
        bone61.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.0524F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 59, 47, 0.4F, -5.588F, -4.8835F, 2, 2, 8, 0.0F, true));

        bone62 = new ModelRenderer(this);
        bone62.func_78793_a(-0.4F, 3.2F, 14.9F);
        EndWing2.func_78792_a(bone62);
        setRotationAngle(bone62, -0.6632F, 0.0F, 0.0F);


        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone62.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.0524F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 47, 0.4F, -2.378F, 0.6029F, 2, 1, 9, 0.0F, true));

        // The main arm box is 5 by 8 by 5 at the arm position (-5, 2, 0), spanning X -8.5 to -3.5.
        // left_arm's box spans 3.5 to 8.5.
        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 113, -3.5F, -2.2F, -2.4F, 5, 8, 5, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 93, -4.0F, 1.8F, -2.9F, 6, 1, 6, 0.0F, false));

        // The 6 by 1 by 6 plate uses texture 0,93 three times. It lies flat on right_arm at Y 1.8,
        // then at 0.4712 about Z in bone3, then at 0.9948 in bone4, which builds a stack of plates
        // that tilt more at each layer.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(1.0F, 2.1F, 1.1F);
        right_arm.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, 0.0F, 0.4712F);
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 93, -6.0F, -1.0F, -3.9F, 6, 1, 6, 0.0F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(1.2F, 2.9F, 1.1F);
        right_arm.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 0.0F, 0.9948F);
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 93, -6.4808F, -1.3392F, -4.0F, 6, 1, 6, 0.0F, false));

        // Hand has the same position as right_arm and no angle, so its box coordinates are
        // right_arm's own. The 5 by 1 plate spans Y 6 to 7, and the 3 by 4 boxes hang from Y 6.4
        // to 10.4 below it.
        Hand = new ModelRenderer(this);
        Hand.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm.func_78792_a(Hand);
        Hand.field_78804_l.add(new ModelBox(Hand, 0, 100, -3.5F, 6.0F, -2.5F, 5, 1, 5, 0.0F, false));
        Hand.field_78804_l.add(new ModelBox(Hand, 0, 100, -3.3F, 6.4F, 0.2F, 3, 4, 2, 0.0F, true));
        Hand.field_78804_l.add(new ModelBox(Hand, 0, 100, -3.3F, 6.4F, -2.2F, 3, 4, 2, 0.0F, true));
        Hand.field_78804_l.add(new ModelBox(Hand, 4, 102, -0.3F, 6.4F, -2.2F, 1, 2, 1, 0.0F, false));
        Hand.field_78804_l.add(new ModelBox(Hand, 4, 103, -0.3F, 6.4F, 1.2F, 1, 2, 1, 0.0F, false));
        Hand.field_78804_l.add(new ModelBox(Hand, 9, 100, -3.4F, 6.5F, -1.0F, 3, 4, 2, 0.0F, true));

        // Leg boxes start 4.2 below the leg position at Y 12. The 5 by 8 by 5 box ends at 12.2,
        // and the 5 by 3 by 2 box also ends at 12.2 and sits against the front face at Z -2.4,
        // spanning -4.4 to -2.4.
        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 80, -3.0F, 4.2F, -2.4F, 5, 8, 5, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 80, -3.0F, 9.2F, -4.4F, 5, 3, 2, 0.0F, false));

        // This mirrors right_leg. With positions at X ±1.9, the left box spans -0.1 to 4.9 and the
        // right box spans -4.9 to 0.1, so the two overlap by 0.2 at the centre.
        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 80, -2.0F, 4.2F, -2.4F, 5, 8, 5, 0.0F, true));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 15, 80, -2.0F, 9.2F, -4.4F, 5, 3, 2, 0.0F, true));

        // This mirrors right_arm, including bone23 and bone39 with negated Z angles. bone39's box
        // corner 0.4808 is -(-6.4808 + 6), which is the far edge of bone4's 6-wide box reflected.
        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 113, -1.5F, -2.2F, -2.4F, 5, 8, 5, 0.0F, true));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 93, -2.0F, 1.8F, -2.9F, 6, 1, 6, 0.0F, true));

        bone23 = new ModelRenderer(this);
        bone23.func_78793_a(-1.0F, 2.1F, 1.1F);
        left_arm.func_78792_a(bone23);
        setRotationAngle(bone23, 0.0F, 0.0F, -0.4712F);
        bone23.field_78804_l.add(new ModelBox(bone23, 0, 93, 0.0F, -1.0F, -3.9F, 6, 1, 6, 0.0F, true));

        bone39 = new ModelRenderer(this);
        bone39.func_78793_a(-1.2F, 2.9F, 1.1F);
        left_arm.func_78792_a(bone39);
        setRotationAngle(bone39, 0.0F, 0.0F, -0.9948F);
        bone39.field_78804_l.add(new ModelBox(bone39, 0, 93, 0.4808F, -1.3392F, -4.0F, 6, 1, 6, 0.0F, true));

        // Hand2 mirrors Hand box for box: X ranges are reflected about the arm's position, and
        // every mirror flag is the opposite of the matching Hand box.
        Hand2 = new ModelRenderer(this);
        Hand2.func_78793_a(0.0F, 0.0F, 0.0F);
        left_arm.func_78792_a(Hand2);
        Hand2.field_78804_l.add(new ModelBox(Hand2, 0, 100, -1.5F, 6.0F, -2.5F, 5, 1, 5, 0.0F, true));
        Hand2.field_78804_l.add(new ModelBox(Hand2, 0, 100, 0.3F, 6.4F, 0.2F, 3, 4, 2, 0.0F, false));
        Hand2.field_78804_l.add(new ModelBox(Hand2, 0, 100, 0.3F, 6.4F, -2.2F, 3, 4, 2, 0.0F, false));
        Hand2.field_78804_l.add(new ModelBox(Hand2, 4, 102, -0.7F, 6.4F, -2.2F, 1, 2, 1, 0.0F, true));
        Hand2.field_78804_l.add(new ModelBox(Hand2, 4, 103, -0.7F, 6.4F, 1.2F, 1, 2, 1, 0.0F, true));
        Hand2.field_78804_l.add(new ModelBox(Hand2, 9, 100, 0.4F, 6.5F, -1.0F, 3, 4, 2, 0.0F, false));
    }

    /**
     * Draws the six roots with the same scale, and the parts beneath them are drawn through them.
     * No angle is set here, so each part is drawn with the angles it already holds from the
     * constructor or from outside code.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        right_arm.func_78785_a(scale);
        right_leg.func_78785_a(scale);
        left_leg.func_78785_a(scale);
        left_arm.func_78785_a(scale);
    }
    /**
     * Overwrites all three angles of the given part, so a second call replaces the first rather
     * than adding to it. Combined tilts are made by nesting parts instead, as with bone68 and
     * cube_r1. A null part throws NullPointerException at the first assignment.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
