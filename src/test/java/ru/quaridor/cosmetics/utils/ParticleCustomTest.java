/*
 * Drives ParticleCustom through the running game's particle manager, checking lifetime,
 * progress-based tint, alpha and scale, motion, and texture frames. add() registers a particle,
 * tick() runs update passes that drop expired particles, and draw() renders layer 3 and returns
 * the single quad. The helpers then read that quad's vertices: indices 0 and 1 hold position, 4
 * holds the v texture coordinate, and 5 to 8 hold colour and alpha. Because draw() requires
 * exactly one quad, tests that add a second particle first clear the manager's list.
 */
package ru.quaridor.cosmetics.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;
import ru.quaridor.cosmetics.RunningGame;
import ru.quaridor.cosmetics.particles.ModParticles;

/** The rules the particle effects rest on, through the stand-in particle manager. */
class ParticleCustomTest {
    /**
     * The tolerance for derived values, since tint is stored in 256ths and positions are
     * interpolated in floats.
     */
    private static final float EPS = 1e-4F;

    private final World world = RunningGame.WORLD;
    /**
     * The same manager for every test; each test relies on a fresh frame and on clearing particles
     * itself when it adds more than one.
     */
    private final ParticleManager manager = RunningGame.MC.field_71452_i;
    private final AbstractClientPlayer camera = RunningGame.player("Steve");

    @BeforeEach
    void clear() {
        RunningGame.newFrame();
    }

