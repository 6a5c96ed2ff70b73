/*
 * Draws players through the shared RENDER after syncing a served map with own, then checks what
 * was recorded: the boxes in GlStateManager.DRAWN with the texture bound for each, the texture
 * bindings, the matrix depth and the particle manager's lists. Each draw calls newFrame first, so
 * the records hold one frame only, and a depth of 0 after drawing shows every matrix push was
 * popped. The nested groups cover worn cosmetics, fixed sets, big pets, particle effects and the
 * event items that every visible player wears.
 */
package ru.quaridor.cosmetics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.quaridor.cosmetics.RunningGame.draw;
import static ru.quaridor.cosmetics.RunningGame.own;
import static ru.quaridor.cosmetics.RunningGame.player;
import static ru.quaridor.cosmetics.RunningGame.texturesDrawn;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import ru.quaridor.cosmetics.init.CosmeticsInit;
import ru.quaridor.cosmetics.models.ModelWings;
import ru.quaridor.cosmetics.models.sets.ModelMiner;
import ru.quaridor.cosmetics.particles.ModParticles;
import ru.quaridor.cosmetics.utils.CosmeticsModelContainer;
import ru.quaridor.cosmetics.utils.CosmeticsSlot;
import ru.quaridor.cosmetics.utils.LayerCosmetics;
import ru.quaridor.cosmetics.utils.ParticleCustom;

/** The drawing jobs, through the mod as the example loads it and players drawn through RenderPlayer. */
class DrawingJobsTest {
    /**
     * Tolerance for positions and angles that come through float matrix and trigonometric maths.
     */
    private static final float EPS = 1e-4F;

    /**
     * JUnit builds a new test instance for every test, so changes such as sneaking or invisibility
     * on this player do not carry into other tests.
     */
    private final AbstractClientPlayer steve = player("Steve");

    /** A set model with the six body parts and no wings. */
    public static class WinglessSet extends ModelBiped {
        /**
         * The six part fields let the layer copy the player's pose onto a set model that has no
         * wing fields at all.
         */
        public final ModelRenderer head = new ModelRenderer(this);
        public final ModelRenderer body = new ModelRenderer(this);
        public final ModelRenderer right_arm = new ModelRenderer(this);
        public final ModelRenderer left_arm = new ModelRenderer(this);
        public final ModelRenderer right_leg = new ModelRenderer(this);
        public final ModelRenderer left_leg = new ModelRenderer(this);
    }

    @BeforeEach
    void start() {
        RunningGame.newFrame();
    }

    private static String owns(CosmeticsModelContainer... containers) {
        // Builds the served JSON giving Steve the containers' ids, so containers with ids 1 and 2
        // give {"Steve":["1","2"]}.
        return "{\"Steve\":[" + Stream.of(containers).map(c -> "\"" + c.getId() + "\"").collect(Collectors.joining(",")) + "]}";
    }

    private static Set<ResourceLocation> textures(CosmeticsModelContainer... containers) {
        return Stream.of(containers).map(CosmeticsModelContainer::getTexture).collect(Collectors.toSet());
    }

    /** The textures drawn, but for the event axolotl that everyone wears. */
    private static Set<ResourceLocation> cosmeticsDrawn() {
        // The axolotl is drawn for every visible player whatever the map says, so it is filtered
        // out to compare only the listed cosmetics.
        return texturesDrawn().stream().filter(t -> !t.getResourcePath().startsWith("textures/models/events/")).collect(Collectors.toSet());
    }

    private static List<GlStateManager.DrawnBox> drawnWith(CosmeticsModelContainer container) {
        // Picks the boxes drawn while this container's texture was bound, which separates one
        // cosmetic's boxes from the rest of the frame.
        return GlStateManager.DRAWN.stream().filter(box -> container.getTexture().equals(box.texture)).collect(Collectors.toList());
    }

