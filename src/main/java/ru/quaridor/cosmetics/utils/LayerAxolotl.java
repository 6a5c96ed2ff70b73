/*
 * Draws a small axolotl model on the player's head as a render layer, choosing one of four
 * textures from a hash of the player's func_110124_au value. Drawing is skipped when func_175149_v
 * or func_82150_aj is true or when the player has the MobEffects.field_76441_p effect.
 */
package ru.quaridor.cosmetics.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;

import ru.quaridor.cosmetics.CosmeticsMod;
import ru.quaridor.cosmetics.models.hats.ModelAxolotl;

public class LayerAxolotl implements LayerRenderer<AbstractClientPlayer> {
    private final RenderPlayer renderPlayer;
    private final ModelAxolotl axolotl = new ModelAxolotl();

    public LayerAxolotl(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!player.func_175149_v() && !player.func_82150_aj()) {
            if (!player.func_70644_a(MobEffects.field_76441_p)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179131_c(1f, 1f, 1f, 1f);

                // Applies field_78116_c's func_78794_c with the same 0.0625F scale the model draws
                // with, so the axolotl is placed in that part's space.
                this.renderPlayer.func_177087_b().field_78116_c.func_78794_c(0.0625F);

                // While func_70093_af is true, the whole draw is shifted by 0.2 on y.
                if (player.func_70093_af()) {
                    GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                }

                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);

                Minecraft.func_71410_x().func_110434_K().func_110577_a(getAxolotlTexture(player));
                axolotl.func_78088_a(player, 0f, 0f, 0f, 0f, 0f, 0.0625F);

                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }

    private ResourceLocation getAxolotlTexture(EntityPlayer player) {
        // hashCode() % 4 lies in -3..3, and Math.abs folds it into 0..3. A hash of -7 gives -3,
        // then 3, so axolotl_3.png. The same hash always yields the same texture.
        return new ResourceLocation(CosmeticsMod.MODID, "textures/models/events/axolotl_" + Math.abs(player.func_110124_au().hashCode() % 4) + ".png");
    }
}
