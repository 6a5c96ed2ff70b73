/*
 * Attaches a cosmetic model to each of the six parts of a player's biped model and draws it. The
 * constructor turns an EnumSetType into one ModelSet instance. doRenderLayer then goes through the
 * player model's six parts in a fixed order. For each part it calls func_78794_c, binds the
 * container's texture, and calls the matching render method of the set. SANTA and FREDDY have
 * their own branches; every other type goes through a shared branch that skips drawing when no
 * model exists.
 */
package ru.quaridor.cosmetics.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;

import ru.quaridor.cosmetics.models.body.ModelScarf;
import ru.quaridor.cosmetics.models.fnaf.ModelAnimHands;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadBonnie;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadFoxy;
import ru.quaridor.cosmetics.models.fnaf.ModelHeadFreddy;
import ru.quaridor.cosmetics.models.fnaf.ModelLegsFreddy;
import ru.quaridor.cosmetics.models.fnaf.ModelSetFreddy;
import ru.quaridor.cosmetics.models.hats.ModelHeadPirateHat;
import ru.quaridor.cosmetics.models.sets.ModelSantaSet;
import ru.quaridor.cosmetics.models.sets.ModelSet;

public class LayerSet
{
    private final RenderPlayer renderPlayer;
    /**
     * Stays null for EMPTY and for a null type, because the constructor's comparisons all fail for
     * a null type and fall through to the final else.
     */
    private ModelSet set;
    private final CosmeticsModelContainer model;
    /**
     * Not reassigned after construction, so the branch that doRenderLayer takes always matches the
     * model the constructor built.
     */
    private EnumSetType type;

    /**
     * Each type gets its own new model instance, so two layers of the same type do not share
     * geometry objects.
     */
    public LayerSet(RenderPlayer renderPlayer, CosmeticsModelContainer modelIn, EnumSetType type)
    {
        this.renderPlayer = renderPlayer;
        this.model = modelIn;
        this.type = type;
        if (type == EnumSetType.SANTA)
        {
            this.set = new ModelSantaSet();
        }
        else if (type == EnumSetType.FREDDY)
        {
            this.set = new ModelSetFreddy();
        }
        else if (type == EnumSetType.BONNIE)
        {
            this.set = new ModelHeadBonnie();
        }
        else if (type == EnumSetType.FOXY)
        {
            this.set = new ModelHeadFoxy();
        }
        else if (type == EnumSetType.FREDDY_HEAD)
        {
            this.set = new ModelHeadFreddy();
        }
        else if (type == EnumSetType.FREDDY_LEGS)
        {
            this.set = new ModelLegsFreddy();
        }
        else if (type == EnumSetType.ANIM_HANDS)
        {
            this.set = new ModelAnimHands();
        }
        else if (type == EnumSetType.PIRATE)
        {
            this.set = new ModelHeadPirateHat();
        }
        else if(type == EnumSetType.SCARF)
        {
            this.set = new ModelScarf();
        }
        else
        {
            this.set = null;
        }
    }