    @Nested
    class WornCosmetics {
        @Test
        void eachListedCosmeticDrawsWithItsOwnTexture() {
            CosmeticsModelContainer[] worn = {CosmeticsInit.HAT_1, CosmeticsInit.TAIL_DRAGON, CosmeticsInit.WINGS_1, CosmeticsInit.PET_CAT_1, CosmeticsInit.AVATAR_1, CosmeticsInit.ARMOR_MINER};
            own(owns(worn));
            draw(steve, 1);
            // Exactly the worn textures are drawn: none missing and nothing unlisted.
            assertEquals(textures(worn), cosmeticsDrawn());
            assertEquals(0, GlStateManager.depth());

            // Owning again replaces the map, so only the new hat is drawn; its location is spelled
            // out to check the path the container builds from its folder and name.
            own(owns(CosmeticsInit.HAT_EASTER3));
            draw(steve, 1);
            assertEquals(Collections.singleton(new ResourceLocation("cosmetics", "textures/models/easter/hat_easter3.png")), cosmeticsDrawn());
        }

        @Test
        void anUnlistedInvisibleOrSpectatingPlayerDrawsNone() {
            own(owns(CosmeticsInit.HAT_1));
            // Steve owns a hat, but this player is not in the map, so nothing is drawn.
            draw(player("Nobody"), 1);
            assertEquals(Collections.emptySet(), cosmeticsDrawn());

            // Each hidden player is a new object with a single condition set, so each condition
            // alone must stop the drawing.
            AbstractClientPlayer invisible = player("Steve");
            invisible.setInvisible(true);
            AbstractClientPlayer potion = player("Steve");
            potion.addEffect(MobEffects.field_76441_p);
            AbstractClientPlayer spectator = player("Steve");
            spectator.setSpectator(true);
            for (AbstractClientPlayer player : Arrays.asList(invisible, potion, spectator)) {
                draw(player, 1);
                assertEquals(Collections.emptySet(), cosmeticsDrawn());
            }
        }

        @Test
        void sneakingShiftsHeadAndBodyDown() {
            own(owns(CosmeticsInit.HAT_1, CosmeticsInit.TAIL_DRAGON));
            draw(steve, 1);
            // Copied because the next draw clears the record.
            List<GlStateManager.DrawnBox> standing = new ArrayList<>(GlStateManager.DRAWN);
            steve.setSneaking(true);
            draw(steve, 1);
            List<GlStateManager.DrawnBox> sneaking = GlStateManager.DRAWN;

            // The same boxes are drawn in the same order, so the two frames can be paired box by
            // box.
            assertEquals(standing.size(), sneaking.size());
            for (int i = 0; i < standing.size(); i++) {
                if (textures(CosmeticsInit.HAT_1, CosmeticsInit.TAIL_DRAGON).contains(standing.get(i).texture)) {
                    // Only the hat and tail boxes are checked: each is 0.2 further along y and has
                    // the same x.
                    assertEquals(standing.get(i).y + 0.2F, sneaking.get(i).y, EPS);
                    assertEquals(standing.get(i).x, sneaking.get(i).x, EPS);
                }
            }
        }

        @Test
        void wingsFlapWithAgeInTicks() {
            own(owns(CosmeticsInit.WINGS_1));
            ModelWings wings = (ModelWings) CosmeticsInit.WINGS_1.getModel();
            draw(steve, 0);
            // At time 0, cos(0) is 1, so the left wing sits at -0.25 - 1/4 = -0.5 and the right
            // mirrors it at 0.5.
            assertEquals(-0.5F, wings.left_wing.field_78796_g, EPS);
            assertEquals(0.5F, wings.right_wing.field_78796_g, EPS);
            // Half a period of cos(t / 10) later.
            draw(steve, 31);
            // At time 31, cos(3.1) is about -0.999, so the left wing is near -0.25 + 0.25, almost
            // 0: the wings have swung across their whole range.
            assertEquals(-0.25F - (float) Math.cos(3.1) / 4, wings.left_wing.field_78796_g, EPS);
            assertEquals(0.25F + (float) Math.cos(3.1) / 4, wings.right_wing.field_78796_g, EPS);
        }

