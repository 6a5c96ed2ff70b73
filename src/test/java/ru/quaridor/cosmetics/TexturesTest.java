/*
 * Collects every texture the mod names: the texture of each container in CosmeticsInit, the
 * location of each particle texture in ModParticles, and the four axolotl files. It then checks
 * that each one is found as a classpath resource under /assets/<domain>/<path>.
 */
package ru.quaridor.cosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import ru.quaridor.cosmetics.init.CosmeticsInit;
import ru.quaridor.cosmetics.particles.ModParticles;
import ru.quaridor.cosmetics.utils.CosmeticsModelContainer;
import ru.quaridor.cosmetics.utils.ParticleCustom;

/** The game loads each texture from the mod's assets the first time it is bound. */
class TexturesTest {
    @Test
    void everyTextureTheModNamesIsShipped() throws Exception {
        List<ResourceLocation> named = new ArrayList<>();
        // Reads only public fields, through get(null), so the fields must be public and static.
        for (Field field : CosmeticsInit.class.getFields()) {
            if (field.get(null) instanceof CosmeticsModelContainer) {
                named.add(((CosmeticsModelContainer) field.get(null)).getTexture());
            }
        }
        for (Field field : ModParticles.class.getFields()) {
            if (field.get(null) instanceof ParticleCustom.TextureDefinition) {
                named.add(((ParticleCustom.TextureDefinition) field.get(null)).getResourceLocation());
            }
        }
        for (int i = 0; i < 4; i++) {
            named.add(new ResourceLocation("cosmetics", "textures/models/events/axolotl_" + i + ".png"));
        }

        // Expects 108 containers, 23 particle textures and 4 axolotls; a named texture left out of
        // the scan would fail here.
        assertEquals(108 + 23 + 4, named.size());
        List<ResourceLocation> missing = named.stream()
                .filter(location -> getClass().getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) == null)
                .collect(Collectors.toList());
        // Lists every texture that is missing, rather than stopping at the first.
        assertEquals(Collections.emptyList(), missing);
    }
}
