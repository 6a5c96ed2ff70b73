/*
 * Declares the whole catalogue of cosmetic items as public static CosmeticsModelContainer fields.
 * Each field pairs a newly constructed model with a CosmeticsSlot, an integer and two strings.
 * Entries that need visuals are anonymous subclasses that override renderEffect(EntityPlayer,
 * float). Those overrides either call the three private helpers, which spawn snow, flame and ring
 * particles through Minecraft.func_71410_x().field_71452_i, or build ParticleCustom objects with
 * chained setters and pass them to func_78873_a. Most effects fire only when
 * player.field_70170_p.func_82737_E() hits a chosen modulus, while the snow helper and all circle
 * angles read System.currentTimeMillis(). Every effect shares the static cosmeticsRandom, and the
 * bear and knight effects also share spiralOffset.
 */
package ru.quaridor.cosmetics.init;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;

import ru.quaridor.cosmetics.models.ModelAvatar;
import ru.quaridor.cosmetics.models.ModelEarsCat;
import ru.quaridor.cosmetics.models.ModelEarsMause;
import ru.quaridor.cosmetics.models.ModelEarsRabbit;
import ru.quaridor.cosmetics.models.ModelGlasses;
import ru.quaridor.cosmetics.models.ModelHornDevil;
import ru.quaridor.cosmetics.models.ModelHornGoat;
import ru.quaridor.cosmetics.models.ModelHornUnicorn;
import ru.quaridor.cosmetics.models.ModelLargeWings;
import ru.quaridor.cosmetics.models.ModelTailDragon;
import ru.quaridor.cosmetics.models.ModelTailManticora;
import ru.quaridor.cosmetics.models.ModelWings;
import ru.quaridor.cosmetics.models.ModelWingsNew;
import ru.quaridor.cosmetics.models.ModelWinterWings;
import ru.quaridor.cosmetics.models.body.ModelNoobHoe;
import ru.quaridor.cosmetics.models.body.ModelSantaBag;
import ru.quaridor.cosmetics.models.body.ModelScarf;
import ru.quaridor.cosmetics.models.body.ModelSchoolBag;
import ru.quaridor.cosmetics.models.fnaf.ModelAnimHands;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadBonnie;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadFoxy;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadFreddy;
import ru.quaridor.cosmetics.models.fnaf.ModelLegsFreddy;
import ru.quaridor.cosmetics.models.fnaf.ModelSetFreddy;
import ru.quaridor.cosmetics.models.hats.ModelAxolotl;
import ru.quaridor.cosmetics.models.hats.ModelGlassBall;
import ru.quaridor.cosmetics.models.hats.ModelHat1;
import ru.quaridor.cosmetics.models.hats.ModelHat2;
import ru.quaridor.cosmetics.models.hats.ModelHatConus;
import ru.quaridor.cosmetics.models.hats.ModelHatDeerHorns;
import ru.quaridor.cosmetics.models.hats.ModelHatEaster1;
import ru.quaridor.cosmetics.models.hats.ModelHatEaster2;
import ru.quaridor.cosmetics.models.hats.ModelHatEaster3;
import ru.quaridor.cosmetics.models.hats.ModelHatEaster4;
import ru.quaridor.cosmetics.models.hats.ModelHatMiner;
import ru.quaridor.cosmetics.models.hats.ModelHatNY2021;
import ru.quaridor.cosmetics.models.hats.ModelHatNY2022;
import ru.quaridor.cosmetics.models.hats.ModelHatRoman;
import ru.quaridor.cosmetics.models.hats.ModelHatSoldier1;
import ru.quaridor.cosmetics.models.hats.ModelHatSoldier2;
import ru.quaridor.cosmetics.models.hats.ModelNoobHead;
import ru.quaridor.cosmetics.models.hats.ModelNoobHelmet;
import ru.quaridor.cosmetics.models.hats.ModelTreeHat;
import ru.quaridor.cosmetics.models.pets.ModelGrinch;
import ru.quaridor.cosmetics.models.pets.ModelPetCat;
import ru.quaridor.cosmetics.models.pets.ModelPetDeer;
import ru.quaridor.cosmetics.models.pets.ModelPetParrot;
import ru.quaridor.cosmetics.models.pets.ModelPetPixi;
import ru.quaridor.cosmetics.models.pets.ModelPlane;
import ru.quaridor.cosmetics.models.pets.ModelSnowman;
import ru.quaridor.cosmetics.models.sets.ModelBear;
import ru.quaridor.cosmetics.models.sets.ModelDemonArmor;
import ru.quaridor.cosmetics.models.sets.ModelEasterBunny;
import ru.quaridor.cosmetics.models.sets.ModelKnight;
import ru.quaridor.cosmetics.models.sets.ModelMiner;
import ru.quaridor.cosmetics.models.sets.ModelNoobArmbands;
import ru.quaridor.cosmetics.models.sets.ModelNoobBoots;
import ru.quaridor.cosmetics.models.sets.ModelNoobDuck;
import ru.quaridor.cosmetics.models.sets.ModelNoobPool;
import ru.quaridor.cosmetics.models.sets.ModelSantaBoots;
import ru.quaridor.cosmetics.models.sets.ModelSantaSet;
import ru.quaridor.cosmetics.models.sets.ModelSoldier;
import ru.quaridor.cosmetics.models.sets.ModelSoldierLenta;
import ru.quaridor.cosmetics.models.sets.ModelSoldierRiffle;
import ru.quaridor.cosmetics.particles.ModParticles;
import ru.quaridor.cosmetics.utils.CosmeticsModelContainer;
import ru.quaridor.cosmetics.utils.CosmeticsSlot;
import ru.quaridor.cosmetics.utils.LayerSet;
import ru.quaridor.cosmetics.utils.ParticleCustom;

/**
 * Holds only static members and is never instantiated here. Its static initializers run top to
 * bottom, so the first access to any member constructs every model at once.
 */
public class CosmeticsInit {
    /**
     * One generator is shared by every effect for position and motion jitter. Many particles also
     * draw from field_73012_v on the player's world, so a single particle can mix values from both
     * random sources.
     */
    private static Random cosmeticsRandom = new Random();