        @Test
        void aSetCopiesThePlayersPoseOntoItsParts() {
            own(owns(CosmeticsInit.ARMOR_MINER));
            // The renderer's own model supplies the pose; values set on its parts must turn up on
            // the set's head, right arm, left arm and right leg.
            ModelPlayer pose = RunningGame.RENDER.func_177087_b();
            ModelMiner miner = (ModelMiner) CosmeticsInit.ARMOR_MINER.getModel();
            // RENDER is shared by every test, so the finally block puts the angles back to 0 even
            // if an assertion fails.
            try {
                pose.field_78116_c.field_78796_g = 0.3F;
                pose.field_178723_h.field_78795_f = 0.6F;
                pose.field_178724_i.field_78808_h = -0.2F;
                pose.field_178731_d.field_78795_f = -0.4F;
                draw(steve, 1);
                assertEquals(0.3F, miner.head.field_78796_g);
                assertEquals(0.6F, miner.right_arm.field_78795_f);
                assertEquals(-0.2F, miner.left_arm.field_78808_h);
                assertEquals(-0.4F, miner.right_leg.field_78795_f);
                // Positions are copied as well as angles, not only the rotations.
                assertEquals(pose.field_178723_h.field_78800_c, miner.right_arm.field_78800_c);
                assertEquals(pose.field_178733_c.field_78797_d, miner.left_leg.field_78797_d);

                WinglessSet wingless = new WinglessSet();
                // The container is built directly and the layer is called directly at scale
                // 0.0625, so no sync is involved; the check is that the pose copy still works on a
                // model without wings.
                new LayerCosmetics(RunningGame.RENDER, new CosmeticsModelContainer(wingless, CosmeticsSlot.SET, 43, "armor_miner", "sets"))
                        .func_177141_a(steve, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0625F);
                assertEquals(0.3F, wingless.head.field_78796_g);
                assertEquals(0.6F, wingless.right_arm.field_78795_f);
            } finally {
                pose.field_78116_c.field_78796_g = 0.0F;
                pose.field_178723_h.field_78795_f = 0.0F;
                pose.field_178724_i.field_78808_h = 0.0F;
                pose.field_178731_d.field_78795_f = 0.0F;
            }
        }
    }

    @Nested
    class FixedSets {
        /** The scales the boxes of a texture were drawn at, runs of one scale folded into one. */
        private List<Float> scaleRuns(CosmeticsModelContainer container) {
            List<Float> runs = new ArrayList<>();
            for (GlStateManager.DrawnBox box : drawnWith(container)) {
                if (runs.isEmpty() || runs.get(runs.size() - 1) != box.scale) {
                    runs.add(box.scale);
                }
            }
            return runs;
        }

        @Test
        void santaFreddyAndScarfDrawTheirPartsWithTheirTextures() {
            CosmeticsModelContainer[] sets = {CosmeticsInit.SANTA_SET, CosmeticsInit.FREDDY_SET, CosmeticsInit.SCARF};
            own(owns(sets));
            draw(steve, 1);

            assertEquals(textures(sets), cosmeticsDrawn());
            for (CosmeticsModelContainer set : sets) {
                // The texture is bound once for each of the six parts.
                assertEquals(6, Collections.frequency(RunningGame.MC.func_110434_K().bindings, set.getTexture()), set.getId());
            }
            // Every Santa box is drawn at the one scale 0.065.
            assertEquals(Collections.singletonList(0.065F), scaleRuns(CosmeticsInit.SANTA_SET));
            // FREDDY: head larger, body, both legs larger, both arms.
            assertEquals(Arrays.asList(0.072F, 0.065F, 0.068F, 0.065F), scaleRuns(CosmeticsInit.FREDDY_SET));
            assertEquals(0, GlStateManager.depth());
        }
    }