    private ParticleCustom add(ParticleCustom particle) {
        // Puts the particle in the live list and in the added record, keyed by its class name.
        manager.func_78873_a(particle);
        return particle;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            // Each pass updates every live particle once and removes any that expired during that
            // update.
            manager.func_78868_a();
        }
    }

    private Tessellator.Draw draw() {
        return draw(1.0F);
    }

    /** Draws the particles at the partial tick and returns the one quad drawn. */
    private Tessellator.Draw draw(float partialTicks) {
        List<Tessellator.Draw> draws = Tessellator.func_178181_a().draws;
        // Cleared first so that only this render's quads are counted.
        draws.clear();
        manager.func_78872_b(camera, partialTicks);
        assertEquals(1, draws.size());
        // Mode 7 is the OpenGL quads mode, and four vertices make one particle face.
        assertEquals(7, draws.get(0).mode);
        assertEquals(4, draws.get(0).vertices.size());
        return draws.get(0);
    }

    private static double centre(Tessellator.Draw draw, int axis) {
        // The mean of the four corners is the particle's position, because the quad is built
        // symmetrically around it.
        return draw.vertices.stream().mapToDouble(v -> v[axis]).average().getAsDouble();
    }

    private static double halfWidth(Tessellator.Draw draw) {
        // Half the x span equals the particle's drawn half-size, because the camera passed by the
        // manager lays the quad's width along x.
        return (draw.vertices.stream().mapToDouble(v -> v[0]).max().getAsDouble() - draw.vertices.stream().mapToDouble(v -> v[0]).min().getAsDouble()) / 2;
    }

    private static double[] vRange(Tessellator.Draw draw) {
        return new double[] {draw.vertices.stream().mapToDouble(v -> v[4]).min().getAsDouble(), draw.vertices.stream().mapToDouble(v -> v[4]).max().getAsDouble()};
    }

    private ParticleCustom still(ParticleCustom.TextureDefinition tex) {
        // Zero speed and no gravity, so its position stays at the origin and only the time-based
        // properties change.
        return add(new ParticleCustom(tex, world, 0, 0, 0, 0, 0, 0).setGravity(0F));
    }

    @Test
    void expiresOnTheTickItsAgeReachesItsLifetime() {
        ParticleCustom particle = still(ModParticles.COIN).setLifeSpan(3);
        // After two passes its age is 2, still below the lifespan of 3.
        tick(2);
        assertTrue(particle.func_187113_k());
        assertTrue(manager.particles.contains(particle));
        // The third pass brings its age to 3, which expires it and removes it in the same pass.
        tick(1);
        assertFalse(particle.func_187113_k());
        assertFalse(manager.particles.contains(particle));
    }

    @Test
    void alphaTintAndScaleMoveLinearlyWithProgress() {
        still(ModParticles.COIN).setLifeSpan(10).setScale(1F).setFinalScale(3F)
                .setInitialAlpha(1F).setFinalAlpha(0F)
                .setInitalTint(Color.WHITE).setFinalTint(Color.BLACK);
        // Five ticks of ten is progress 0.5. White's 255 falls to 127.5 (shown as 127.5/256),
        // alpha falls from 1 to 0.5, and scale rises from 1 to 2.
        tick(5);
        Tessellator.Draw draw = draw();
        double[] vertex = draw.vertices.get(0);
        assertEquals(255 / 2.0 / 256, vertex[5], EPS);
        assertEquals(255 / 2.0 / 256, vertex[7], EPS);
        assertEquals(0.5, vertex[8], EPS);
        // 0.1 across per unit of scale, halfway from 1 to 3.
        assertEquals(0.1 * 2, halfWidth(draw), EPS);
    }

    @Test
    void setTintColorResetsTheFinalTintAndSetInitalTintKeepsIt() {
        // setTintColor replaces both ends, so red stays at 255 even at progress 0.5.
        still(ModParticles.COIN).setLifeSpan(10).setFinalTint(Color.BLACK).setTintColor(Color.RED);
        tick(5);
        assertEquals(255 / 256.0, draw().vertices.get(0)[5], EPS);
        manager.particles.clear();

        // setInitalTint changes only the start, so red fades halfway toward black, to 127.5.
        still(ModParticles.COIN).setLifeSpan(10).setFinalTint(Color.BLACK).setInitalTint(Color.RED);
        tick(5);
        assertEquals(255 / 2.0 / 256, draw().vertices.get(0)[5], EPS);
        manager.particles.clear();

        // The float setter takes channels from 0 to 1, as the current colour does.
        still(ModParticles.COIN).setLifeSpan(10).setTintColor(1F, 0.5F, 0F);
        tick(5);
        assertEquals(255 / 256.0, draw().vertices.get(0)[5], EPS);
        // 0.5 × 255 = 127.5 comes out as 128.
        assertEquals(128 / 256.0, draw().vertices.get(0)[6], EPS);
    }

    @Test
    void gravityAndDeccelChangeTheMotionAndTheGroundSlowsItFurther() {
        add(new ParticleCustom(ModParticles.DIRT, world, 0, 0, 0, 1, 0, 0).setLifeSpan(100).setGravity(1F).setDeccel(0.5));
        tick(2);
        // Moved by 1, then by 1 × 0.5, and fallen by 0.04 × 0.5.
        Tessellator.Draw draw = draw();
        assertEquals(1.5, centre(draw, 0), EPS);
        assertEquals(-0.02, centre(draw, 1), EPS);
        // Halfway between the tick's start at 1 and its end at 1.5.
        assertEquals(1.25, centre(draw(0.5F), 0), EPS);
        manager.particles.clear();

        // The block runs before the setters and marks the particle as on the ground from its first
        // tick.
        add(new ParticleCustom(ModParticles.DIRT, world, 0, 0, 0, 1, 0, 0) {
            {
                field_187132_l = true;
            }
        }.setLifeSpan(100).setGravity(0F).setDeccel(0.5));
        tick(2);
        // On the ground: 1, then 1 × 0.5 × 0.7 × 0.5.
        assertEquals(1.175, centre(draw(), 0), EPS);
    }

    @Test
    void framesFollowProgressInTweenModeAndStepAndWrapOtherwise() {
        // EMOJI_ANIMATED has 3 frames, picked from progress: 9 ticks of 10 give the last, 2.
        still(ModParticles.EMOJI_ANIMATED).setLifeSpan(10);
        tick(9);
        Tessellator.Draw draw = draw();
        assertEquals(ModParticles.EMOJI_ANIMATED.getResourceLocation(), draw.texture);
        // Progress 0.9 picks frame 2 of 3, the bottom third of the texture in v.
        assertEquals(2 / 3.0, vRange(draw)[0], EPS);
        assertEquals(1.0, vRange(draw)[1], EPS);
        manager.particles.clear();

        // The false flag selects stepping mode: one frame per tick, wrapping after the last frame.
        ParticleCustom.TextureDefinition looping = new ParticleCustom.TextureDefinition("coins", false, 3);
        still(looping).setLifeSpan(100);
        tick(1);
        assertEquals(1 / 3.0, vRange(draw())[0], EPS);
        // Three ticks in total gives frame 3 mod 3 = 0, so the v range returns to the top third.
        tick(2);
        draw = draw();
        assertEquals(0.0, vRange(draw)[0], EPS);
        assertEquals(1 / 3.0, vRange(draw)[1], EPS);
    }

    @Test
    void aSingleFrameTextureDrawsWhole() {
        // Drawn with no tick, so the whole 0 to 1 v range shows that a single frame is never
        // sliced.
        still(ModParticles.SNOW_1).setLifeSpan(10);
        Tessellator.Draw draw = draw();
        assertEquals(ModParticles.SNOW_1.getResourceLocation(), draw.texture);
        assertEquals(0.0, vRange(draw)[0], EPS);
        assertEquals(1.0, vRange(draw)[1], EPS);
    }
}
