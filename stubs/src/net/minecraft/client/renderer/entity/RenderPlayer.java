/*
 * Stand-in for the game (Minecraft 1.12.2): a player renderer, its model and its layers. doRender
 * draws the model and then each layer at the player's limb swing; the stand-in takes the world
 * time for the player's age in ticks.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderPlayer {
    private final ModelPlayer model = new ModelPlayer();
    public final List<LayerRenderer<AbstractClientPlayer>> layerRenderers = new ArrayList<>();

    public RenderPlayer(RenderManager renderManager) {
    }

    public ModelPlayer func_177087_b() {
        return model;
    }

    public boolean func_177094_a(LayerRenderer<AbstractClientPlayer> layer) {
        return layerRenderers.add(layer);
    }

    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float entityYaw, float partialTicks) {
        float limbSwing = player.field_184619_aG;
        float limbSwingAmount = player.field_70721_aZ;
        float ageInTicks = player.field_70170_p.func_82737_E() + partialTicks;
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        model.func_78088_a(player, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F, 0.0625F);
        for (LayerRenderer<AbstractClientPlayer> layer : layerRenderers) {
            layer.func_177141_a(player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F, 0.0625F);
        }
        GlStateManager.func_179121_F();
    }
}
