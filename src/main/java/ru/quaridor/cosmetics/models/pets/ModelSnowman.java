/*
 * Builds a fixed tree of ModelRenderer nodes whose boxes form a stacked figure, then draws it with
 * one animated joint. The constructor creates each node, gives it a position with func_78793_a and
 * angles through setRotationAngle, adds its ModelBox pieces to field_78804_l, and registers it
 * under its parent with func_78792_a, always after the parent has been built. render recomputes
 * the x angle of right_hand from the tick count and draws the right_hand and other subtrees
 * between a paired set of GlStateManager calls. The node fields are final and shared, so an angle
 * written in one render call persists until the next call.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;

public class ModelSnowman extends ModelBigPet {

    /**
     * snowman is the root node. right_hand and other are the only two nodes registered directly
     * under it, and every other field hangs somewhere below one of those two. Each field is
     * assigned exactly once, in the constructor.
     */
    private final ModelRenderer snowman;
    private final ModelRenderer right_hand;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer other;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r17;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r28;

    public ModelSnowman() {
        // Both values are set before any ModelRenderer is created, so every node built below is
        // constructed after they are in place.
        field_78090_t = 32;
        field_78089_u = 32;

        snowman = new ModelRenderer(this);
        snowman.func_78793_a(0.0F, 13.0F, 0.0F);


        // The x angle given here is only the starting value, because each render call overwrites
        // right_hand.field_78795_f with the swing value.
        right_hand = new ModelRenderer(this);
        right_hand.func_78793_a(-1.849F, 4.0398F, 0.0F);
        snowman.func_78792_a(right_hand);
        setRotationAngle(right_hand, -1.3106F, 0.2975F, 0.3446F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-1.6156F, 1.4269F, -0.1055F);
        right_hand.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
        // The ModelBox arguments are texture offset (12, 0), box corner (-0.5, -1.2, -0.5), size
        // 3x1x1, inflation -0.3 and mirror false. The negative inflation shrinks the box by 0.3 on
        // every side.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 0, -0.5F, -1.2F, -0.5F, 3, 1, 1, -0.3F, false));

        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-2.0972F, 0.8897F, -0.2894F);
        right_hand.func_78792_a(bone11);
        // bone11 holds the detail parts of the swinging part of the model, so all of them move
        // with right_hand's recomputed angle.
        setRotationAngle(bone11, 2.0634F, 1.1344F, 1.6498F);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(2.7457F, 1.3496F, 0.0115F);
        bone11.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0873F, -0.6109F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 16, 0.75F, -0.25F, -2.5F, 3, 1, 5, -0.3F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 0, -3.0F, -0.5F, -0.5F, 7, 1, 1, -0.3F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.6319F, 1.0868F, -0.8424F);
        bone11.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -0.9651F, -2.41F, 0.3263F, 1, 3, 1, -0.3F, false));

        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(1.55F, 1.4F, -0.0822F);
        bone11.func_78792_a(bone12);
        setRotationAngle(bone12, 0.6154F, -0.8454F, -0.1312F);


        // cube_r4 and cube_r5 share the same position and box size. Their x angles, 0.416 and
        // -1.5038, are about 1.92 radians apart, so the two boxes fan out from one pivot. The
        // inflations -0.31 and -0.3 keep the surfaces of the two boxes from coinciding where they
        // overlap.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.3F, 0.0F, -1.1F);
        bone12.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.416F, -0.1584F, -1.1024F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 1, -0.5F, -0.3857F, -0.6503F, 1, 2, 1, -0.31F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.3F, 0.0F, -1.1F);
        bone12.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -1.5038F, -0.1584F, -1.1024F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 1, -0.5F, -1.6143F, -0.6503F, 1, 2, 1, -0.3F, false));

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(1.45F, 1.4F, -0.0822F);
        bone11.func_78792_a(bone13);
        setRotationAngle(bone13, 1.4067F, -0.782F, -0.3369F);


        // bone13 repeats the cube_r4/cube_r5 pair exactly. Only bone13's own angles differ from
        // bone12's, so the same pair points in another direction.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.3F, 0.0F, -1.1F);
        bone13.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.416F, -0.1584F, -1.1024F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, -0.5F, -0.3857F, -0.6503F, 1, 2, 1, -0.31F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.3F, 0.0F, -1.1F);
        bone13.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -1.5038F, -0.1584F, -1.1024F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 1, -0.5F, -1.6143F, -0.6503F, 1, 2, 1, -0.3F, false));

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(1.45F, 1.4F, 0.1F);
        bone11.func_78792_a(bone14);
        setRotationAngle(bone14, 0.1522F, 0.9502F, 0.2209F);


        // bone14's pair is the z-mirrored form of the pairs above. The position is +1.05 in z
        // rather than -1.1, the x and y angles have their signs flipped, and the box z corner is
        // -0.3497 rather than -0.6503.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.4F, 0.0F, 1.05F);
        bone14.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.1948F, 0.1584F, -1.1024F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 1, -0.5F, -0.3857F, -0.3497F, 1, 2, 1, -0.31F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.4F, 0.0F, 1.05F);
        bone14.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 1.5038F, 0.1584F, -1.1024F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 1, -0.5F, -1.6143F, -0.3497F, 1, 2, 1, -0.3F, false));


        other = new ModelRenderer(this);
        other.func_78793_a(0.0F, 11.0F, 0.0F);
        snowman.func_78792_a(other);
        // This central 4x4x4 box spans y -4 to 0 under other's pivot. The four boxes that follow
        // are thin slabs hugging the +x and -x faces, and their inflation of -0.2 pulls them back
        // toward that surface.
        other.field_78804_l.add(new ModelBox(other, 0, 0, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
        other.field_78804_l.add(new ModelBox(other, 3, 0, 1.5F, -4.0F, -2.0F, 1, 4, 4, -0.2F, false));
        other.field_78804_l.add(new ModelBox(other, 4, 4, 1.75F, -3.0F, -1.0F, 1, 2, 2, -0.2F, false));
        other.field_78804_l.add(new ModelBox(other, 4, 4, -2.75F, -3.0F, -1.0F, 1, 2, 2, -0.2F, false));
        other.field_78804_l.add(new ModelBox(other, 3, 0, -2.5F, -4.0F, -2.0F, 1, 4, 4, -0.2F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-2.0F, -2.0F, 0.0F);
        other.func_78792_a(cube_r10);
        // An angle of 1.5708 is a quarter turn about y. cube_r10 and cube_r11 share a pivot and
        // turn in opposite directions, so the slab pattern added above on the x faces is repeated
        // on the two z faces.
        setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 0, -2.5F, -2.0F, 0.0F, 1, 4, 4, -0.2F, false));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 4, -2.75F, -1.0F, 1.0F, 1, 2, 2, -0.2F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-2.0F, -2.0F, 0.0F);
        other.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 4, 4, -2.75F, -1.0F, -3.0F, 1, 2, 2, -0.2F, false));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 3, 0, -2.5F, -2.0F, -4.0F, 1, 4, 4, -0.2F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -4.0667F, 0.0F);
        other.func_78792_a(bone4);
        // bone4 tilts by -0.0873 about x. bone3, a child of bone4, sets +0.0873 on the same axis,
        // so bone3's subtree ends up with no net x tilt relative to other.
        setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
        // With bone4's pivot at y -4.0667 and this box starting at y -3.6833, the box spans
        // roughly -7.75 to -3.75 in other's space. It overlaps the lower 4x4x4 box by 0.25 before
        // inflation.
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -2.0F, -3.6833F, -2.0F, 4, 4, 4, -0.2F, false));
        bone4.field_78804_l.add(new ModelBox(bone4, 3, 0, -2.4F, -3.6833F, -2.0F, 1, 4, 4, -0.4F, false));
        bone4.field_78804_l.add(new ModelBox(bone4, 3, 0, 1.4F, -3.6833F, -2.0F, 1, 4, 4, -0.4F, false));
        bone4.field_78804_l.add(new ModelBox(bone4, 4, 4, 1.5F, -2.8333F, -1.0F, 1, 2, 2, -0.2F, false));
        bone4.field_78804_l.add(new ModelBox(bone4, 4, 4, -2.5F, -2.8333F, -1.0F, 1, 2, 2, -0.2F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.0F, -1.8333F, 0.0F);
        bone4.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 4, 4, -2.5F, -1.0F, -3.0F, 1, 2, 2, -0.2F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-2.0F, -1.8333F, 0.0F);
        bone4.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 4, -2.5F, -1.0F, 1.0F, 1, 2, 2, -0.2F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(1.9F, -1.6833F, 0.0F);
        bone4.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 3, 0, 1.35F, -2.0F, -3.9F, 1, 4, 4, -0.4F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.9F, -1.6833F, 0.0F);
        bone4.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 3, 0, 1.35F, -2.0F, -0.1F, 1, 4, 4, -0.4F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(2.1366F, -0.7013F, 1.1661F);
        // bone2 never has setRotationAngle called on it, so it keeps the angles ModelRenderer
        // starts with. It sits under bone4 rather than right_hand, so render's swing does not
        // reach this side.
        bone4.func_78792_a(bone2);


        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(1.3684F, -0.8628F, -1.1661F);
        bone2.func_78792_a(cube_r16);
        // This is the counterpart of cube_r1 with the z angle sign flipped from -0.3927 to 0.3927.
        // The same sign flip is applied to cube_r17 (0.7854) and to the 1.1024 z angles of
        // cube_r18 and cube_r19.
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 0, -2.5F, -1.2F, -0.5F, 3, 1, 1, -0.3F, false));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(1.85F, -1.4F, -1.0F);
        bone2.func_78792_a(bone6);


        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-1.6319F, 1.0868F, -0.9924F);
        bone6.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -0.0349F, -2.41F, 0.3263F, 1, 3, 1, -0.3F, false));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-1.55F, 1.4F, -0.2322F);
        bone6.func_78792_a(bone7);


        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.3F, 0.0F, -1.1F);
        bone7.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -1.0239F, 0.1584F, 1.1024F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 1, -0.5F, -0.3857F, -0.6503F, 1, 2, 1, -0.31F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-0.3F, 0.0F, -1.1F);
        bone7.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -1.5038F, 0.1584F, 1.1024F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 1, -0.5F, -1.6143F, -0.6503F, 1, 2, 1, -0.3F, false));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-1.35F, 1.65F, -0.2322F);
        bone6.func_78792_a(bone8);


        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-0.4F, 0.25F, -1.1F);
        bone8.func_78792_a(cube_r20);
        // bone8's pair departs from the mirror pattern, with x angles -0.8469 and -1.3269, y angle
        // -0.1926 and z angle 1.4484. Changing it will not change any other pair.
        setRotationAngle(cube_r20, -0.8469F, -0.1926F, 1.4484F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 1, -0.5F, -0.3857F, -0.6503F, 1, 2, 1, -0.31F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-0.4F, 0.25F, -1.1F);
        bone8.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -1.3269F, -0.1926F, 1.4484F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 1, -0.5F, -1.6143F, -0.6503F, 1, 2, 1, -0.3F, false));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-1.55F, 1.4F, 0.0F);
        bone6.func_78792_a(bone9);


        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-0.3F, 0.0F, 1.0F);
        bone9.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 1.0239F, -0.1584F, 1.1024F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 1, -0.5F, -0.3857F, -0.3497F, 1, 2, 1, -0.31F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-0.3F, 0.0F, 1.0F);
        bone9.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 1.5038F, -0.1584F, 1.1024F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 1, -0.5F, -1.6143F, -0.3497F, 1, 2, 1, -0.3F, false));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0385F, -3.466F, 0.2054F);
        bone4.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
        // An inflation of -0.6 makes this top 4x4x4 block visibly smaller than the middle block
        // (-0.2) and the bottom block (0.0), even though all three use the same 4x4x4 size.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -2.0385F, -3.3674F, -2.2054F, 4, 4, 4, -0.6F, false));
        bone3.field_78804_l.add(new ModelBox(bone3, 4, 2, 0.8615F, -2.9674F, -1.7054F, 1, 3, 3, -0.3F, false));
        bone3.field_78804_l.add(new ModelBox(bone3, 4, 2, -1.9385F, -2.9674F, -1.7054F, 1, 3, 3, -0.3F, false));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.1615F, -1.2625F, -3.0215F);
        bone3.func_78792_a(cube_r24);
        // cube_r24 and cube_r25 sit near z -3, in front of bone3's box. They differ only in their
        // middle angle (-0.7854 versus -1.1781) and in their inflation, so the two small cubes are
        // angled differently at nearly the same spot.
        setRotationAngle(cube_r24, 1.5708F, -0.7854F, -1.5708F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 14, -0.5F, -0.4F, -0.4F, 1, 1, 1, -0.3F, false));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(0.1615F, -1.4754F, -2.6678F);
        bone3.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 1.5708F, -1.1781F, -1.5708F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 16, -0.5F, -0.4F, -0.4F, 1, 1, 1, -0.2F, false));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-1.4385F, -1.4674F, -0.2054F);
        bone3.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
        // cube_r26 carries two boxes, while its opposite-turned twin cube_r27 carries one. Because
        // of this, the faces decorated by the two are not symmetric.
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 14, -2.4F, -0.5F, -2.0F, 1, 1, 1, -0.1F, false));
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 1, 15, -1.9F, -1.5F, -3.0F, 1, 3, 3, -0.3F, false));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-1.4385F, -1.4674F, -0.2054F);
        bone3.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 1.5708F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 4, 2, -1.9F, -1.5F, 0.0F, 1, 3, 3, -0.3F, false));

        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(0.3615F, -2.9064F, 0.3227F);
        bone3.func_78792_a(bone15);
        // The y angle 0.3491 turns this subtree about 20 degrees, and the -0.0873 x angle tilts it
        // slightly. The three boxes below stack with inflations of -0.5 and -0.7.
        setRotationAngle(bone15, -0.0873F, 0.3491F, 0.0F);
        bone15.field_78804_l.add(new ModelBox(bone15, 13, 5, -1.5F, -2.611F, -1.9281F, 3, 3, 3, -0.5F, false));
        bone15.field_78804_l.add(new ModelBox(bone15, 0, 8, -2.0F, -1.011F, -2.4381F, 4, 2, 4, -0.7F, false));
        bone15.field_78804_l.add(new ModelBox(bone15, 16, 6, -1.0F, -3.111F, -1.4281F, 2, 2, 2, -0.5F, false));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, -0.011F, 0.6619F);
        bone15.func_78792_a(cube_r28);
        // -0.7854 is a 45 degree x tilt applied to all five boxes below. Two of them are passed
        // mirror true, which flips their texture horizontally in ModelBox.
        setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 10, -2.5F, -0.25F, -1.7F, 2, 2, 2, -0.7F, false));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 9, -2.9F, -0.25F, -1.1F, 2, 2, 3, -0.7F, false));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 10, -2.5F, -0.25F, 0.5F, 5, 2, 2, -0.7F, true));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 9, 0.9F, -0.25F, -1.1F, 2, 2, 3, -0.7F, true));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 10, 0.5F, -0.25F, -1.7F, 2, 2, 2, -0.7F, false));
    }



    @Override
    public void render(EntityPlayer player, float size, float ticks) {
        GlStateManager.func_179094_E();
        // These constant offsets are applied before any drawing. The func_179121_F call at the end
        // pairs with func_179094_E, so an early return added between them would leave the pair
        // unmatched.
        GlStateManager.func_179109_b(0.25f, 0.20f, -0.57f);
        // Triangle wave over a 40-tick cycle, swinging the hand back and forth
        float angle = ticks % 40.0F / 2F;
        // Since % and / have equal precedence, angle is (ticks % 40) / 2, which runs from 0 to
        // just under 20. Values above 10 are reflected as 20 - angle, so g1_angle rises from 0 to
        // 10 and falls back. For example, ticks 30 gives 30, then 15, then 5. Negative ticks keep
        // their sign under Java's %, which gives values below 0.
        float g1_angle = angle > 10.0F ? -(angle - 20.0F) : angle;
        // This maps g1_angle 0..10 onto 4.75..5.25. For example, g1_angle 0 gives -0.25 + 5 =
        // 4.75, and ticks 20 gives g1_angle 10 and 5.25. The result replaces, rather than adds to,
        // the angle set in the constructor.
        right_hand.field_78795_f = (g1_angle - 5f) / 20f + 5f;
        // snowman itself is never passed to func_78785_a here. Its two registered children are
        // drawn one by one instead, so anything set only on snowman is not used by this path.
        right_hand.func_78785_a(size);
        other.func_78785_a(size);
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angle fields at once instead of adding to them. A later call on the
     * same node discards the earlier values, and render relies on this when it writes only
     * field_78795_f.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