    /**
     * Spawns at most one FALLING_DUST particle per call, 2.5 above the Vec3d returned by
     * player.func_174791_d(). It is gated on the wall clock rather than on func_82737_E(), so how
     * often it fires depends on how often renderEffect is called.
     */
    private static void renderSnowCloud(EntityPlayer player) {
        // Passes only when the call lands on a millisecond divisible by 20. For example, a call at
        // time ...1040 spawns and one at ...1041 does not. Two calls inside the same qualifying
        // millisecond both spawn.
        if(System.currentTimeMillis() % 20 == 0) {
            Vec3d pos = player.func_174791_d();
            // nextFloat() - 0.5 gives an offset in [-0.5, 0.5) on the first and third coordinates.
            // Motion is zero, and the returned particle then receives func_189214_a(1.0F).
            Minecraft.func_71410_x().field_71452_i.func_178927_a(EnumParticleTypes.FALLING_DUST.func_179348_c(), pos.field_72450_a + cosmeticsRandom.nextFloat() - 0.5, pos.field_72448_b + 2.5, pos.field_72449_c + cosmeticsRandom.nextFloat() - 0.5,
                    0, 0, 0, 78).func_189214_a(1.0F);
        }
    }

    /**
     * Spawns one FLAME particle on a circle of radius 0.5 around player.func_174791_d() and
     * returns it so callers can change it further. Each increment of step adds 90 degrees, so
     * steps 0 to 3 give four points a quarter turn apart.
     */
    private static Particle renderFire(EntityPlayer player, int step) {
        // The clock value modulo 360 is read as degrees, so the ring turns one degree per
        // millisecond. For example, at a time ending in ...1000 ms, 1000 % 360 = 280, and step 1
        // gives 370 degrees.
        double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * step);
        Vec3d pos = player.func_174791_d();
        double addX = 0.5 * Math.cos(radians);
        // Continuing the example, toRadians(370) is about 6.458, so addX is about 0.5 * 0.985 =
        // 0.492 and addZ is about 0.5 * 0.174 = 0.087.
        double addZ = 0.5 * StrictMath.sin(radians);
        // The height uses the same clock value divided by 180. It climbs from 0 to just under 2
        // (359 / 180 is about 1.994), then drops back to 0. In the example, 280 / 180 gives about
        // 1.556 above the base position.
        return Minecraft.func_71410_x().field_71452_i.func_178927_a(EnumParticleTypes.FLAME.func_179348_c(), pos.field_72450_a + addX, pos.field_72448_b + (System.currentTimeMillis() % 360L) / 180.0F,
                pos.field_72449_c + addZ, 0, 0, 0);
    }

    /**
     * Uses the same clock-driven placement as renderFire, but with a REDSTONE particle on a circle
     * of radius 1 instead of 0.5. The wing effects pass the returned particle to func_70538_b.
     */
    private static Particle renderSplash(EntityPlayer player, int step) {
        double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * step);
        Vec3d pos = player.func_174791_d();
        // Without renderFire's 0.5 factor, step 0 at 280 degrees lands about 0.174 and -0.985 away
        // from the base position on the two horizontal axes.
        double addX = Math.cos(radians);
        double addZ = StrictMath.sin(radians);
        return Minecraft.func_71410_x().field_71452_i.func_178927_a(EnumParticleTypes.REDSTONE.func_179348_c(), pos.field_72450_a + addX, pos.field_72448_b + (System.currentTimeMillis() % 360L) / 180.0F,
                pos.field_72449_c + addZ, 0, 0, 0);
    }

    /**
     * Seven avatar entries each get their own ModelAvatar and differ only in the integer 1 to 7
     * and the strings "p1" to "p7". The integer arguments across the whole class run from 1 to
     * 108, and no value is used twice.
     */
    public static CosmeticsModelContainer AVATAR_1 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 1, "p1", "avatar");
    public static CosmeticsModelContainer AVATAR_2 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 2, "p2", "avatar");
    public static CosmeticsModelContainer AVATAR_3 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 3, "p3", "avatar");
    public static CosmeticsModelContainer AVATAR_4 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 4, "p4", "avatar");
    public static CosmeticsModelContainer AVATAR_5 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 5, "p5", "avatar");
    public static CosmeticsModelContainer AVATAR_6 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 6, "p6", "avatar");
    public static CosmeticsModelContainer AVATAR_7 = new CosmeticsModelContainer(new ModelAvatar(), CosmeticsSlot.AVATAR, 7, "p7", "avatar");

    /**
     * Head-slot items with integers 8 to 16. Horns carry the group string "horns", while ears,
     * glasses and the two hats share "hats".
     */
    public static CosmeticsModelContainer EARS_CAT = new CosmeticsModelContainer(new ModelEarsCat(), CosmeticsSlot.HEAD, 8, "ears_cat", "hats");
    public static CosmeticsModelContainer EARS_MAUSE = new CosmeticsModelContainer(new ModelEarsMause(), CosmeticsSlot.HEAD, 9, "ears_mouse", "hats");
    public static CosmeticsModelContainer EARS_RABBIT = new CosmeticsModelContainer(new ModelEarsRabbit(), CosmeticsSlot.HEAD, 10, "ears_rabbit", "hats");
    public static CosmeticsModelContainer GLASSES = new CosmeticsModelContainer(new ModelGlasses(), CosmeticsSlot.HEAD, 11, "sun_glasses", "hats");
    public static CosmeticsModelContainer HAT_1 = new CosmeticsModelContainer(new ModelHat1(), CosmeticsSlot.HEAD, 12, "hat1", "hats");
    public static CosmeticsModelContainer HAT_2 = new CosmeticsModelContainer(new ModelHat2(), CosmeticsSlot.HEAD, 13, "hat2_hay", "hats");
    public static CosmeticsModelContainer HORN_DEVIL = new CosmeticsModelContainer(new ModelHornDevil(), CosmeticsSlot.HEAD, 14, "horns_devil", "horns");
    public static CosmeticsModelContainer HORN_GOAT = new CosmeticsModelContainer(new ModelHornGoat(), CosmeticsSlot.HEAD, 15, "horn_goat", "horns");
    public static CosmeticsModelContainer HORN_UNICORN = new CosmeticsModelContainer(new ModelHornUnicorn(), CosmeticsSlot.HEAD, 16, "horn_unicorn", "horns");

    /**
     * Pets come in variants that reuse one model class with different strings, such as two
     * ModelPetCat instances for "pet_cat1" and "pet_cat2".
     */
    public static CosmeticsModelContainer PET_CAT_1 = new CosmeticsModelContainer(new ModelPetCat(), CosmeticsSlot.PET, 17, "pet_cat1", "pets");
    public static CosmeticsModelContainer PET_CAT_2 = new CosmeticsModelContainer(new ModelPetCat(), CosmeticsSlot.PET, 18, "pet_cat2", "pets");
    public static CosmeticsModelContainer PET_PARROT_1 = new CosmeticsModelContainer(new ModelPetParrot(), CosmeticsSlot.PET, 19, "parrot1", "pets");
    public static CosmeticsModelContainer PET_PARROT_2 = new CosmeticsModelContainer(new ModelPetParrot(), CosmeticsSlot.PET, 20, "parrot2", "pets");
    public static CosmeticsModelContainer PET_PIXI_1 = new CosmeticsModelContainer(new ModelPetPixi(), CosmeticsSlot.PET, 21, "pixi", "pets");
    public static CosmeticsModelContainer PET_PIXI_2 = new CosmeticsModelContainer(new ModelPetPixi(), CosmeticsSlot.PET, 22, "pixi1", "pets");
    public static CosmeticsModelContainer PET_PIXI_3 = new CosmeticsModelContainer(new ModelPetPixi(), CosmeticsSlot.PET, 23, "pixi2", "pets");

    /**
     * Both tails use CosmeticsSlot.BODY, the slot later shared by NOOB_HOE, SANTA_BAG and
     * SCHOOL_BAG.
     */
    public static CosmeticsModelContainer TAIL_DRAGON = new CosmeticsModelContainer(new ModelTailDragon(), CosmeticsSlot.BODY, 24, "tail_dragon", "tails");
    public static CosmeticsModelContainer TAIL_MANTICORA = new CosmeticsModelContainer(new ModelTailManticora(), CosmeticsSlot.BODY, 25, "tail_manticora", "tails");

    /**
     * Five wing variants share ModelWings and the WINGS slot. Only the integer and the first
     * string tell them apart.
     */
    public static CosmeticsModelContainer WINGS_1 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 26, "wings1_angel", "wings");
    public static CosmeticsModelContainer WINGS_2 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 27, "wings2_demon", "wings");
    public static CosmeticsModelContainer WINGS_3 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 28, "wings3_dragon", "wings");
    public static CosmeticsModelContainer WINGS_4 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 29, "wings4_girl", "wings");
    public static CosmeticsModelContainer WINGS_5 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 30, "wings5_fire", "wings");

    /**
     * The winter hats override renderEffect to add the snow-cloud helper. They take integers 33 to
     * 35 because 31 and 32 belong to the two demon armors declared further down.
     */
    public static CosmeticsModelContainer WINTER_HAT_HP = new CosmeticsModelContainer(new ModelHatNY2021(), CosmeticsSlot.HEAD, 33, "winter_hat_hp", "hats") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            // Delegates straight to the shared helper, so this hat snows on the same clock gate as
            // the other snow hats.
            CosmeticsInit.renderSnowCloud(player);
        }
    };
    /**
     * Same model class and snow effect as WINTER_HAT_HP; only the integer and the first string
     * differ.
     */
    public static CosmeticsModelContainer WINTER_HAT_HP_2021 = new CosmeticsModelContainer(new ModelHatNY2021(), CosmeticsSlot.HEAD, 34, "winter_hat_hp_2021", "hats") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            CosmeticsInit.renderSnowCloud(player);
        }
    };
    public static CosmeticsModelContainer WINTER_HAT_LP = new CosmeticsModelContainer(new ModelHatNY2021(), CosmeticsSlot.HEAD, 35, "winter_hat_lp", "hats") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            CosmeticsInit.renderSnowCloud(player);
        }
    };

    /**
     * Plain head items without effects. GLASSES_DWIT and GLASSES_LIBRARY reuse ModelGlasses with
     * their own strings, and the two fairy wings below reuse ModelWings.
     */
    public static CosmeticsModelContainer HAT_CONUS = new CosmeticsModelContainer(new ModelHatConus(), CosmeticsSlot.HEAD, 36, "hat_conus", "hats");
    public static CosmeticsModelContainer HAT_MINER = new CosmeticsModelContainer(new ModelHatMiner(), CosmeticsSlot.HEAD, 37, "fireman", "hats");
    public static CosmeticsModelContainer GLASSES_DWIT = new CosmeticsModelContainer(new ModelGlasses(), CosmeticsSlot.HEAD, 38, "glasses_2", "hats");
    public static CosmeticsModelContainer GLASSES_LIBRARY = new CosmeticsModelContainer(new ModelGlasses(), CosmeticsSlot.HEAD, 39, "glasses_3", "hats");
    public static CosmeticsModelContainer WINGS_FAIRY_1 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 40, "wings5_green", "wings");
    public static CosmeticsModelContainer WINGS_FAIRY_2 = new CosmeticsModelContainer(new ModelWings(), CosmeticsSlot.WINGS, 41, "wings6_blue", "wings");
    public static CosmeticsModelContainer HAT_ROMAN = new CosmeticsModelContainer(new ModelHatRoman(), CosmeticsSlot.HEAD, 42, "hat_roman", "hats");

    /**
     * Demon armor adds a ring of four flames whenever func_82737_E() on the player's world is a
     * multiple of 4.
     */
    public static CosmeticsModelContainer ARMOR_DEMON_1 = new CosmeticsModelContainer(new ModelDemonArmor(), CosmeticsSlot.SET, 31, "armor_demon1", "sets") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            // The test depends only on that world value, so values 0, 4 and 8 pass while 1, 2 and
            // 3 do not. If renderEffect runs several times while the value stays the same, each of
            // those calls spawns a ring.
            if (player.field_70170_p.func_82737_E() % 4 == 0)
                for (int i = 0; i < 4; i++) {
                    // Steps 0 to 3 place the four flames 90 degrees apart on the radius-0.5 ring.
                    // The returned particle is not used further here.
                    CosmeticsInit.renderFire(player, i);
                }
        }
    };

    /**
     * Same flame ring and gate as ARMOR_DEMON_1, with integer 32. The only difference is the
     * func_70538_b(0, 0, 0.194f) call applied to each returned flame.
     */
    public static CosmeticsModelContainer ARMOR_DEMON_2 = new CosmeticsModelContainer(new ModelDemonArmor(), CosmeticsSlot.SET, 32, "armor_demon2", "sets") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 4 == 0)
                for (int i = 0; i < 4; i++) {
                    CosmeticsInit.renderFire(player, i).func_70538_b(0, 0, 0.194f);
                }
        }
    };

    /**
     * Every 10th value of func_82737_E(), spawns two COIN particles on a circle of radius 1 around
     * field_70165_t and field_70161_v, at the height of field_70163_u, and sends them upward.
     */
    public static CosmeticsModelContainer ARMOR_MINER = new CosmeticsModelContainer(new ModelMiner(), CosmeticsSlot.SET, 43, "armor_miner", "sets") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 10 == 0) {
                for (int i = 0; i < 2; i++) {
                    // Uses the same clock angle as renderFire, so i = 0 and i = 1 put the two
                    // coins a quarter turn apart.
                    double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * i);
                    double addX = 0.5 * Math.cos(radians);
                    double addZ = 0.5 * StrictMath.sin(radians);
                    // addX is at most 0.5 in size, so doubling it gives radius 1. At 280 degrees,
                    // the first coin sits about 0.174 and -0.985 away on the two horizontal axes.
                    double xPos = player.field_70165_t + addX * 2.0D;
                    double yPos = player.field_70163_u;
                    double zPos = player.field_70161_v + addZ * 2.0D;
                    // 0.1 * nextDouble() - 0.05 gives sideways drift in [-0.05, 0.05). Upward
                    // speed is a fixed 0.1.
                    double xMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    double yMotion = 0.1D;
                    double zMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    // The chain sets spin in [-0.05, 0.05), a life of 20 to 39 from the world's
                    // random, a fade from opaque to fully transparent, and a tint from white to
                    // yellow. The final setter's result is stored as a Particle, so each setter
                    // must return the particle.
                    Particle theParticle = new ParticleCustom(ModParticles.COIN, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                            .setRotSpeed(((float) Math.random() - 0.5F) * 0.1F)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.2f).setScale(2f)
                            .setInitialAlpha(1f).setFinalAlpha(0f)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.YELLOW);
                    // Every custom effect in this class ends the same way, by handing its
                    // ParticleCustom to func_78873_a on Minecraft.func_71410_x().field_71452_i.
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
                }
            }
        }
    };

    /**
     * Angle offset for the ARMOR_BEAR spirals. It is advanced by 0.05 after each burst, so
     * successive bursts start rotated. ARMOR_KNIGHT's renderEffect also reads this field.
     * It is static, so all players wearing the set share one value.
     */
    private static double spiralOffset = 0.0;

    /**
     * Every 20th value of func_82737_E(), draws two spirals of 25 DIRT particles each, shrinking
     * inward from radius 1.4. It then advances spiralOffset so the next burst starts rotated.
     */
    public static CosmeticsModelContainer ARMOR_BEAR = new CosmeticsModelContainer(new ModelBear(), CosmeticsSlot.SET, 44, "armor_bear", "sets") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 20 == 0) {
                Vec3d location = new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v);
                Vec3d location2 = location;
                // Each spiral has its own radius variable. The second spiral therefore starts
                // again at the full 1.4 even though the first has already shrunk.
                double radius = 1.4;
                double radius2 = 1.4;
                double particles = 100;
                int step;
                // step runs 0, 4, ..., 96, giving 25 particles per spiral. The angle is step *
                // 2π/100, so the n-th particle sits 4n/100 of a turn round, and the last at 0.96
                // of a turn (about 345.6 degrees).
                for (step = 0; step < 100; step += 4) {
                    double interval = Math.PI * 2 / particles;
                    // spiralOffset rotates the whole spiral between bursts.
                    double angle = step * interval + spiralOffset;
                    // Takes cos and sin of the angle scaled by the current radius. The y component
                    // stays 0, so every particle in the burst spawns at the same height, about 0.1
                    // above field_70163_u.
                    double x = Math.cos(angle) * radius;
                    double z = Math.sin(angle) * radius;
                    Vec3d v = new Vec3d(x, 0, z);
                    // Each position also gets a random nudge between 0 and 0.1 on both horizontal
                    // axes, only in the positive direction. The particles start with zero motion
                    // and setGravity(0.2f).
                    Particle theParticle = new ParticleCustom(ModParticles.DIRT, player.field_70170_p,
                            player.field_70165_t + v.field_72450_a + 0.1 * cosmeticsRandom.nextDouble(),
                            player.field_70163_u + 0.1f + v.field_72448_b,
                            player.field_70161_v + v.field_72449_c + 0.1 * cosmeticsRandom.nextDouble(), 0, 0, 0)
                            .setRotSpeed(((float) Math.random() - 0.5F) * 0.1F)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.2f).setScale(2f)
                            .setInitialAlpha(1f).setFinalAlpha(0f)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
                    location.func_178788_d(v);
                    location.func_72441_c(0, 0.12, 0);
                    // Subtracting 0.044 after each particle means the 25th particle uses about 1.4
                    // - 24 * 0.044 = 0.344.
                    radius = radius - 0.044f;
                }
                // The second spiral repeats the step pattern and the shrink, but its angles are
                // shifted by 3.5 radians (about 200.5 degrees). The two arms therefore start
                // roughly opposite each other.
                for (step = 0; step < 100; step += 4) {
                    double interval = Math.PI * 2 / particles;
                    double angle = step * interval + spiralOffset + 3.5;
                    double x = Math.cos(angle) * radius2;
                    double z = Math.sin(angle) * radius2;
                    Vec3d v = new Vec3d(x, 0, z);
                    Particle theParticle = new ParticleCustom(ModParticles.DIRT, player.field_70170_p,
                            player.field_70165_t + v.field_72450_a + 0.1 * cosmeticsRandom.nextDouble(),
                            player.field_70163_u + 0.1f + v.field_72448_b,
                            player.field_70161_v + v.field_72449_c + 0.1 * cosmeticsRandom.nextDouble(), 0, 0, 0)
                            .setRotSpeed(((float) Math.random() - 0.5F) * 0.1F)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.2f).setScale(2f)
                            .setInitialAlpha(1f).setFinalAlpha(0f)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
                    location2.func_178788_d(v);
                    location2.func_72441_c(0, 0.12, 0);
                    // radius2 shrinks on the same schedule as the first spiral and also ends near
                    // 0.344.
                    radius2 = radius2 - 0.044f;
                }
                // Advances once per burst, after both spirals, so both spirals in a burst use the
                // same offset. At 0.05 radians per burst, a full turn takes about 126 bursts.
                spiralOffset += 0.05;
            }
        }
    };

    /**
     * Every 20th value of func_82737_E(), launches two egg particles from the radius-1 clock
     * circle at the height of field_70163_u. Each egg gets a random texture and size.
     */
    public static CosmeticsModelContainer ARMOR_EASTERBUNNY = new CosmeticsModelContainer(new ModelEasterBunny(), CosmeticsSlot.SET, 45, "easter_bunny", "easter") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 20 == 0) {
                for (int i = 0; i < 2; i++) {
                    double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * i);
                    double addX = 0.5 * Math.cos(radians);
                    double addZ = 0.5 * StrictMath.sin(radians);
                    double xPos = player.field_70165_t + addX * 2.0D;
                    double yPos = player.field_70163_u;
                    double zPos = player.field_70161_v + addZ * 2.0D;
                    double xMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    double yMotion = 0.1D;
                    double zMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    // nextInt(6) yields 0 to 5. The chained conditional maps 1 to 5 onto EGG_1 to
                    // EGG_5 and 0 onto EGG_0, so each of the six textures is equally likely.
                    int rand = player.field_70170_p.field_73012_v.nextInt(6);
                    ParticleCustom.TextureDefinition texture = rand == 1 ? ModParticles.EGG_1 : rand == 2 ? ModParticles.EGG_2 : rand == 3 ? ModParticles.EGG_3 :
                            rand == 4 ? ModParticles.EGG_4 : rand == 5 ? ModParticles.EGG_5 : ModParticles.EGG_0;
                    // Each egg lives 40 to 59, has gravity 0.05, and takes scale 1.5 plus a
                    // nextFloat() in [0, 1), so between 1.5 and just under 2.5. The tint stays
                    // white throughout.
                    Particle particle = new ParticleCustom(texture, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                            .setRotSpeed(((float) Math.random() - 0.5F) * 0.1F)
                            .setLifeSpan(40 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.05f).setScale(1.5f + player.field_70170_p.field_73012_v.nextFloat())
                            .setInitialAlpha(1f).setFinalAlpha(0f)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                }
            }
        }
    };
    /**
     * Easter hats without effects. The legs and belt below reuse ModelEasterBunny in the SET slot
     * but without the bunny armor's egg effect.
     */
    public static CosmeticsModelContainer HAT_EASTER1 = new CosmeticsModelContainer(new ModelHatEaster1(), CosmeticsSlot.HEAD, 46, "hat_easter1", "easter");
    public static CosmeticsModelContainer HAT_EASTER2 = new CosmeticsModelContainer(new ModelHatEaster2(), CosmeticsSlot.HEAD, 47, "hat_easter2", "easter");
    public static CosmeticsModelContainer HAT_EASTER3 = new CosmeticsModelContainer(new ModelHatEaster3(), CosmeticsSlot.HEAD, 48, "hat_easter3", "easter");

    public static CosmeticsModelContainer EASTERBUNNYLEGS = new CosmeticsModelContainer(new ModelEasterBunny(), CosmeticsSlot.SET, 49, "easter_legs", "easter");
    public static CosmeticsModelContainer EASTERBUNNYBELT = new CosmeticsModelContainer(new ModelEasterBunny(), CosmeticsSlot.SET, 50, "easter_belt", "easter");
    /**
     * Two more rabbit-ear variants reuse ModelEarsRabbit, grouped as "easter" rather than the
     * "hats" used by EARS_RABBIT.
     */
    public static CosmeticsModelContainer EARS_RABBIT2 = new CosmeticsModelContainer(new ModelEarsRabbit(), CosmeticsSlot.HEAD, 51, "ears_rabbit2", "easter");
    public static CosmeticsModelContainer EARS_RABBIT3 = new CosmeticsModelContainer(new ModelEarsRabbit(), CosmeticsSlot.HEAD, 52, "ears_rabbit3", "easter");

    /**
     * Three variants share ModelHatEaster4 and differ only in the integer and the first string.
     */
    public static CosmeticsModelContainer HAT_RABBIT4_1 = new CosmeticsModelContainer(new ModelHatEaster4(), CosmeticsSlot.HEAD, 53, "hat_eggman1", "easter");
    public static CosmeticsModelContainer HAT_RABBIT4_2 = new CosmeticsModelContainer(new ModelHatEaster4(), CosmeticsSlot.HEAD, 54, "hat_eggman2", "easter");
    public static CosmeticsModelContainer HAT_RABBIT4_3 = new CosmeticsModelContainer(new ModelHatEaster4(), CosmeticsSlot.HEAD, 55, "hat_eggman3", "easter");

    /**
     * Every 40th value of func_82737_E(), spawns two REDSTAR particles on the radius-1 clock
     * circle. They do not spin and fade only to half alpha.
     */
    public static CosmeticsModelContainer ARMOR_SOLDIER = new CosmeticsModelContainer(new ModelSoldier(), CosmeticsSlot.SET, 56, "soldier", "soldier") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 40 == 0) {
                for (int i = 0; i < 2; i++) {
                    double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * i);
                    double addX = 0.5 * Math.cos(radians);
                    double addZ = 0.5 * StrictMath.sin(radians);
                    double xPos = player.field_70165_t + addX * 2.0D;
                    // The +1.0 lifts these stars one unit above the height used by the miner coins
                    // and the easter eggs.
                    double yPos = player.field_70163_u + 1.0D;
                    double zPos = player.field_70161_v + addZ * 2.0D;
                    double xMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    double yMotion = 0.1D;
                    double zMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                    Particle theParticle = new ParticleCustom(ModParticles.REDSTAR, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                            .setRotSpeed(0f)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.05f).setScale(1.6f)
                            .setInitialAlpha(1f).setFinalAlpha(0.5f)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(theParticle);
                }
            }
        }
    };
    /**
     * HAT_SOLDIER_1 uses ModelSoldier in the SET slot, the same model class and slot as
     * ARMOR_SOLDIER. The other two soldier hats use their own head models in the HEAD slot.
     */
    public static CosmeticsModelContainer HAT_SOLDIER_1 = new CosmeticsModelContainer(new ModelSoldier(), CosmeticsSlot.SET, 57, "soldier_hat1", "soldier");
    public static CosmeticsModelContainer HAT_SOLDIER_2 = new CosmeticsModelContainer(new ModelHatSoldier1(), CosmeticsSlot.HEAD, 58, "soldier_hat2", "soldier");
    public static CosmeticsModelContainer HAT_SOLDIER_3 = new CosmeticsModelContainer(new ModelHatSoldier2(), CosmeticsSlot.HEAD, 59, "soldier_hat3", "soldier");
    /**
     * The rifle and the ribbon are SET-slot items without effects.
     */
    public static CosmeticsModelContainer SNIPER_RIFFLE = new CosmeticsModelContainer(new ModelSoldierRiffle(), CosmeticsSlot.SET, 60, "sniper_riffle", "soldier");
    public static CosmeticsModelContainer ST_GEORGY = new CosmeticsModelContainer(new ModelSoldierLenta(), CosmeticsSlot.SET, 61, "lenta", "soldier");

    /**
     * Every 10th value of func_82737_E(), adds a single knight particle at the clock point on a
     * radius-1 circle, 0.1 above field_70163_u. Its texture is one of four chosen at random.
     */
    public static CosmeticsModelContainer ARMOR_KNIGHT = new CosmeticsModelContainer(new ModelKnight(), CosmeticsSlot.SET, 62, "knight_red", "sets") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 10 == 0) {
                // The 90 * spiralOffset offset depends on how far the bear effect has advanced the
                // static field declared above ARMOR_BEAR; it stays 0 while the bear effect has not
                // run.
                double radians = Math.toRadians(System.currentTimeMillis() % 360 + 90 * spiralOffset);
                double addX = 0.5 * Math.cos(radians);
                double addZ = 0.5 * StrictMath.sin(radians);
                double xPos = player.field_70165_t + addX * 2.0D;
                double yPos = player.field_70163_u + 0.1D;
                double zPos = player.field_70161_v + addZ * 2.0D;
                double xMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                // A slow rise of 0.04, with sideways drift in [-0.05, 0.05).
                double yMotion = 0.04D;
                double zMotion = 0.1D * cosmeticsRandom.nextDouble() - 0.05D;
                // All four candidates share position and motion and differ in texture; particle2
                // also uses gravity 0.01 instead of 0.05. Each builder draws its own lifespan of
                // 40 to 59, so the world's random advances four times even though only one
                // particle is added.
                Particle particle1 = new ParticleCustom(ModParticles.KNIGHT_0, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                        .setRotSpeed(0.01f)
                        .setLifeSpan(40 + player.field_70170_p.field_73012_v.nextInt(20))
                        .setGravity(0.05f).setScale(1f)
                        .setInitialAlpha(1f).setFinalAlpha(0.85f)
                        .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                Particle particle2 = new ParticleCustom(ModParticles.KNIGHT_1, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                        .setRotSpeed(0.01f)
                        .setLifeSpan(40 + player.field_70170_p.field_73012_v.nextInt(20))
                        .setGravity(0.01f).setScale(1f)
                        .setInitialAlpha(1f).setFinalAlpha(0.85f)
                        .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                Particle particle3 = new ParticleCustom(ModParticles.KNIGHT_2, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                        .setRotSpeed(0.01f)
                        .setLifeSpan(40 + player.field_70170_p.field_73012_v.nextInt(20))
                        .setGravity(0.05f).setScale(1f)
                        .setInitialAlpha(1f).setFinalAlpha(0.85f)
                        .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                Particle particle4 = new ParticleCustom(ModParticles.KNIGHT_3, player.field_70170_p, xPos, yPos, zPos, xMotion, yMotion, zMotion)
                        .setRotSpeed(0.01f)
                        .setLifeSpan(40 + player.field_70170_p.field_73012_v.nextInt(20))
                        .setGravity(0.05f).setScale(1f)
                        .setInitialAlpha(1f).setFinalAlpha(0.85f)
                        .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                // nextInt(4) gives 0 to 3. The chain maps 0 to particle1, 1 to particle2, 3 to
                // particle3 and 2 to particle4, so each texture is equally likely.
                int rand = player.field_70170_p.field_73012_v.nextInt(4);
                Minecraft.func_71410_x().field_71452_i.func_78873_a(rand == 0 ? particle1 : rand == 1 ? particle2 : rand == 3 ? particle3 : particle4);
            }
        }
    };

    /**
     * Every 40th value of func_82737_E(), scatters three DIAMOND_HOE particles in a box around the
     * player.
     */
    public static CosmeticsModelContainer NOOB_SET_POOL = new CosmeticsModelContainer(new ModelNoobPool(), CosmeticsSlot.SET, 63, "noob_pool", "noob") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 40 == 0) {
                for (int i = 0; i < 3; i++) {
                    // Horizontal offsets come from nextFloat() * N * 2 - N with N = field_70130_N,
                    // giving [-N, N). For example, N = 0.6 and nextFloat() = 0.25 give 0.25 * 1.2
                    // - 0.6 = -0.3. The height runs from 1.0 up to 1.0 + field_70131_O above
                    // field_70163_u, and drift is Gaussian scaled by 0.02.
                    Particle particle = new ParticleCustom(ModParticles.DIAMOND_HOE, player.field_70170_p,
                            player.field_70165_t + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N,
                            player.field_70163_u + 1.0D + player.field_70170_p.field_73012_v.nextFloat() * player.field_70131_O,
                            player.field_70161_v + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N,
                            player.field_70170_p.field_73012_v.nextGaussian() * 0.02D, player.field_70170_p.field_73012_v.nextGaussian() * 0.02D, player.field_70170_p.field_73012_v.nextGaussian() * 0.02D)
                            .setRotSpeed(0.025F)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.01F).setScale(1F)
                            .setInitialAlpha(1F).setFinalAlpha(0.25F)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                }
            }
        }
    };

    /**
     * The remaining noob items repeat the string "noob_pool" used by NOOB_SET_POOL. Within the
     * group they differ by integer, model class and slot.
     */
    public static CosmeticsModelContainer NOOB_HEAD = new CosmeticsModelContainer(new ModelNoobHead(), CosmeticsSlot.HEAD, 64, "noob_pool", "noob");
    public static CosmeticsModelContainer NOOB_DUCK = new CosmeticsModelContainer(new ModelNoobDuck(), CosmeticsSlot.SET, 65, "noob_pool", "noob");
    public static CosmeticsModelContainer NOOB_ARMBANDS = new CosmeticsModelContainer(new ModelNoobArmbands(), CosmeticsSlot.SET, 66, "noob_pool", "noob");
    public static CosmeticsModelContainer NOOB_HELMET = new CosmeticsModelContainer(new ModelNoobHelmet(), CosmeticsSlot.HEAD, 67, "noob_pool", "noob");
    public static CosmeticsModelContainer NOOB_HOE = new CosmeticsModelContainer(new ModelNoobHoe(), CosmeticsSlot.BODY, 68, "noob_pool", "noob");
    public static CosmeticsModelContainer NOOB_BOOTS = new CosmeticsModelContainer(new ModelNoobBoots(), CosmeticsSlot.SET, 69, "noob_pool", "noob");

    /**
     * The Santa set sits in SET_FIXED, and the field holds whatever
     * setType(LayerSet.EnumSetType.SANTA) returns after construction. Every 40th value of
     * func_82737_E(), it adds three snow particles.
     */
    public static CosmeticsModelContainer SANTA_SET = new CosmeticsModelContainer(new ModelSantaSet(), CosmeticsSlot.SET_FIXED, 70, "santa_set", "newyear") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 40 == 0) {
                for (int i = 0; i < 3; i++) {
                    // The texture comes from ModParticles.getRandomSnow using the world's random.
                    // The box is twice as wide as the noob one: nextFloat() * N * 4 - 2N gives
                    // [-2N, 2N). Drift uses a Gaussian scale of 0.025.
                    Particle particle = new ParticleCustom(ModParticles.getRandomSnow(player.field_70170_p.field_73012_v), player.field_70170_p,
                            player.field_70165_t + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 4.0F - player.field_70130_N * 2.0D,
                            player.field_70163_u + 1.0D + player.field_70170_p.field_73012_v.nextFloat() * player.field_70131_O,
                            player.field_70161_v + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 4.0F - player.field_70130_N * 2.0D,
                            player.field_70170_p.field_73012_v.nextGaussian() * 0.025D, player.field_70170_p.field_73012_v.nextGaussian() * 0.025D, player.field_70170_p.field_73012_v.nextGaussian() * 0.025D)
                            .setRotSpeed(0.01F)
                            .setLifeSpan(20 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.01F).setScale(1F)
                            .setInitialAlpha(1F).setFinalAlpha(0.75F)
                            .setInitalTint(Color.WHITE).setFinalTint(Color.WHITE);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                }
            }
        }
    }.setType(LayerSet.EnumSetType.SANTA);
    /**
     * The deer uses BIG_PET, like the Grinch, snowman and plane further down, while the smaller
     * pets above use PET.
     */
    public static CosmeticsModelContainer PET_DEER = new CosmeticsModelContainer(new ModelPetDeer(), CosmeticsSlot.BIG_PET, 71, "deer", "newyear");
    public static CosmeticsModelContainer DEER_HORNS = new CosmeticsModelContainer(new ModelHatDeerHorns(), CosmeticsSlot.HEAD, 72, "deer_horns", "newyear");
    /**
     * New-year hat with the same snow-cloud effect as the winter hats. HAT_NY_2024 at the end
     * reuses its model class and effect.
     */
    public static CosmeticsModelContainer HAT_NY_2022 = new CosmeticsModelContainer(new ModelHatNY2022(), CosmeticsSlot.HEAD, 73, "hat_newyear_2022", "newyear") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            CosmeticsInit.renderSnowCloud(player);
        }
    };
    /**
     * Body and boots pieces of the new-year group, without effects.
     */
    public static CosmeticsModelContainer SANTA_BAG = new CosmeticsModelContainer(new ModelSantaBag(), CosmeticsSlot.BODY, 74, "santa_bag", "newyear");
    public static CosmeticsModelContainer SANTA_BOOTS = new CosmeticsModelContainer(new ModelSantaBoots(), CosmeticsSlot.SET, 75, "santa_boots", "newyear");

    /**
     * Every 80th value of func_82737_E(), adds two FNAF particles in the same wide box as the
     * Santa set. Drift is much slower (Gaussian scale 0.005), life is longer at 60 to 79, and
     * scale is 1.85. Unlike the other custom effects, no tint setter is chained.
     */
    public static CosmeticsModelContainer FREDDY_SET = new CosmeticsModelContainer(new ModelSetFreddy(), CosmeticsSlot.SET_FIXED, 76, "freddy_set", "fnaf") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 80 == 0) {
                for (int i = 0; i < 2; i++) {
                    Particle particle = new ParticleCustom(ModParticles.FNAF, player.field_70170_p,
                            player.field_70165_t + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 4.0F - player.field_70130_N * 2.0D,
                            player.field_70163_u + 1.0D + player.field_70170_p.field_73012_v.nextFloat() * player.field_70131_O,
                            player.field_70161_v + player.field_70170_p.field_73012_v.nextFloat() * player.field_70130_N * 4.0F - player.field_70130_N * 2.0D,
                            player.field_70170_p.field_73012_v.nextGaussian() * 0.005D, player.field_70170_p.field_73012_v.nextGaussian() * 0.005D, player.field_70170_p.field_73012_v.nextGaussian() * 0.005D)
                            .setRotSpeed(0.002F)
                            .setLifeSpan(60 + player.field_70170_p.field_73012_v.nextInt(20))
                            .setGravity(0.005F).setScale(1.85F)
                            .setInitialAlpha(1F).setFinalAlpha(0.15F);
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                }
            }
        }
    }.setType(LayerSet.EnumSetType.FREDDY);

    /**
     * Every FNAF piece is SET_FIXED and gets its own LayerSet.EnumSetType through setType.
     * FREDDY_HEAD and FREDDY_LEGS share the string "freddy_good" and differ only in model and
     * type.
     */
    public static CosmeticsModelContainer BONNIE_HEAD = new CosmeticsModelContainer(new ModelHeadBonnie(), CosmeticsSlot.SET_FIXED, 77, "bonnie_head", "fnaf").setType(LayerSet.EnumSetType.BONNIE);
    public static CosmeticsModelContainer FOXY_HEAD = new CosmeticsModelContainer(new ModelHeadFoxy(), CosmeticsSlot.SET_FIXED, 78, "foxy_head", "fnaf").setType(LayerSet.EnumSetType.FOXY);
    public static CosmeticsModelContainer FREDDY_HEAD = new CosmeticsModelContainer(new ModelHeadFreddy(), CosmeticsSlot.SET_FIXED, 79, "freddy_good", "fnaf").setType(LayerSet.EnumSetType.FREDDY_HEAD);
    public static CosmeticsModelContainer FREDDY_LEGS = new CosmeticsModelContainer(new ModelLegsFreddy(), CosmeticsSlot.SET_FIXED, 80, "freddy_good", "fnaf").setType(LayerSet.EnumSetType.FREDDY_LEGS);
    public static CosmeticsModelContainer ANIM_HANDS = new CosmeticsModelContainer(new ModelAnimHands(), CosmeticsSlot.SET_FIXED, 81, "body_parts", "fnaf").setType(LayerSet.EnumSetType.ANIM_HANDS);

    /**
     * The pirate hat reuses ModelHeadFoxy but is grouped as "hats" and given its own PIRATE set
     * type.
     */
    public static CosmeticsModelContainer PIRATE_HAT = new CosmeticsModelContainer(new ModelHeadFoxy(), CosmeticsSlot.SET_FIXED, 82, "pirate", "hats").setType(LayerSet.EnumSetType.PIRATE);
    public static CosmeticsModelContainer SCHOOL_BAG = new CosmeticsModelContainer(new ModelSchoolBag(), CosmeticsSlot.BODY, 83, "school_bag", "body");

    /**
     * Head and body items without effects. Of those that follow, SCARF is the only one passed
     * through setType.
     */
    public static CosmeticsModelContainer TREE_HAT = new CosmeticsModelContainer(new ModelTreeHat(), CosmeticsSlot.HEAD, 84, "tree_hat", "hats");

    public static CosmeticsModelContainer GLASS_BALL = new CosmeticsModelContainer(new ModelGlassBall(), CosmeticsSlot.HEAD, 85, "glass_ball", "hats");
    public static CosmeticsModelContainer SCARF = new CosmeticsModelContainer(new ModelScarf(), CosmeticsSlot.SET_FIXED, 86, "scarf", "body").setType(LayerSet.EnumSetType.SCARF);
    public static CosmeticsModelContainer WINTER_WINGS = new CosmeticsModelContainer(new ModelWinterWings(), CosmeticsSlot.WINGS, 87, "winter_wings", "wings");

    /**
     * Big pets with no renderEffect override.
     */
    public static CosmeticsModelContainer GRINCH = new CosmeticsModelContainer(new ModelGrinch(), CosmeticsSlot.BIG_PET, 88, "grinch", "pets");
    public static CosmeticsModelContainer SNOWMAN = new CosmeticsModelContainer(new ModelSnowman(), CosmeticsSlot.BIG_PET, 89, "snowman", "pets");

    /**
     * Every 10th value of func_82737_E(), spawns two REDSTONE particles from renderSplash, a
     * quarter turn apart on the radius-1 ring. Each is passed to func_70538_b(0, 0, 0).
     */
    public static CosmeticsModelContainer WINGS_BLACK = new CosmeticsModelContainer(new ModelLargeWings(), CosmeticsSlot.WINGS, 90, "large_black_wings", "wings") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 10 == 0)
                for (int i = 0; i < 2; i++) {
                    Particle particle = CosmeticsInit.renderSplash(player, i);
                    particle.func_70538_b(0, 0, 0);
                }
        }
    };

    /**
     * Two wing variants share ModelWingsNew and have no effect.
     */
    public static CosmeticsModelContainer WINGS_HARPY = new CosmeticsModelContainer(new ModelWingsNew(), CosmeticsSlot.WINGS, 91, "harpy_wings", "wings");
    public static CosmeticsModelContainer WINGS_PHANTOM = new CosmeticsModelContainer(new ModelWingsNew(), CosmeticsSlot.WINGS, 92, "phantom_wings", "wings");

    /**
     * Every 20th value of func_82737_E(), spawns one splash particle for each of steps 0 and 1.
     * Each gets its own three-float argument set for func_70538_b, so the two particles differ
     * only in those values and in their quarter-turn positions.
     */
    public static CosmeticsModelContainer WINGS_TECH = new CosmeticsModelContainer(new ModelLargeWings(), CosmeticsSlot.WINGS, 93, "large_tech_wings", "wings") {
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            if (player.field_70170_p.func_82737_E() % 20 == 0) {
                CosmeticsInit.renderSplash(player, 0).func_70538_b(0.894f, 1, 0.313f);
                CosmeticsInit.renderSplash(player, 1).func_70538_b(0.369f, 0.792f, 0.612f);
            }
        }
    };

    /**
     * The plane shares the BIG_PET slot with the deer, Grinch and snowman.
     */
    public static CosmeticsModelContainer PLANE = new CosmeticsModelContainer(new ModelPlane(), CosmeticsSlot.BIG_PET, 94, "il_2", "pets");

    /**
     * Thirteen axolotl head items with integers 95 to 107, each with its own ModelAxolotl
     * instance. Only the first string names the variant, and all share the group "axolotles".
     */
    public static CosmeticsModelContainer  AX_AQUA = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 95, "aqua", "axolotles");
    public static CosmeticsModelContainer  AX_BLUE = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 96, "blue", "axolotles");
    public static CosmeticsModelContainer  AX_CYAN = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 97, "cyan", "axolotles");
    public static CosmeticsModelContainer  AX_DARK = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 98, "dark", "axolotles");
    public static CosmeticsModelContainer  AX_ENDER = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 99, "ender", "axolotles");
    public static CosmeticsModelContainer  AX_GOLD = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 100, "gold", "axolotles");
    public static CosmeticsModelContainer  AX_INFERNO = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 101, "inferno", "axolotles");
    public static CosmeticsModelContainer  AX_LUCY = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 102, "lucy", "axolotles");
    public static CosmeticsModelContainer  AX_PURPLE = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 103, "purple", "axolotles");
    public static CosmeticsModelContainer  AX_SPOT_GOLD = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 104, "spotted_gold", "axolotles");
    public static CosmeticsModelContainer  AX_SPOT_PINK = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 105, "spotted_pink", "axolotles");
    public static CosmeticsModelContainer  AX_WILD = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 106, "wild", "axolotles");
    public static CosmeticsModelContainer  AX_ZOMBIE = new CosmeticsModelContainer(new ModelAxolotl(), CosmeticsSlot.HEAD, 107, "zombie", "axolotles");

    /**
     * Reuses ModelHatNY2022 and the snow-cloud helper. Its 108 is the highest integer in the
     * class.
     */
    public static CosmeticsModelContainer HAT_NY_2024 = new CosmeticsModelContainer(new ModelHatNY2022(), CosmeticsSlot.HEAD, 108, "hat_newyear_2024", "newyear"){
        @Override
        public void renderEffect(EntityPlayer player, float partialTicks) {
            CosmeticsInit.renderSnowCloud(player);
        }
    };
}