    @Nested
    class BigPets {
        /**
         * Averages the drawn boxes' x, y and z to get the pet's rough position relative to the
         * player at the origin.
         */
        private double[] centre(List<GlStateManager.DrawnBox> boxes) {
            return new double[] {
                    boxes.stream().mapToDouble(b -> b.x).average().getAsDouble(),
                    boxes.stream().mapToDouble(b -> b.y).average().getAsDouble(),
                    boxes.stream().mapToDouble(b -> b.z).average().getAsDouble()};
        }

        @Test
        void eachBigPetDrawsBesideItsOwner() {
            CosmeticsModelContainer[] pets = {CosmeticsInit.PET_DEER, CosmeticsInit.SNOWMAN, CosmeticsInit.GRINCH, CosmeticsInit.PLANE};
            own(owns(pets));
            draw(steve, 1);

            assertEquals(textures(pets), cosmeticsDrawn());
            for (CosmeticsModelContainer pet : pets) {
                double[] centre = centre(drawnWith(pet));
                // Beside the owner, half a block or more off the player's vertical axis.
                assertTrue(Math.hypot(centre[0], centre[2]) > 0.5, pet.getId() + " " + Arrays.toString(centre));
            }
            assertEquals(0, GlStateManager.depth());
        }

        @Test
        void aBigPetOnTheCosmeticsLayerDrawsAndRestoresTheMatrix() {
            own(owns(CosmeticsInit.PLANE));
            // Called on the cosmetics layer rather than the big-pet layer: the plane's texture
            // must be bound once and only once, and the matrix stack must end as it began.
            new LayerCosmetics(RunningGame.RENDER, CosmeticsInit.PLANE).func_177141_a(steve, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0625F);
            assertEquals(Collections.singletonList(CosmeticsInit.PLANE.getTexture()), RunningGame.MC.func_110434_K().bindings);
            assertEquals(0, GlStateManager.depth());
        }

        @Test
        void thePlaneSwaysAboutTheZAxis() {
            own(owns(CosmeticsInit.PLANE));
            double[] angles = new double[2];
            long[] times = {0, 49};
            for (int i = 0; i < 2; i++) {
                draw(steve, times[i]);
                // Two boxes of the plane body (the propeller turns on its own): the line between
                // them turns with the sway, whatever the bob.
                List<GlStateManager.DrawnBox> boxes = drawnWith(CosmeticsInit.PLANE);
                GlStateManager.DrawnBox a = boxes.get(boxes.size() - 1);
                GlStateManager.DrawnBox b = boxes.get(boxes.size() - 40);
                // The angle in degrees of the line from box b to box a in the x-y plane; a sway
                // about z turns it, while moving both boxes up or down leaves it unchanged.
                angles[i] = Math.toDegrees(Math.atan2(a.y - b.y, a.x - b.x));
            }
            // The sway is 5 degrees times sin(t / 31.25); at t 0 it is 0, and at t 49, 49 / 31.25
            // = 1.568 is about pi/2, so the line has turned nearly the full 5 degrees.
            assertEquals(5 * Math.sin(49 / 31.25), angles[1] - angles[0], 0.01);
        }
    }

    @Nested
    class ParticleEffects {
        /**
         * The game's single particle manager, shared across tests; newFrame empties its particle
         * list and its record of additions.
         */
        private final ParticleManager particles = RunningGame.MC.field_71452_i;

        private Map<String, Integer> added() {
            // Runs the manager's call for the player at partial tick 0, then counts what was added
            // by label.
            particles.func_78872_b(steve, 0.0F);
            Map<String, Integer> counts = new HashMap<>();
            particles.added.values().forEach(label -> counts.merge(label, 1, Integer::sum));
            return counts;
        }

