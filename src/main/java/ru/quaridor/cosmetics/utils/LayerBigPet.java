/*
 * Draws a large pet beside the player's body for one cosmetic, only for players whose entry in
 * CosmeticsMod's cosmetics map contains its id. The constructor fixes the pet model. Each frame
 * the layer applies the body part's transform, adds a time-based sway, binds the container's
 * texture and renders the pet with the frame time.
 */
package ru.quaridor.cosmetics.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.init.MobEffects;

import ru.quaridor.cosmetics.CosmeticsMod;
import ru.quaridor.cosmetics.init.CosmeticsInit;
import ru.quaridor.cosmetics.models.pets.ModelBigPet;
import ru.quaridor.cosmetics.models.pets.ModelGrinch;
import ru.quaridor.cosmetics.models.pets.ModelPetDeer;
import ru.quaridor.cosmetics.models.pets.ModelSnowman;

public class LayerBigPet implements LayerRenderer<AbstractClientPlayer> {
    private final RenderPlayer renderPlayer;
    private ModelBigPet pet;
    private CosmeticsModelContainer model;

    public LayerBigPet(RenderPlayer renderPlayer, CosmeticsModelContainer modelIn) {
        this.renderPlayer = renderPlayer;
        this.model = modelIn;

        // Chosen by identity against the CosmeticsInit constants. PLANE reuses the container's own
        // model, which must therefore be a ModelBigPet or the cast throws. Any container other
        // than PET_DEER, SNOWMAN and PLANE gets a ModelGrinch.
        if (modelIn == CosmeticsInit.PET_DEER)
            this.pet = new ModelPetDeer();
        else if (modelIn == CosmeticsInit.SNOWMAN)
            this.pet = new ModelSnowman();
        else if (modelIn == CosmeticsInit.PLANE)
            this.pet = (ModelBigPet) modelIn.getModel();
        else {
            this.pet = new ModelGrinch();
        }
    }

    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!player.func_70644_a(MobEffects.field_76441_p) && !player.func_175149_v() && !player.func_82150_aj()) {
            // Checked before contains, so a name with no entry returns here instead of failing on
            // null.
            if (CosmeticsMod.INSTANCE.getCosmetics().get(player.func_70005_c_()) == null) return;
            if (!CosmeticsMod.INSTANCE.getCosmetics().get(player.func_70005_c_()).contains(model.getId())) return;

            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1f, 1f, 1f, 1f);

            ModelRenderer bipedPart = this.renderPlayer.func_177087_b().field_78115_e;
            if (bipedPart != null) {
                bipedPart.func_78794_c(0.0625F);
            }

            // Time in ticks; ageInTicks already includes the partial tick, so the motion stays
            // smooth between ticks.
            float t = ageInTicks;
            // equals is not overridden in CosmeticsModelContainer, so this is the same identity
            // test the constructor uses. The plane tilts by up to 5 about z with a period of about
            // 196 ticks (2π·31.25), bobs 0.15 around y = -0.85 and is shrunk to a fifth; at t = 0
            // there is no tilt and y is -0.85.
            if (model.equals(CosmeticsInit.PLANE)) {
                GlStateManager.func_179114_b(5 * (float) Math.sin(t / 5f / 6.25f), 0f, 0f, 1f);
                GlStateManager.func_179137_b(0.65D, -.85 + .15 * Math.sin(t * 0.095f), 0.25D);
                GlStateManager.func_179152_a(0.2f, 0.2f, 0.2f);
            } else {
                // Other pets sit at x -0.85 and z 0.75 and bob by sin(t/5)/7.5, so y swings
                // between about -1.133 and -0.867; at t = 0 it is exactly -1.0.
                GlStateManager.func_179109_b(-0.85F, -1.0f + (float) Math.sin(t / 5.0) / 7.5f, 0.75F);
            }

            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);

            Minecraft.func_71410_x().func_110434_K().func_110577_a(model.getTexture());
            pet.render(player, 0.0625F, t);

            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