    /**
     * Of the pose arguments, only ageInTicks reaches the set's render methods. Each part gets its
     * own nested func_179094_E and func_179121_F pair inside one outer pair, so part transforms do
     * not add up across the loop.
     */
    public void doRenderLayer(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (type == EnumSetType.SANTA)
        {
            // The position of each entry decides which render method of set runs after that part's
            // func_78794_c call, through the index checks below. Reordering this array changes
            // which piece is drawn on which part.
            ModelRenderer[] bipedParts = {
                    renderPlayer.func_177087_b().field_78116_c,
                    renderPlayer.func_177087_b().field_78115_e,
                    renderPlayer.func_177087_b().field_178722_k,
                    renderPlayer.func_177087_b().field_178721_j,
                    renderPlayer.func_177087_b().field_178724_i,
                    renderPlayer.func_177087_b().field_178723_h
            };

            // The colour call with all four components at 1 is made once, before the loop, so it
            // covers all six parts.
            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

            // The func_179109_b call with (0, 0.2, 0) is made inside the outer pair and before the
            // loop, so it reaches every part and is undone by the final func_179121_F.
            if(player.func_70093_af())
                GlStateManager.func_179109_b(0,0.2F, 0);

            for(int i = 0; i < bipedParts.length; i++)
            {
                GlStateManager.func_179094_E();

                ModelRenderer part = bipedParts[i];
                part.func_78794_c(0.0625F);
                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);
                // Rebound on every iteration, so the texture is in place even if a previous render
                // call bound another one.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(model.getTexture());

                // Every part is drawn at a scale of 0.065 in this branch.
                if(i == 0)
                    set.renderHead(0.065F, ageInTicks);
                else if(i == 1)
                    set.renderBody(0.065F, ageInTicks);
                else if(i == 2)
                    set.renderLeftLeg(0.065F, ageInTicks);
                else if(i == 3)
                    set.renderRightLeg(0.065F, ageInTicks);
                else if(i == 4)
                    set.renderLeftArm(0.065F, ageInTicks);
                else
                    set.renderRightArm(0.065F, ageInTicks);

                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
            GlStateManager.func_179121_F();
        }
        else if (type == EnumSetType.FREDDY)
        {
            // This branch differs from the SANTA branch only in its scales: head at 0.072, both
            // legs at 0.068, and body and arms at 0.065.
            ModelRenderer[] bipedParts = {
                    renderPlayer.func_177087_b().field_78116_c,
                    renderPlayer.func_177087_b().field_78115_e,
                    renderPlayer.func_177087_b().field_178722_k,
                    renderPlayer.func_177087_b().field_178721_j,
                    renderPlayer.func_177087_b().field_178724_i,
                    renderPlayer.func_177087_b().field_178723_h
            };

            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

            if(player.func_70093_af())
                GlStateManager.func_179109_b(0,0.2F,0);

            for(int i = 0; i < bipedParts.length; i++)
            {
                GlStateManager.func_179094_E();

                ModelRenderer part = bipedParts[i];
                part.func_78794_c(0.0625F);
                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(model.getTexture());

                if(i == 0)
                    set.renderHead(0.072F, ageInTicks);
                else if(i == 1)
                    set.renderBody(0.065F, ageInTicks);
                else if(i == 2)
                    set.renderLeftLeg(0.068F, ageInTicks);
                else if(i == 3)
                    set.renderRightLeg(0.068F, ageInTicks);
                else if(i == 4)
                    set.renderLeftArm(0.065F, ageInTicks);
                else
                    set.renderRightArm(0.065F, ageInTicks);

                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
            GlStateManager.func_179121_F();
        }
        else
        {
            // SANTA and FREDDY never get here, so this check only matters for EMPTY or a null
            // type, which draw nothing. It returns before any push, so the calls stay balanced.
            if(this.set == null)
                return;

            // Every type that reaches this point still calls all six render methods, even when its
            // model covers one region. For example, a FREDDY_HEAD layer calls renderBody, the leg
            // methods and the arm methods on its ModelHeadFreddy, all at 0.065.
            ModelRenderer[] bipedParts = {
                    renderPlayer.func_177087_b().field_78116_c,
                    renderPlayer.func_177087_b().field_78115_e,
                    renderPlayer.func_177087_b().field_178722_k,
                    renderPlayer.func_177087_b().field_178721_j,
                    renderPlayer.func_177087_b().field_178724_i,
                    renderPlayer.func_177087_b().field_178723_h
            };

            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

            if(player.func_70093_af())
                GlStateManager.func_179109_b(0,0.2F, 0);

            for(int i = 0; i < bipedParts.length; i++)
            {
                GlStateManager.func_179094_E();

                ModelRenderer part = bipedParts[i];
                part.func_78794_c(0.0625F);

                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(model.getTexture());

                if(i == 0) {
                    // Gives FREDDY_HEAD the same 0.072 head scale as the full FREDDY set, so a
                    // standalone Freddy head matches the one in the set. Every other single-piece
                    // type uses 0.065.
                    if (this.type == EnumSetType.FREDDY_HEAD) {
                        set.renderHead(0.072F, ageInTicks);
                    }else {
                        set.renderHead(0.065F, ageInTicks);
                    }
                }
                else if(i == 1)
                    set.renderBody(0.065F, ageInTicks);
                else if(i == 2)
                    set.renderLeftLeg(0.065F, ageInTicks);
                else if(i == 3)
                    set.renderRightLeg(0.065F, ageInTicks);
                else if(i == 4)
                    set.renderLeftArm(0.065F, ageInTicks);
                else
                    set.renderRightArm(0.065F, ageInTicks);

                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
            // Closes the outer pair opened before the loop, which leaves the stack as it was on
            // entry.
            GlStateManager.func_179121_F();
        }

    }

    /**
     * Selects which model the constructor builds. EMPTY has no model of its own and produces a
     * layer that draws nothing.
     */
    public static enum EnumSetType
    {
        EMPTY, SANTA, FREDDY, BONNIE, FOXY, FREDDY_HEAD, FREDDY_LEGS, ANIM_HANDS, PIRATE, SCARF
    }
}
