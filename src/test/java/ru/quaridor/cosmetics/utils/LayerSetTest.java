package ru.quaridor.cosmetics.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import ru.quaridor.cosmetics.RunningGame;
import ru.quaridor.cosmetics.models.fnaf.ModelSetFreddy;
import ru.quaridor.cosmetics.models.sets.ModelSantaSet;

class LayerSetTest {
    private final Minecraft mc = RunningGame.MC;
    private final RenderPlayer render = RunningGame.RENDER;
    private final AbstractClientPlayer player = RunningGame.player("Steve");

    @BeforeEach
    void clear() {
        RunningGame.newFrame();
    }

    /** The scales the boxes were drawn at, runs of one scale folded into one entry. */
    private static List<Float> scaleRuns() {
        List<Float> runs = new ArrayList<>();
        for (GlStateManager.DrawnBox box : GlStateManager.DRAWN) {
            if (runs.isEmpty() || runs.get(runs.size() - 1) != box.scale) {
                runs.add(box.scale);
            }
        }
        return runs;
    }

    @Test
    void santaDrawsSixPartsWithItsTextureInsideBalancedPushes() {
        CosmeticsModelContainer santa = new CosmeticsModelContainer(new ModelSantaSet(), CosmeticsSlot.SET_FIXED, 70, "santa_set", "newyear").setType(LayerSet.EnumSetType.SANTA);
        new LayerSet(render, santa, santa.getType()).doRenderLayer(player, 0, 0, 0, 10, 0, 0, 0.0625F);

        assertEquals(Collections.nCopies(6, santa.getTexture()), mc.func_110434_K().bindings);
        assertTrue(GlStateManager.DRAWN.size() > 6);
        // Each box lies under the outer push, the part's own push and the piece's render.
        GlStateManager.DRAWN.forEach(box -> {
            assertEquals(santa.getTexture(), box.texture);
            assertTrue(box.depth >= 3);
        });
        assertEquals(0, GlStateManager.depth());
        assertEquals(Collections.singletonList(0.065F), scaleRuns());
    }

    @Test
    void freddyDrawsItsHeadAndLegsLarger() {
        CosmeticsModelContainer freddy = new CosmeticsModelContainer(new ModelSetFreddy(), CosmeticsSlot.SET_FIXED, 76, "freddy_set", "fnaf").setType(LayerSet.EnumSetType.FREDDY);
        new LayerSet(render, freddy, freddy.getType()).doRenderLayer(player, 0, 0, 0, 10, 0, 0, 0.0625F);

        // Head, body, both legs, both arms.
        assertEquals(Arrays.asList(0.072F, 0.065F, 0.068F, 0.065F), scaleRuns());
        assertEquals(6, mc.func_110434_K().bindings.size());
        assertEquals(0, GlStateManager.depth());
    }
}