        @Test
        void effectsAddTheirParticlesOnTheTimesTheirScheduleMatches() {
            own(owns(CosmeticsInit.ARMOR_MINER, CosmeticsInit.ARMOR_BEAR, CosmeticsInit.ARMOR_DEMON_2));
            Map<String, Integer> expected = new HashMap<>();
            expected.put(ModParticles.COIN.getResourceLocation().toString(), 2);
            expected.put(ModParticles.DIRT.getResourceLocation().toString(), 50);
            expected.put("FLAME", 4);
            // At time 20 the three sets add 2 coins, 50 dirt particles and 4 flames.
            draw(steve, 20);
            assertEquals(expected, added());
            // Each flame is tinted (0, 0, 0.194).
            particles.particles.stream().filter(p -> p instanceof ParticleManager.Effect)
                    .forEach(flame -> assertArrayEquals(new float[] {0, 0, 0.194F}, ((ParticleManager.Effect) flame).color()));

            // At time 4 only the flames fire, and at time 21 nothing fires: each effect adds
            // particles only on the ticks its schedule matches.
            draw(steve, 4);
            assertEquals(Collections.singletonMap("FLAME", 4), added());
            draw(steve, 21);
            assertEquals(Collections.emptyMap(), added());
        }

        @Test
        void addedParticlesTickAndExpire() {
            own(owns(CosmeticsInit.ARMOR_MINER));
            draw(steve, 10);
            // Time 10 matches the coin schedule, so the miner set adds its two coins.
            assertEquals(2, particles.particles.size());
            assertTrue(particles.particles.stream().allMatch(p -> p instanceof ParticleCustom));
            particles.func_78868_a();
            // One tick later both coins are still alive.
            assertEquals(2, particles.particles.size());
            // Coins live 20 to 39 ticks.
            for (int i = 0; i < 40; i++) {
                particles.func_78868_a();
            }
            // After 41 ticks in all, every coin has passed its longest life of 39 ticks and been
            // removed.
            assertEquals(0, particles.particles.size());
        }
    }

    @Nested
    class Events {
        @Test
        void everyPlayerWearsTheRibbonOnTheNinthOfMay() throws Exception {
            // NOW_DATE is a static field the mod reads as today's date, so it is saved here and
            // restored in the finally block for the other tests.
            Date today = CosmeticsMod.NOW_DATE;
            SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
            // The served map is empty, so the ribbon can come only from the date, not from
            // ownership.
            own("{}");
            try {
                CosmeticsMod.NOW_DATE = day.parse("09.05.2026");
                draw(player("Nobody"), 1);
                assertTrue(texturesDrawn().contains(CosmeticsInit.ST_GEORGY.getTexture()));
                CosmeticsMod.NOW_DATE = day.parse("10.05.2026");
                draw(player("Nobody"), 1);
                // The next day the ribbon is no longer drawn.
                assertFalse(texturesDrawn().contains(CosmeticsInit.ST_GEORGY.getTexture()));
            } finally {
                CosmeticsMod.NOW_DATE = today;
            }
        }

        @Test
        void everyVisiblePlayerWearsOneOfFourAxolotlsByTheirId() {
            own("{}");
            Set<ResourceLocation> seen = new HashSet<>();
            for (String name : Arrays.asList("Steve", "Alex", "Notch", "Jeb", "Dinnerbone", "Herobrine")) {
                AbstractClientPlayer player = player(name);
                // The variant is the player id's hash modulo 4; Java's % keeps the sign, so abs
                // maps it into 0..3, for example -7 % 4 = -3 gives 3.
                ResourceLocation axolotl = new ResourceLocation("cosmetics", "textures/models/events/axolotl_" + Math.abs(player.func_110124_au().hashCode() % 4) + ".png");
                draw(player, 1);
                // With an empty map the axolotl is the only texture drawn.
                assertEquals(Collections.singleton(axolotl), texturesDrawn());
                seen.add(axolotl);
            }
            // Six names giving more than one variant shows that the choice depends on the player.
            assertTrue(seen.size() > 1);

            steve.setInvisible(true);
            draw(steve, 1);
            // An invisible player draws nothing, not even the axolotl.
            assertEquals(Collections.emptySet(), texturesDrawn());
        }
    }
}
