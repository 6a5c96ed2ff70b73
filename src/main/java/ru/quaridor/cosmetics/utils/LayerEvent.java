/*
 * Draws the ST_GEORGY cosmetic on the body of every player, but only when CosmeticsMod.NOW_DATE
 * formatted with DATE_FORMAT matches the fixed string in the check. Unlike the other layers, it
 * checks neither ownership nor visibility. The model's body part is found once by reflection, and
 * each frame it takes the player's body pose before the model is drawn at scale 0.05F.
 */
package ru.quaridor.cosmetics.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

import ru.quaridor.cosmetics.CosmeticsMod;
import ru.quaridor.cosmetics.init.CosmeticsInit;

public class LayerEvent implements LayerRenderer<AbstractClientPlayer> {
    private final RenderPlayer renderPlayer;
    private ModelRenderer body;

    public LayerEvent(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;

        // A missing or inaccessible field leaves body null; the exception is dropped.
        try {
            this.body = (ModelRenderer) CosmeticsInit.ST_GEORGY.getModel().getClass().getField("body").get(CosmeticsInit.ST_GEORGY.getModel());
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
    }


    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The comparison ignores case and runs on every frame; nothing here refreshes NOW_DATE.
        if (CosmeticsMod.DATE_FORMAT.format(CosmeticsMod.NOW_DATE).equalsIgnoreCase("09.05")) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            ModelRenderer bipedPart = this.renderPlayer.func_177087_b().field_78115_e;
            // Copied before drawing so the model's body follows the player's torso in the same
            // frame.
            copyRotations(body, bipedPart);

            if (player.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }

            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);

            Minecraft.func_71410_x().func_110434_K().func_110577_a(CosmeticsInit.ST_GEORGY.getTexture());
            CosmeticsInit.ST_GEORGY.getModel().func_78088_a(player, 0f, 0f, 0f, 0f, 0f, 0.05F);
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Same six-field copy as in LayerCosmetics: src into dst.
     */
    private void copyRotations(ModelRenderer dst, ModelRenderer src) {
        dst.field_78795_f = src.field_78795_f;
        dst.field_78796_g = src.field_78796_g;
        dst.field_78808_h = src.field_78808_h;
        dst.field_78800_c = src.field_78800_c;
        dst.field_78797_d = src.field_78797_d;
        dst.field_78798_e = src.field_78798_e;
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
