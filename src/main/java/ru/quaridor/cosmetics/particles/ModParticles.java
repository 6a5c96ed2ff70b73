/*
 * Holds the particle texture definitions as shared constants, one TextureDefinition per texture
 * name, built once when the class loads. getRandomSnow picks among the five snow variants so
 * callers can vary snow particles without keeping their own table.
 */
package ru.quaridor.cosmetics.particles;

import java.util.Random;

import ru.quaridor.cosmetics.utils.ParticleCustom.TextureDefinition;

public class ModParticles {
    public static final TextureDefinition COIN = new TextureDefinition("coins");
    public static final TextureDefinition DIRT = new TextureDefinition("dirt");
    public static final TextureDefinition BLOOD = new TextureDefinition("blood");
    public static final TextureDefinition EGG_0 = new TextureDefinition("egg_0");
    public static final TextureDefinition EGG_1 = new TextureDefinition("egg_1");
    public static final TextureDefinition EGG_2 = new TextureDefinition("egg_2");
    public static final TextureDefinition EGG_3 = new TextureDefinition("egg_3");
    public static final TextureDefinition EGG_4 = new TextureDefinition("egg_4");
    public static final TextureDefinition EGG_5 = new TextureDefinition("egg_5");
    public static final TextureDefinition REDSTAR = new TextureDefinition("redstar");
    /**
     * The only definition here built with the three-argument constructor; every other constant
     * uses the name-only form.
     */
    public static final TextureDefinition EMOJI_ANIMATED = new TextureDefinition("particle_emoji_hi_res_anim", true, 3);
    public static final TextureDefinition KNIGHT_0 = new TextureDefinition("knight_diamond");
    public static final TextureDefinition KNIGHT_1 = new TextureDefinition("knight_gold");
    public static final TextureDefinition KNIGHT_2 = new TextureDefinition("knight_ruby");
    public static final TextureDefinition KNIGHT_3 = new TextureDefinition("knight_emerald");
    public static final TextureDefinition DIAMOND_HOE = new TextureDefinition("diamond_hoe");
    public static final TextureDefinition SNOW_1 = new TextureDefinition("snow_1");
    public static final TextureDefinition SNOW_2 = new TextureDefinition("snow_2");
    public static final TextureDefinition SNOW_3 = new TextureDefinition("snow_3");
    public static final TextureDefinition SNOW_4 = new TextureDefinition("snow_4");
    public static final TextureDefinition SNOW_5 = new TextureDefinition("snow_5");
    public static final TextureDefinition BRUSH = new TextureDefinition("brush");
    public static final TextureDefinition FNAF = new TextureDefinition("fnaf");

    /**
     * Maps nextInt(5), which yields 0 to 4, onto the five snow textures. Draws of 1 to 4 return
     * SNOW_1 to SNOW_4, and 0 falls through to SNOW_5, so each variant has a one-in-five chance.
     * For example, a draw of 0 returns SNOW_5 and a draw of 3 returns SNOW_3.
     */
    public static TextureDefinition getRandomSnow(Random rand) {
        int id = rand.nextInt(5);
        if (id == 1) return SNOW_1;
        else if (id == 2) return SNOW_2;
        else if (id == 3) return SNOW_3;
        else if (id == 4) return SNOW_4;
        else return SNOW_5;
    }
}
