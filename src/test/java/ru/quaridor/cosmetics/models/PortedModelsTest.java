/*
 * Checks three cosmetic models by rendering them against a test player and reading the resulting
 * part angles and recorded boxes. Each model's private parts are reached by reflection through
 * part(). Box counts come from GlStateManager.DRAWN, which is cleared before every test, and
 * GlStateManager.depth() shows whether each matrix push had a matching pop.
 */
package ru.quaridor.cosmetics.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.world.World;
import ru.quaridor.cosmetics.models.body.ModelSchoolBag;
import ru.quaridor.cosmetics.models.hats.ModelGlassBall;
import ru.quaridor.cosmetics.models.pets.ModelPlane;

/** The three models ported from 1.21 code: their moving parts and how many boxes each draws. */
class PortedModelsTest {
    /**
     * One sixteenth, so each model unit becomes a sixteenth of a block, the scale the game's own
     * layers pass.
     */
    private static final float SCALE = 0.0625F;

    /**
     * Shared by the nested classes through their outer instance; SchoolBag writes its limb-swing
     * fields before each render.
     */
    private final AbstractClientPlayer player = new AbstractClientPlayer(new World(), "Steve");

    /**
     * Without this reset, DRAWN would keep boxes from earlier renders and the counts would grow
     * from test to test.
     */
    @BeforeEach
    void newFrame() {
        GlStateManager.reset();
    }

    /** A part field of a model, read by reflection since the models keep them private. */
    private static ModelRenderer part(Object model, String name) {
        try {
            // getDeclaredField looks only at the model's own class, so a part declared on a
            // superclass or misspelt fails here as an AssertionError.
            Field field = model.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (ModelRenderer) field.get(model);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Nested
    class Plane {
        private final ModelPlane plane = new ModelPlane();

        @Test
        void propellerSwingsAroundFiveRadiansOverFortyTicks() {
            ModelRenderer screw = part(plane, "screw");
            // Samples a quarter of the period at a time: the angle is lowest at tick 0, 5 at ticks
            // 10 and 30, and highest at tick 20, so it swings 0.25 either side of 5.
            float[] ticks = {0, 10, 20, 30};
            float[] angles = {4.75F, 5.0F, 5.25F, 5.0F};
            for (int i = 0; i < ticks.length; i++) {
                plane.render(player, SCALE, ticks[i]);
                assertEquals(angles[i], screw.field_78808_h, 1e-6F, "ticks " + ticks[i]);
            }
        }

        @Test
        void screwAndPlaneDrawAll206BoxesInsideBalancedPushes() {
            plane.render(player, SCALE, 0);

            assertEquals(206, GlStateManager.DRAWN.size());
            assertEquals(0, GlStateManager.depth());
        }

        @Test
        void noPlayerDrawsNothing() {
            // With no wearer the model returns before pushing anything, so not even the balance
            // check is needed.
            plane.render(null, SCALE, 0);

            assertEquals(0, GlStateManager.DRAWN.size());
        }
    }

    @Nested
    class SchoolBag {
        private final ModelSchoolBag bag = new ModelSchoolBag();

        private void renderWith(float limbSwing, float limbSwingAmount) {
            // These are the wearer's limb-swing position and amount, which the model reads in
            // place of the zero arguments.
            player.field_184619_aG = limbSwing;
            player.field_70721_aZ = limbSwingAmount;
            // The layer passes 0 for both limb arguments; the model reads the wearer's own.
            bag.func_78088_a(player, 0, 0, 0, 0, 0, SCALE);
        }

        @Test
        void limbsFollowTheWearersLimbSwing() {
            renderWith(1.3F, 0.8F);

            // 1.3 × 0.6662 ≈ 0.866, and cos of that ≈ 0.648, so the x angle is about 0.518 and the
            // 0.4-scaled angles are about 0.207. Opposite limbs share a swing (right hand with
            // left leg), and the left hand's z angle has the opposite sign.
            float cos = (float) Math.cos(1.3F * 0.6662F);
            assertEquals(cos * 0.8F, part(bag, "hand_r_r1").field_78795_f, 1e-6F);
            assertEquals(cos * 0.8F, part(bag, "leg_l_r1").field_78795_f, 1e-6F);
            assertEquals(cos * 0.8F * 0.4F, part(bag, "hand_r_r1").field_78808_h, 1e-6F);
            assertEquals(-cos * 0.8F * 0.4F, part(bag, "hand_l_r1").field_78808_h, 1e-6F);
            assertEquals(cos * 0.8F * 0.4F, part(bag, "leg_r_r1").field_78796_g, 1e-6F);
            assertEquals(cos * 0.8F * 0.4F, part(bag, "steve").field_78808_h, 1e-6F);
        }

        @Test
        void limbsRestWithNoSwingAmount() {
            // Every angle is a product with the swing amount, so a zero amount gives exactly 0,
            // and the tolerance can be 0.
            renderWith(1.3F, 0.0F);

            for (String limb : new String[] {"hand_r_r1", "hand_l_r1", "leg_r_r1", "leg_l_r1"}) {
                ModelRenderer part = part(bag, limb);
                assertEquals(0.0F, part.field_78795_f, 0.0F, limb);
                assertEquals(0.0F, part.field_78808_h, 0.0F, limb);
            }
            assertEquals(0.0F, part(bag, "leg_r_r1").field_78796_g, 0.0F);
            assertEquals(0.0F, part(bag, "leg_l_r1").field_78796_g, 0.0F);
            assertEquals(0.0F, part(bag, "steve").field_78808_h, 0.0F);
        }

        @Test
        void bagAndFigureDrawAll197BoxesInsideBalancedPushes() {
            renderWith(0.0F, 0.0F);

            assertEquals(197, GlStateManager.DRAWN.size());
            assertEquals(0, GlStateManager.depth());
        }
    }

    @Nested
    class GlassBall {
        @Test
        void headDrawsAll71Boxes() {
            // Called directly with zero limb and angle arguments, since this head piece is checked
            // only for its boxes and push balance.
            new ModelGlassBall().func_78088_a(player, 0, 0, 0, 0, 0, SCALE);

            assertEquals(71, GlStateManager.DRAWN.size());
            assertEquals(0, GlStateManager.depth());
        }
    }
}
