/*
 * Builds and draws a large baked cuboid model. An empty "airplane" part holds a "plane" body,
 * which carries two mirrored wing sub-parts and about 150 rotated pieces, and a separate "screw"
 * part, all textured from a 256x256 layer. createBodyLayer only defines the part tree; the
 * no-argument constructor bakes it, and the ModelPart constructor looks up "plane" and "screw" by
 * name, so those strings must match the mesh. Each render call works out the screw's z rotation
 * from the tick count, then draws screw and plane from a fresh PoseStack. That rotation is the
 * only state changed after construction, and it is rewritten before every draw.
 */
package ru.quaridor.cosmetics.models.pets;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Holds the two baked parts that render draws and overrides render; the root it receives is handed
 * to ModelBigPet before any child lookup.
 */
public class ModelPlane extends ModelBigPet {
    /**
     * Baked "plane" part; rendering it draws its own boxes and, recursively, every child added
     * under plane2 in createBodyLayer, including both wing subtrees.
     */
    private final ModelPart plane;
    /**
     * Baked "screw" part, a sibling of plane under "airplane" rather than its child; render
     * overwrites its zRot on every call, so a value set elsewhere lasts only until the next draw.
     */
    private ModelPart screw;

    /**
     * Expects the root of a tree shaped like createBodyLayer's: an "airplane" child that itself
     * holds "plane" and "screw". getChild fails on a missing name, so renaming a part in the mesh
     * without changing these lookups breaks construction.
     */
    public ModelPlane(ModelPart root) {
        super(root);
        // The "airplane" part is not kept: only its two children are stored and rendered, so
        // airplane's own offset never reaches the matrices used in render.
        ModelPart air = root.getChild("airplane");
        this.plane = air.getChild("plane");
        // Looked up from air, not from plane, because the mesh attaches screw directly to the
        // airplane part.
        this.screw = air.getChild("screw");
    }

    /**
     * Bakes a new part tree on every call, so each instance made this way owns its own ModelParts
     * and its own screw rotation.
     */
    public ModelPlane() {
        this(createBodyLayer().bakeRoot());
    }

    /**
     * Assembles the part tree as definitions, with offsets in model units of 1/16 block and
     * rotations in radians; each child's pose applies on top of its parent's. Nothing is baked
     * here, so callers must bake the returned LayerDefinition before use.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part hangs from this mesh root, which gets a single "airplane" child.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty grouping part with no boxes: it only positions plane and screw, at an offset of
        // (-5, -16, 0) from the root.
        PartDefinition plane = partdefinition.addOrReplaceChild("airplane", CubeListBuilder.create(), PartPose.offset(-5.0F, -16.0F, 0.0F));

        // Body boxes are in local coordinates shifted by the pose (0, -1, -6) at the end of the
        // chain. Each texOffs sets the UV origin of the following box, which uses a 2*(w+d) by
        // (d+h) area: the first 10x10x22 box at (52, 75) takes columns 52 to 115 and rows 75 to
        // 106. Boxes with a 0 size are flat quads. A 0.25 deformation grows a 7x5x7 box to
        // 7.5x5.5x7.5 around the same centre. The final 8x8x22 box spans local z -28 to -6, that
        // is airplane-space z -34 to -12.
        PartDefinition plane2 = plane.addOrReplaceChild("plane", CubeListBuilder.create().texOffs(52, 75).addBox(-5.0F, -11.0F, -6.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
        .texOffs(74, 36).addBox(-4.5F, -1.0F, -4.0F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-4.5F, 0.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(52, 75).addBox(-3.4846F, -1.0F, -5.8478F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(39, 81).addBox(-3.5F, -16.0F, 8.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(18, 58).addBox(-0.5F, -22.5F, 11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 20).addBox(0.0F, -22.5F, 12.0F, 0.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
        .texOffs(46, 14).addBox(-3.5F, -16.0F, 1.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.25F))
        .texOffs(93, 84).addBox(-4.0F, -11.0F, 16.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
        .texOffs(29, 49).addBox(0.0F, -21.0F, 54.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(29, 49).addBox(0.0F, -9.0F, 54.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(0, 37).addBox(-0.5F, -20.8134F, 46.1823F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.01F))
        .texOffs(27, 0).addBox(-0.5F, -10.6507F, 56.3918F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(92, 0).addBox(-0.5F, -22.9347F, 48.2036F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(67, 8).addBox(-2.0F, -11.0F, 51.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(83, 0).addBox(-4.0F, -10.0F, -28.0F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -6.0F));

        // Twenty 2x1x2 boxes follow: cube_r1 to cube_r10 pivot at x -4.9861 and cube_r11 to
        // cube_r20 at x +4.9861. On each side they pair up at z -12.9807, -15.4807, -17.9807,
        // -20.4807 and -22.9807, 2.5 units apart, and each pair shares a y rotation of ±0.1745 rad
        // and a z rotation of ±π/2. Within a pair, one piece is tilted 0.3491 rad about x and the
        // other -0.0436 rad.
        plane2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -12.9807F, 0.3491F, 0.1745F, 1.5708F));

        // This box starts at y -0.7896 where cube_r1 starts at -0.2104, so the two one-unit-tall
        // boxes span -0.7896..0.2104 and -0.2104..0.7896, mirror images about the shared pivot's y
        // = 0.
        plane2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -12.9807F, -0.0436F, 0.1745F, 1.5708F));

        // The same pair as cube_r1 and cube_r2, moved 2.5 units further along -z; only the pivot z
        // differs.
        plane2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -15.4807F, 0.3491F, 0.1745F, 1.5708F));

        plane2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -15.4807F, -0.0436F, 0.1745F, 1.5708F));

        // Third pair at z -17.9807; the box, tilt and texture area repeat unchanged, so an edit to
        // one piece's box must be copied to all twenty to keep them matching.
        plane2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -17.9807F, 0.3491F, 0.1745F, 1.5708F));

        plane2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -17.9807F, -0.0436F, 0.1745F, 1.5708F));

        // cube_r7 and cube_r8 list the -0.0436 tilt before the 0.3491 one, the reverse of the
        // pairs above; pivot and boxes are the same, so the pair's shape is unchanged.
        plane2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -20.4807F, -0.0436F, 0.1745F, 1.5708F));

        plane2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -20.4807F, 0.3491F, 0.1745F, 1.5708F));

        plane2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -22.9807F, 0.3491F, 0.1745F, 1.5708F));

        plane2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 42).mirror().addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9861F, -8.0202F, -22.9807F, -0.0436F, 0.1745F, 1.5708F));

        // Right-hand copies start here: pivot x is +4.9861, the y and z rotations are negated to
        // -0.1745 and -π/2, and mirror() is not called. The left-hand copies above therefore have
        // their texture flipped horizontally while these keep it as laid out.
        plane2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -17.9807F, -0.0436F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -17.9807F, 0.3491F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -12.9807F, -0.0436F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -12.9807F, 0.3491F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -15.4807F, -0.0436F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -15.4807F, 0.3491F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -20.4807F, 0.3491F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -20.4807F, -0.0436F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.2104F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -22.9807F, 0.3491F, -0.1745F, -1.5708F));

        plane2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(10, 42).addBox(-1.0F, -0.7896F, -1.0576F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9861F, -8.0202F, -22.9807F, -0.0436F, -0.1745F, -1.5708F));

        // cube_r21 and cube_r22 share one pivot and the same 8x1x22 slab, turned +π/2 and -π/2
        // about z. Rotating by +π/2 maps local (x, y) to (-y, x), so the one-unit-thick slab
        // stands upright with its thin side along x, on opposite sides of the centre line.
        plane2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(40, 107).mirror().addBox(-4.0F, 3.4971F, -10.836F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0202F, -16.9782F, -0.0436F, 0.0F, 1.5708F));

        // The unmirrored partner of cube_r21; only mirror() and the sign of the z turn differ.
        plane2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 107).addBox(-4.0F, 3.4971F, -10.836F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0202F, -16.9782F, -0.0436F, 0.0F, -1.5708F));

        // A flat 8x1x22 slab tilted -0.0436 rad about x; the pivot y of 9.9689 plus the box's y
        // start of -12.5 puts its top face near y -2.53 in plane2 space.
        plane2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(96, 30).addBox(-5.0F, -12.5F, -11.0F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 9.9689F, -17.5121F, -0.0436F, 0.0F, 0.0F));

        // Two boxes on one pivot with the opposite +0.0436 tilt: the 1x1x11 strip covers local z
        // -11 to 0 and the 8x1x11 plate z 0 to 11, so together they run 22 units.
        plane2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(98, 15).addBox(-5.0F, -0.5F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(78, 113).addBox(-5.0F, -0.5F, 0.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -10.0207F, -16.9677F, 0.0436F, 0.0F, 0.0F));

        // A z turn of π (3.1416) turns this 1x1x11 strip upside down about its pivot at x 3.5,
        // mirroring its local x and y offsets.
        plane2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(98, 15).addBox(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -9.7808F, -22.4625F, -0.0436F, 0.0F, -3.1416F));

        // cube_r26 to cube_r33 share pivot x 0 and z 26.9782 and the same -0.0436 x tilt. They
        // step down in pivot y by whole units, -3.0202, -4.0202, -5.0202 and -6.0202, while the
        // strips grow from 11 to 23, 35 and 36 long. Each level has a +π/2 and a -π/2 copy.
        plane2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(118, 53).mirror().addBox(0.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.0202F, 26.9782F, -0.0436F, 0.0F, 1.5708F));

        // This box spans x -1..0 where cube_r26 spans 0..1. Under -π/2, (x, y) becomes (y, -x), so
        // x -1..0 and y -4.4962..-3.4962 land at x -4.4962..-3.4962 and y 0..1. cube_r26 under
        // +π/2 lands at x 3.4962..4.4962 with the same y, the exact mirror.
        plane2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(118, 53).addBox(-1.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0202F, 26.9782F, -0.0436F, 0.0F, -1.5708F));

        // Second level, 23 long, one unit lower than cube_r26 and cube_r27; the same left and
        // right start rule (-1 versus 0) keeps the pair symmetric.
        plane2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 108).mirror().addBox(-1.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.0202F, 26.9782F, -0.0436F, 0.0F, -1.5708F));

        plane2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 108).addBox(0.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0202F, 26.9782F, -0.0436F, 0.0F, 1.5708F));

        // Third level, 35 long, again split into a -π/2 copy starting at x -1 and a +π/2 copy
        // (cube_r32) starting at x 0.
        plane2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(-1.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0202F, 26.9782F, -0.0436F, 0.0F, -1.5708F));

        // texOffs(0, 0) with a 5x1x36 box uses columns 0 to 81 and rows 0 to 36. That overlaps the
        // body's 9x1x9 box and cube_r63 to cube_r66, which start at the same origin, so editing
        // that area of the texture changes all of them.
        plane2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.0F, -4.4962F, -11.185F, 5.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0202F, 26.9782F, -0.0436F, 0.0F, -1.5708F));

        plane2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(46, 0).addBox(0.0F, -4.4962F, -11.185F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0202F, 26.9782F, -0.0436F, 0.0F, 1.5708F));

        // Partner of cube_r31: the 5-wide box starts at x -4 instead of -1, so after the opposite
        // quarter turn it covers the mirrored span.
        plane2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.4962F, -11.185F, 5.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0202F, 26.9782F, -0.0436F, 0.0F, 1.5708F));

        // cube_r34 and cube_r35 sit at x ∓1.2659 with the same -0.4363 rad x tilt and opposite z
        // quarter turns. Each holds a 5x1x7 plate and a 1x2x6 strip; the strip starts at x 2.5
        // here and -3.5 in cube_r35, so after the turns both strips lie at local y -3.5 to -2.5.
        plane2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(46, 26).mirror().addBox(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(67, 0).mirror().addBox(2.5F, -0.5F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2659F, -7.5202F, 55.3797F, -0.4363F, 0.0F, -1.5708F));

        // Unmirrored partner of cube_r34; only the strip's x start, the pivot's x sign and the z
        // turn's sign differ.
        plane2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(46, 26).addBox(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(67, 0).addBox(-3.5F, -0.5F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2659F, -7.5202F, 55.3797F, -0.4363F, 0.0F, 1.5708F));

        // An x tilt of 2.7053 rad turns these 1x2x6 strips almost over; cube_r36 and cube_r37 also
        // mirror each other's ±0.0873 y turn and ±π/2 z turn.
        plane2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(67, 0).mirror().addBox(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2354F, -4.8504F, 54.1603F, 2.7053F, 0.0873F, -1.5708F));

        plane2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(67, 0).addBox(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2354F, -4.8504F, 54.1603F, 2.7053F, -0.0873F, 1.5708F));

        // A 0.7854 (π/4) turn about x sets this 1x3x3 block diagonally, so its square section
        // shows as a diamond from the side.
        plane2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(109, 19).addBox(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2467F, 55.2752F, -0.7854F, 0.0F, 0.0F));

        // The 0.25 deformation enlarges this 1x2x1 box to 1.5x2.5x1.5 about its centre.
        plane2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 62).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -2.3481F, 54.3678F, 1.2654F, 0.0F, 0.0F));

        plane2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 62).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.959F, 52.652F, 0.48F, 0.0F, 0.0F));

        // Two boxes on one pivot tilted 0.0873 rad: a 1x2x2 block and a 4x1x3 plate that reuses
        // the texture area at (67, 8) of the body's 4x1x3 box.
        plane2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(11, 112).addBox(-0.5F, -0.9899F, -2.006F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(67, 8).addBox(-2.0F, -0.4899F, -2.006F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.7962F, 53.6571F, 0.0873F, 0.0F, 0.0F));

        // Mirror pair of 4x1x13 plates yawed ±0.0436 rad. Box starts of -3.6933 and -0.3067 give
        // spans -3.6933..0.3067 and -0.3067..3.6933, mirror images, and the pivots sit ±0.0234 off
        // the centre line.
        plane2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(-3.6933F, -0.5F, -6.5739F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0234F, -10.45F, 45.4066F, 0.0F, 0.0436F, 0.0F));

        plane2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(46, 0).addBox(-0.3067F, -0.5F, -6.5739F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0234F, -10.45F, 45.4066F, 0.0F, -0.0436F, 0.0F));

        // Another mirrored 4x1x13 pair, here with small rotations on all three axes whose y and z
        // signs flip between cube_r44 and cube_r45.
        plane2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(108, 39).mirror().addBox(0.0F, -0.5F, -6.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3032F, -4.0691F, 45.2298F, 0.0873F, -0.0435F, -0.0038F));

        plane2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(108, 39).addBox(-4.0F, -0.5F, -6.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3032F, -4.0691F, 45.2298F, 0.0873F, 0.0435F, 0.0038F));

        // An 8x1x23 slab starting at x -3 with pivot x -1, so it spans x -4 to 4, the same width
        // as the body's 8-wide boxes.
        plane2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 84).addBox(-3.0F, -0.5F, -11.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.4568F, 26.9146F, 0.0873F, 0.0F, 0.0F));

        // cube_r47 to cube_r50 share pivot (-8, -8.6277, 50.9481) and cube_r53 to cube_r56 the
        // same pivot at x +8. All of them are turned ∓π/2 about z and differ only in x tilt: 0,
        // 0.7854, -0.3927 and -0.5672.
        plane2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 57).mirror().addBox(-0.5F, -3.9358F, -3.5158F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)).mirror(false)
        .texOffs(67, 14).mirror().addBox(-0.5F, -6.0571F, -1.4944F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -8.6277F, 50.9481F, 0.0F, 0.0F, -1.5708F));

        // The -0.01 deformation shrinks each face 0.01 inward, so the 1x2x3 box is drawn as
        // 0.98x1.98x2.98 around the same centre.
        plane2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(10, 37).mirror().addBox(-0.5F, -5.269F, 0.297F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false)
        .texOffs(46, 14).mirror().addBox(-0.5F, -2.6122F, 3.9538F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -8.6277F, 50.9481F, 0.7854F, 0.0F, -1.5708F));

        // Same pivot and turn as cube_r47, but tilted -0.3927 rad about x, with a 1x5x2 box also
        // shrunk by 0.01 per side.
        plane2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 25).mirror().addBox(-0.5F, -2.2907F, -4.7543F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -8.6277F, 50.9481F, -0.3927F, 0.0F, -1.5708F));

        plane2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(74, 37).mirror().addBox(-0.5F, 2.4937F, -4.2116F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -8.6277F, 50.9481F, -0.5672F, 0.0F, -1.5708F));

        // A mirrored pair of 1x12x4 slabs at pivot x ±5.6796, tilted 0.1745 rad about x and turned
        // ∓π/2 about z.
        plane2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(24, 10).mirror().addBox(-0.5F, -6.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6796F, -8.6277F, 54.5046F, 0.1745F, 0.0F, -1.5708F));

        plane2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -6.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6796F, -8.6277F, 54.5046F, 0.1745F, 0.0F, 1.5708F));

        // Right-side copies of cube_r47 to cube_r50, listed in a different order; pivot x is +8
        // and every z turn is +π/2.
        plane2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(74, 37).addBox(-0.5F, 2.4937F, -4.2116F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -8.6277F, 50.9481F, -0.5672F, 0.0F, 1.5708F));

        plane2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 25).addBox(-0.5F, -2.2907F, -4.7543F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(8.0F, -8.6277F, 50.9481F, -0.3927F, 0.0F, 1.5708F));

        // Right-side partner of cube_r48, with its two boxes listed in the opposite order; box
        // order inside one part does not change where the boxes end up.
        plane2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(46, 14).addBox(-0.5F, -2.6122F, 3.9538F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F))
        .texOffs(10, 37).addBox(-0.5F, -5.269F, 0.297F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(8.0F, -8.6277F, 50.9481F, 0.7854F, 0.0F, 1.5708F));

        plane2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(67, 14).addBox(-0.5F, -6.0571F, -1.4944F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(0, 57).addBox(-0.5F, -3.9358F, -3.5158F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.0F, -8.6277F, 50.9481F, 0.0F, 0.0F, 1.5708F));

        // cube_r57 to cube_r61 all sit on the centre line (x 0) between z 44 and 52, each with its
        // own pivot and x tilt.
        plane2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(30, 26).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -20.4599F, 51.7074F, 0.7854F, 0.0F, 0.0F));

        plane2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 57).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -20.4599F, 47.9501F, 0.7854F, 0.0F, 0.0F));

        // A 1x11x4 slab tilted 0.3927 rad about x; its box starts at local y -5, so it reaches
        // from about 5 above the pivot to 6 below.
        plane2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 108).addBox(-0.5F, -5.0F, 0.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.6633F, 52.4002F, 0.3927F, 0.0F, 0.0F));

        plane2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(46, 0).addBox(-0.5F, -5.0F, -3.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.2086F, 44.6499F, -0.5672F, 0.0F, 0.0F));

        plane2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(30, 26).addBox(-0.5F, -5.0F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -14.6633F, 47.9644F, -0.3927F, 0.0F, 0.0F));

        // A 1x13x1 post yawed π/4 about y, giving a square column turned diagonally.
        plane2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(18, 57).addBox(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 61.5F, 0.0F, 0.7854F, 0.0F));

        // cube_r63 to cube_r66 are zero-width 13x12 quads: cube_r65 and cube_r66 pivot near z 62
        // and cube_r63 and cube_r64 near z 85.3, 23.307 units further back. The +0.2618 quads
        // start at local z 12 and the -0.2182 ones at z 0.
        plane2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -6.5F, 12.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1945F, -14.5F, 85.4316F, 0.0F, 0.2618F, 0.0F));

        plane2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -6.5F, 0.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5086F, -14.5F, 85.3071F, 0.0F, -0.2182F, 0.0F));

        // Same quad as cube_r63 at the front position: pivot z 62.1244 against 85.4316, with the
        // box and yaw unchanged.
        plane2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -6.5F, 12.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7031F, -14.5F, 62.1244F, 0.0F, 0.2618F, 0.0F));

        plane2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -6.5F, 0.0F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 62.0F, 0.0F, -0.2182F, 0.0F));

        // The 0.25 deformation draws this 7x6x3 box as 7.5x6.5x3.5, tilted -0.3927 rad about x.
        plane2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(52, 57).addBox(-4.0F, -3.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.5F, -12.3864F, 1.585F, -0.3927F, 0.0F, 0.0F));

        // Mirrored 1x5x7 side panels at x ±3.3654, leaning ±0.1309 rad about z; both are inflated
        // by 0.25 like the box behind them.
        plane2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 88).mirror().addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(-3.3654F, -13.4256F, 1.0F, 0.0F, 0.0F, 0.1309F));

        plane2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 88).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.3654F, -13.4256F, 1.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r70 to cube_r74 all pivot at (0, -14.6203, 15.7137); only their boxes and rotations
        // differ.
        plane2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 33).addBox(-3.5F, -1.2348F, -0.9424F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.6203F, 15.7137F, -0.1745F, 0.0F, 0.0F));

        // Box starts of 2.6312 and -3.6312 in cube_r71 and cube_r72 give spans 2.6312..3.6312 and
        // -3.6312..-2.6312, mirror images about x 0, with the y and z rotations negated between
        // them.
        plane2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(95, 30).mirror().addBox(2.6312F, -0.7674F, -0.9424F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -14.6203F, 15.7137F, -0.1731F, -0.0227F, -0.1289F));

        plane2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(95, 30).addBox(-3.6312F, -0.7674F, -0.9424F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -14.6203F, 15.7137F, -0.1731F, 0.0227F, 0.1289F));

        // Same mirroring rule as cube_r71 and cube_r72, but tilted -1.3512 rad about x so these
        // 1x2x1 pieces lie almost flat.
        plane2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(-3.6312F, -0.5054F, 0.5435F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -14.6203F, 15.7137F, -1.3512F, 0.0227F, 0.1289F));

        plane2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(46, 0).addBox(2.6312F, -0.5054F, 0.5435F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.6203F, 15.7137F, -1.3512F, -0.0227F, -0.1289F));

        // Same 1x5x7 shape and lean as cube_r68 and cube_r69, but not inflated, at pivot x ±3.3306
        // and z 8 instead of 1.
        plane2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(83, 0).mirror().addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.3306F, -13.4561F, 8.0F, 0.0F, 0.0F, 0.1309F));

        plane2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(83, 0).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3306F, -13.4561F, 8.0F, 0.0F, 0.0F, -0.1309F));

        // The same 1x7x1 texture area as the body's post at (18, 58), tilted 0.1309 rad about x.
        plane2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(18, 58).addBox(-0.5F, -3.4524F, -0.2737F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.9823F, 11.7306F, 0.1309F, 0.0F, 0.0F));

        // A 2x1x2 piece yawed 0.3927 rad and shrunk 0.01 per side to 1.98x0.98x1.98; cube_r79 is
        // its counterpart at negative x with the yaw negated.
        plane2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(10, 61).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(2.9742F, -0.5F, -4.5412F, 0.0F, 0.3927F, 0.0F));

        plane2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(10, 61).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-2.9434F, -0.5F, -4.5412F, 0.0F, -0.3927F, 0.0F));

        // All wing boxes are relative to the pose (3.9096, -2, 15.7388) under plane2. The first
        // box starts at local x 1.0904, which is x 5 in plane space, the edge of the body's
        // 10-wide box. The other boxes come in two sets 5 units apart in x (24.09 and 29.09, 23.09
        // and 28.09), the outer set 0.25 higher.
        PartDefinition wing = plane2.addOrReplaceChild("wing", CubeListBuilder.create().texOffs(0, 57).addBox(1.0904F, -1.0F, -21.7388F, 15.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
        .texOffs(112, 119).addBox(24.0904F, -0.75F, -13.7388F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(106, 115).addBox(23.0904F, 2.0F, -14.7388F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F))
        .texOffs(10, 112).addBox(23.5164F, 2.5F, -16.3746F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
        .texOffs(27, 10).addBox(21.3404F, 3.5F, -6.4888F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(106, 115).addBox(28.0904F, 1.75F, -14.7388F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F))
        .texOffs(27, 10).addBox(26.3404F, 3.25F, -6.4888F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(10, 112).addBox(28.5164F, 2.25F, -16.3746F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
        .texOffs(112, 119).addBox(29.0904F, -1.0F, -13.7388F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.9096F, -2.0F, 15.7388F));

        // cube_r80 to cube_r82 sit near the wing's pivot and are yawed between -0.6981 and -0.8727
        // rad.
        wing.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(39, 93).addBox(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.753F, -0.3249F, 3.5241F, 0.3491F, -0.6981F, 0.0F));

        wing.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(63, 26).addBox(-2.6926F, -1.0F, 0.2019F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6905F, 0.0F, 1.1819F, 0.0F, -0.6981F, 0.0F));

        wing.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(52, 66).addBox(-2.6926F, -1.0F, -4.2019F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(1.6905F, 0.0F, 1.1819F, 0.0F, -0.8727F, 0.0F));

        // cube_r83 to cube_r87 pivot near x 37.4 to 37.6 and share a -0.0436 z roll; they differ
        // in yaw, from -1.4835 to 1.0036 rad.
        wing.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(0, 74).addBox(-0.3713F, -0.7494F, 9.2455F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(37.6442F, -1.1972F, -9.1936F, 0.0F, 1.0036F, -0.0436F));

        wing.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(74, 49).addBox(2.2932F, -0.7494F, 6.0631F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.6442F, -1.1972F, -9.1936F, 0.0F, 0.3927F, -0.0436F));

        wing.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(0, 25).addBox(-1.8155F, -0.7494F, -12.7174F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(37.6442F, -1.1972F, -9.1936F, 0.0F, -1.4835F, -0.0436F));

        wing.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(83, 30).addBox(2.9229F, -0.7494F, -10.7335F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(37.383F, -1.1858F, -12.1821F, 0.0F, -1.0036F, -0.0436F));

        wing.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(0, 81).addBox(2.5488F, -0.7494F, -8.1711F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.383F, -1.1858F, -12.1821F, 0.0F, -0.5236F, -0.0436F));

        // The box starts at local x -22.5644, so from pivot x 37.483 it reaches back to about
        // 14.92 before rotation, 23 units along -x.
        wing.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(78, 108).addBox(-22.5644F, -0.7334F, -6.6728F, 23.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.483F, -1.1858F, -12.1821F, 0.0057F, -0.1308F, -0.0876F));

        // Like cube_r88 but 28 long and shrunk by 0.01, rolled only -0.0436 about z where cube_r88
        // rolls -0.0876.
        wing.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(94, 75).addBox(-22.5313F, -0.7494F, -6.6728F, 28.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(37.483F, -1.1858F, -12.1821F, 0.0F, -0.1309F, -0.0436F));

        wing.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(107, 24).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5089F, -0.8439F, -21.2388F, 0.7854F, 0.0F, -0.0436F));

        wing.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(25, 108).addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(20.5307F, -0.3443F, -25.6959F, 0.0F, 0.0F, 0.7418F));

        // The 1x1x1 box sits 18.47 units from its pivot along -x, so a change to this part's z
        // roll moves it further than it would a box placed at its pivot.
        wing.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(107, 24).addBox(-18.4676F, -0.2494F, -11.5567F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.4702F, -1.3784F, -10.3893F, 0.0F, 0.0F, -0.0436F));

        wing.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(110, 22).addBox(-18.4676F, -1.2494F, -9.5567F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.483F, -1.1858F, -11.6821F, 0.0F, 0.0F, -0.0436F));

        // The largest wing piece: 28x1x18 starting at local x -21.4676, so with pivot x 37.483 it
        // spans about 16.02 to 44.02 in wing space. Its UV area is 2*(28+18) = 92 by 19, columns 0
        // to 91 and rows 37 to 55.
        wing.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 37).addBox(-21.4676F, -0.7494F, -5.6567F, 28.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.483F, -1.1858F, -12.1821F, 0.0F, 0.0F, -0.0436F));

        // Same pivot as cube_r94 with a 23x1x18 box and twice the z roll, -0.0873 rad.
        wing.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(54, 56).addBox(-21.5017F, -0.687F, -5.5567F, 23.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.483F, -1.1858F, -12.1821F, 0.0F, 0.0F, -0.0873F));

        // cube_r96 to cube_r102, apart from cube_r99, share pivot (12.5904, 1.0539, -20.232) and
        // differ mainly in x tilt, from 0.0087 to 1.7106 rad.
        wing.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(67, 31).addBox(-1.5F, -2.3786F, -3.3751F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
        .texOffs(115, 125).addBox(-1.5F, -1.4547F, -3.7578F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 0.4014F, 0.0F, 0.0F));

        // Box starts of -1.3617 and 0.3617 in cube_r97 and cube_r98 give spans -1.3617..-0.3617
        // and 0.3617..1.3617, mirror images about x 0, with the small y and z rotations negated.
        wing.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(11, 109).addBox(-1.3617F, -3.2011F, -1.3268F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 1.7106F, 0.0432F, 0.0061F));

        wing.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(11, 109).addBox(0.3617F, -3.2011F, -1.3268F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 1.7106F, -0.0432F, -0.0061F));

        wing.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(109, 19).addBox(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.5161F, -15.8955F, -0.5672F, 0.0F, 0.0F));

        // Centred partner of cube_r97 and cube_r98: a 2-wide box at the same pivot with nearly the
        // same tilt, 1.7104, and no y or z turn.
        wing.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(10, 108).addBox(-1.0F, -3.1387F, -1.3268F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 1.7104F, 0.0F, 0.0F));

        wing.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(10, 5).addBox(-1.5F, -1.8581F, -3.2978F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 0.7941F, 0.0F, 0.0F));

        wing.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(113, 123).addBox(-1.5F, -0.9059F, -4.0285F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5904F, 1.0539F, -20.232F, 0.0087F, 0.0F, 0.0F));

        // cube_r103 and cube_r104 share a pivot and are yawed ±0.3927 rad; their box starts
        // -1.1763 and 0.1763 add to -1, so each mirrors the other.
        wing.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(11, 113).addBox(-1.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(29.5904F, 3.25F, -15.086F, 0.0F, -0.3927F, 1.5708F));

        wing.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(11, 113).addBox(0.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(29.5904F, 3.25F, -15.086F, 0.0F, 0.3927F, 1.5708F));

        // The box sits at local x 40.5, far from the pivot (-8.8293, 3.75, -31.238). Yawed -0.3927
        // rad, its centre (41, -0.5, 0.5) maps to about (37.69, -0.5, 16.15), which lands near
        // (28.86, 3.25, -15.09), next to cube_r103's pivot (29.5904, 3.25, -15.086).
        wing.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(11, 113).addBox(40.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-8.8293F, 3.75F, -31.238F, 0.0F, -0.3927F, 0.0F));

        wing.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(11, 114).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(30.1311F, 3.25F, -15.548F, 0.0F, 0.3927F, 0.0F));

        // cube_r107 to cube_r112 are 2x0x3 quads with no height, at pivot x 29.59, 31.84, 24.59
        // and 26.84, two sets 5 units apart.
        wing.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(2, 0).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.5904F, 5.5F, -4.9888F, 0.0F, 0.0F, 1.5708F));

        wing.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(2, 0).addBox(1.25F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.5904F, 3.25F, -4.4888F, 0.0F, 0.0F, -1.5708F));

        // A z turn of π (3.1416) flips this quad over about its pivot, reversing the face that
        // points up.
        wing.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(27, 10).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.8404F, 3.25F, -4.9888F, 0.0F, 0.0F, -3.1416F));

        wing.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(2, 0).addBox(1.25F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5904F, 3.5F, -4.4888F, 0.0F, 0.0F, -1.5708F));

        wing.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(2, 0).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.5904F, 5.75F, -4.9888F, 0.0F, 0.0F, 1.5708F));

        wing.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(27, 10).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.8404F, 3.5F, -4.9888F, 0.0F, 0.0F, -3.1416F));

        // cube_r113 to cube_r116 repeat cube_r103 to cube_r106 shifted 5 units toward the body in
        // x and 0.25 lower in the mesh's y.
        wing.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(11, 114).addBox(0.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(24.5904F, 3.5F, -15.086F, 0.0F, 0.3927F, 1.5708F));

        wing.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(11, 113).addBox(-1.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(24.5904F, 3.5F, -15.086F, 0.0F, -0.3927F, 1.5708F));

        // Same trick as cube_r105: pivot x -13.8293 and y 4.0 put the box centre near (23.86, 3.5,
        // -15.09), next to cube_r113's pivot (24.5904, 3.5, -15.086).
        wing.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(11, 113).addBox(40.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-13.8293F, 4.0F, -31.238F, 0.0F, -0.3927F, 0.0F));

        wing.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(11, 110).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(25.1311F, 3.5F, -15.548F, 0.0F, 0.3927F, 0.0F));

        // Mirror of wing: the pose x is -3.9096, every x coordinate and every y and z rotation is
        // negated, and mirror() flips the UVs. A negated box's new start is -(old start + width),
        // so 1.0904 with width 15 becomes -16.0904, and 24.0904 with width 1 becomes -25.0904.
        PartDefinition wing2 = plane2.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(0, 57).mirror().addBox(-16.0904F, -1.0F, -21.7388F, 15.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(112, 119).mirror().addBox(-25.0904F, -0.75F, -13.7388F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(106, 115).mirror().addBox(-26.0904F, 2.0F, -14.7388F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F)).mirror(false)
        .texOffs(10, 112).mirror().addBox(-25.5164F, 2.5F, -16.3746F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false)
        .texOffs(27, 10).mirror().addBox(-23.3404F, 3.5F, -6.4888F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(106, 115).mirror().addBox(-31.0904F, 1.75F, -14.7388F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F)).mirror(false)
        .texOffs(27, 10).mirror().addBox(-28.3404F, 3.25F, -6.4888F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(10, 112).mirror().addBox(-30.5164F, 2.25F, -16.3746F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false)
        .texOffs(112, 119).mirror().addBox(-30.0904F, -1.0F, -13.7388F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.9096F, -2.0F, 15.7388F));

        // cube_r117 to cube_r153 repeat cube_r80 to cube_r116 in the same order under the same
        // mirroring rule; this one mirrors cube_r80, with pivot x -0.753 and yaw +0.6981.
        wing2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(39, 93).mirror().addBox(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.753F, -0.3249F, 3.5241F, 0.3491F, 0.6981F, 0.0F));

        // Mirrors cube_r81: its box start -2.6926 with width 5 becomes -(-2.6926 + 5) = -2.3074.
        wing2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(63, 26).mirror().addBox(-2.3074F, -1.0F, 0.2019F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6905F, 0.0F, 1.1819F, 0.0F, 0.6981F, 0.0F));

        wing2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(52, 66).mirror().addBox(-2.3074F, -1.0F, -4.2019F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-1.6905F, 0.0F, 1.1819F, 0.0F, 0.8727F, 0.0F));

        // Mirrors cube_r83: -(-0.3713 + 4) = -3.6287, and both the -1.0036 yaw and the z roll
        // change sign.
        wing2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(-3.6287F, -0.7494F, 9.2455F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-37.6442F, -1.1972F, -9.1936F, 0.0F, -1.0036F, 0.0436F));

        wing2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(74, 49).mirror().addBox(-7.2932F, -0.7494F, 6.0631F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-37.6442F, -1.1972F, -9.1936F, 0.0F, -0.3927F, 0.0436F));

        wing2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(0, 25).mirror().addBox(-5.1845F, -0.7494F, -12.7174F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-37.6442F, -1.1972F, -9.1936F, 0.0F, 1.4835F, 0.0436F));

        wing2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(83, 30).mirror().addBox(-6.9229F, -0.7494F, -10.7335F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-37.383F, -1.1858F, -12.1821F, 0.0F, 1.0036F, 0.0436F));

        wing2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(0, 81).mirror().addBox(-7.5488F, -0.7494F, -8.1711F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-37.383F, -1.1858F, -12.1821F, 0.0F, 0.5236F, 0.0436F));

        // Mirrors cube_r88: -(-22.5644 + 23) = -0.4356, so the 23-long box now runs along +x from
        // pivot x -37.483.
        wing2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(78, 108).mirror().addBox(-0.4356F, -0.7334F, -6.6728F, 23.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-37.483F, -1.1858F, -12.1821F, 0.0057F, 0.1308F, 0.0876F));

        wing2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(94, 75).mirror().addBox(-5.4687F, -0.7494F, -6.6728F, 28.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-37.483F, -1.1858F, -12.1821F, 0.0F, 0.1309F, 0.0436F));

        wing2.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(107, 24).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.5089F, -0.8439F, -21.2388F, 0.7854F, 0.0F, 0.0436F));

        wing2.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(25, 108).mirror().addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-20.5307F, -0.3443F, -25.6959F, 0.0F, 0.0F, -0.7418F));

        // Mirrors cube_r92: -(-18.4676 + 1) = 17.4676, placing the box 17.47 units along +x from
        // pivot x -38.4702.
        wing2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(107, 24).mirror().addBox(17.4676F, -0.2494F, -11.5567F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-38.4702F, -1.3784F, -10.3893F, 0.0F, 0.0F, 0.0436F));

        wing2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(110, 22).mirror().addBox(17.4676F, -1.2494F, -9.5567F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-38.483F, -1.1858F, -11.6821F, 0.0F, 0.0F, 0.0436F));

        // Mirrors cube_r94: -(-21.4676 + 28) = -6.5324; the box's z start is -5.5567 where
        // cube_r94's is -5.6567, so this copy differs by 0.1 in z.
        wing2.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(0, 37).mirror().addBox(-6.5324F, -0.7494F, -5.5567F, 28.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-37.483F, -1.1858F, -12.1821F, 0.0F, 0.0F, 0.0436F));

        wing2.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(54, 56).mirror().addBox(-1.4983F, -0.687F, -5.5567F, 23.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-37.483F, -1.1858F, -12.1821F, 0.0F, 0.0F, 0.0873F));

        // Mirrors cube_r96; on a centred box only mirror() and the pivot's x sign change, since
        // the x tilt is kept and there are no y or z turns.
        wing2.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(67, 31).mirror().addBox(-1.5F, -2.3786F, -3.3751F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).mirror(false)
        .texOffs(115, 125).mirror().addBox(-1.5F, -1.4547F, -3.7578F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 0.4014F, 0.0F, 0.0F));

        // Mirrors cube_r97: -(-1.3617 + 1) = 0.3617, with the small y and z rotations negated.
        wing2.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(11, 109).mirror().addBox(0.3617F, -3.2011F, -1.3268F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 1.7106F, -0.0432F, -0.0061F));

        wing2.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(11, 109).mirror().addBox(-1.3617F, -3.2011F, -1.3268F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 1.7106F, 0.0432F, 0.0061F));

        wing2.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(109, 19).mirror().addBox(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.5161F, -15.8955F, -0.5672F, 0.0F, 0.0F));

        wing2.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(10, 108).mirror().addBox(-1.0F, -3.1387F, -1.3268F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 1.7104F, 0.0F, 0.0F));

        wing2.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(10, 5).mirror().addBox(-1.5F, -1.8581F, -3.2978F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 0.7941F, 0.0F, 0.0F));

        wing2.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(113, 123).mirror().addBox(-1.5F, -0.9059F, -4.0285F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.5904F, 1.0539F, -20.232F, 0.0087F, 0.0F, 0.0F));

        // Mirrors cube_r104: -(0.1763 + 1) = -1.1763, and the z quarter turn becomes -π/2.
        wing2.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(11, 113).mirror().addBox(0.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-29.5904F, 3.25F, -15.086F, 0.0F, 0.3927F, -1.5708F));

        wing2.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(11, 113).mirror().addBox(-1.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-29.5904F, 3.25F, -15.086F, 0.0F, -0.3927F, -1.5708F));

        // Mirrors cube_r105: -(40.5 + 1) = -41.5, with pivot x 8.8293 and yaw +0.3927, so the box
        // centre lands near x -28.86 beside cube_r140's pivot.
        wing2.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(11, 113).mirror().addBox(-41.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(8.8293F, 3.75F, -31.238F, 0.0F, 0.3927F, 0.0F));

        wing2.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(11, 114).mirror().addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-30.1311F, 3.25F, -15.548F, 0.0F, -0.3927F, 0.0F));

        wing2.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(2, 0).mirror().addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5904F, 5.5F, -4.9888F, 0.0F, 0.0F, -1.5708F));

        // Mirrors cube_r108: -(1.25 + 2) = -3.25, with the z turn changing from -π/2 to +π/2.
        wing2.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(2, 0).mirror().addBox(-3.25F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5904F, 3.25F, -4.4888F, 0.0F, 0.0F, 1.5708F));

        wing2.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(27, 10).mirror().addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-31.8404F, 3.25F, -4.9888F, 0.0F, 0.0F, 3.1416F));

        wing2.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(2, 0).mirror().addBox(-3.25F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.5904F, 3.5F, -4.4888F, 0.0F, 0.0F, 1.5708F));

        wing2.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(2, 0).mirror().addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.5904F, 5.75F, -4.9888F, 0.0F, 0.0F, -1.5708F));

        wing2.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(27, 10).mirror().addBox(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-26.8404F, 3.5F, -4.9888F, 0.0F, 0.0F, 3.1416F));

        wing2.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(11, 114).mirror().addBox(-1.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-24.5904F, 3.5F, -15.086F, 0.0F, -0.3927F, -1.5708F));

        wing2.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(11, 113).mirror().addBox(0.1763F, -1.0F, -0.7199F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-24.5904F, 3.5F, -15.086F, 0.0F, 0.3927F, -1.5708F));

        // Mirrors cube_r115: box start -41.5 and pivot x 13.8293, putting the box centre near
        // cube_r151's pivot at x -24.5904.
        wing2.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(11, 113).mirror().addBox(-41.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(13.8293F, 4.0F, -31.238F, 0.0F, 0.3927F, 0.0F));

        wing2.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(11, 110).mirror().addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false), PartPose.offsetAndRotation(-25.1311F, 3.5F, -15.548F, 0.0F, -0.3927F, 0.0F));

        // A child of airplane, outside plane's subtree, so render must draw it separately. The
        // 4x4x4 hub at pose (0, -7, -35.6997) covers airplane-space z -37.75 to -33.75, 0.25 into
        // the body box that starts at -34, and its centre y of -7 matches that box's centre
        // (-10..-2 shifted by -1). Its two 2x9x1 blades run from y -11 to -2 and 2 to 11.
        PartDefinition screw = plane.addOrReplaceChild("screw", CubeListBuilder.create().texOffs(83, 12).addBox(-2.0F, -2.0F, -2.0503F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(39, 97).addBox(-1.0F, -11.0F, -1.0503F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F))
        .texOffs(39, 97).addBox(-1.0F, 2.0F, -1.0503F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.offset(0.0F, -7.0F, -35.6997F));

        // The same two blades turned π/2 about z form a four-blade cross; because zRot on screw
        // rotates its whole subtree, both blade pairs turn together.
        screw.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(39, 97).addBox(-1.0F, 2.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F))
        .texOffs(39, 97).addBox(-1.0F, -11.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.5503F, 0.0F, 0.0F, -1.5708F));

        // cube_r155 to cube_r158 are further 4x4x4 hub boxes, tilted ±0.3927 rad about x, two of
        // them also turned π/2 about z.
        screw.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(83, 12).addBox(-2.0101F, -0.7094F, -1.4654F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4794F, 0.0101F, 0.5628F, -0.3927F, 0.0F, 1.5708F));

        screw.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(83, 12).addBox(-1.9899F, -3.2906F, -1.4654F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4794F, -0.0101F, 0.5628F, 0.3927F, 0.0F, 1.5708F));

        // A box starting at local x -4 on a pivot at x 2 covers x -2..2, centred like the hub box,
        // before the -0.3927 tilt.
        screw.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(83, 12).addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.9176F, 0.5628F, -0.3927F, 0.0F, 0.0F));

        screw.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(83, 12).addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -0.9176F, 0.5628F, 0.3927F, 0.0F, 0.0F));

        // 256 by 256 is the texture size the UVs are divided by, so every texOffs plus its box's
        // UV area must fit. For example cube_r89's 28x1x4 box at (94, 75) takes 2*(28+4) = 64
        // columns, reaching column 157.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Draws screw, then plane, from a new identity PoseStack, so no transform from the caller is
     * applied; ticks alone decides the screw's rotation.
     */
    @Override
    public void render(EntityRenderState player, float size, float ticks) {
        // A null state returns before any drawing and before screw.zRot is changed.
        if (player == null)return;

        // A new stack starts at identity on each call; the pushPose and popPose on it are
        // balanced.
        PoseStack matrixStack = new PoseStack();
        matrixStack.pushPose();
        // propeller swings back and forth over a 40-tick cycle
        float ang = (ticks %40F)/2F;
        // PoseStack units are blocks while part offsets are divided by 16, so this shift equals
        // (1.6, 3.2, -8) model units. It only has to come before the two render calls; the angle
        // arithmetic around it does not touch the matrix.
        matrixStack.translate(0.1F, 0.2F, -0.5F);
        // Folds the sawtooth (ticks % 40) / 2, which runs from 0 to just under 20, into a
        // triangle. ticks 10 gives 5, ticks 20 gives 10 (not above 10, so unchanged), ticks 30
        // gives 15 folded to 5, and ticks 39 gives 19.5 folded to 0.5. A negative ticks keeps its
        // sign under %, so ticks -10 gives -5, which is not folded.
        ang = (ang > 10F) ? -(ang-20F) : ang;
        // Maps ang 0..10 to 4.75..5.25 radians: (0 - 5) / 20 + 5 = 4.75 and (10 - 5) / 20 + 5 =
        // 5.25, a half-radian swing around 5; ticks -10 gives 4.5. It must be set before the draw
        // below, which reads zRot.
        screw.zRot = ((ang-5F)/20F) + 5F;
        // ModelPart.render saves and restores the stack around its own pose, so after this call
        // plane is drawn from the same matrix as screw, not from screw's rotated one.
        screw.render(matrixStack, null, 0xF000F0, 0xA0000);
        // Drawing plane covers its boxes, all cube_r children and both wing subtrees; airplane's
        // own offset is never applied, since only its children are rendered.
        plane.render(matrixStack, null, 0xF000F0, 0xA0000);
        // Closes the pushPose above; the stack is discarded after this call.
        matrixStack.popPose();
    }
}
