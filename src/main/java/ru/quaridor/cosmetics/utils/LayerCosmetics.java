/*
 * Draws one cosmetic model on players who own it, anchoring it to the biped part its slot names.
 * SET_FIXED cosmetics are handed whole to a LayerSet built in the constructor, while all other
 * slots use model parts looked up once by reflection. Each frame the layer checks ownership in
 * CosmeticsMod's cosmetics map, picks the anchor, animates wings and orbiting pets from ageInTicks
 * and copies the pose for SET. It then binds the texture and renders inside a GlStateManager
 * bracket.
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

public class LayerCosmetics implements LayerRenderer<AbstractClientPlayer> {
    private final RenderPlayer renderPlayer;
    private ModelRenderer left_wing;
    private ModelRenderer right_wing;
    private ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer right_arm;
    private ModelRenderer left_arm;
    private ModelRenderer left_leg;
    private ModelRenderer right_leg;
    private CosmeticsModelContainer model;
    /**
     * Set only for SET_FIXED and used only on that path; it is null otherwise.
     */
    private LayerSet setLayer;

    public LayerCosmetics(RenderPlayer renderPlayer, CosmeticsModelContainer modelIn) {
        this.renderPlayer = renderPlayer;
        this.model = modelIn;

        if (model.getSlot() == CosmeticsSlot.SET_FIXED) {
            setLayer = new LayerSet(this.renderPlayer, model, model.getType());
        } else {
            // getField only finds public fields. Each lookup stands alone, so a missing name
            // leaves only its own part null; a model without left_wing still gets the others.
            this.left_wing = getPart(modelIn, "left_wing");
            this.right_wing = getPart(modelIn, "right_wing");
            this.head = getPart(modelIn, "head");
            this.body = getPart(modelIn, "body");
            this.right_arm = getPart(modelIn, "right_arm");
            this.left_arm = getPart(modelIn, "left_arm");
            this.right_leg = getPart(modelIn, "right_leg");
            this.left_leg = getPart(modelIn, "left_leg");
        }
    }

    /**
     * Reads a public field of the given name from the model's runtime class. A missing or
     * inaccessible field yields null, as does a field that holds null. A field of another type
     * fails the cast, which is not caught.
     */
    private static ModelRenderer getPart(CosmeticsModelContainer modelIn, String name) {
        try {
            return (ModelRenderer) modelIn.getModel().getClass().getField(name).get(modelIn.getModel());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }


    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!player.func_70644_a(MobEffects.field_76441_p) && !player.func_175149_v() && !player.func_82150_aj()) {
            if (CosmeticsMod.INSTANCE.getCosmetics().get(player.func_70005_c_()) == null) return;
            if (!CosmeticsMod.INSTANCE.getCosmetics().get(player.func_70005_c_()).contains(model.getId())) return;

            // SET_FIXED never reaches the switch below; LayerSet does its own drawing, then the
            // container's effect hook runs.
            if (model.getSlot() == CosmeticsSlot.SET_FIXED) {
                setLayer.doRenderLayer(player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
                model.renderEffect(player, partialTicks);
            } else {
                GlStateManager.func_179094_E();
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

                ModelRenderer bipedPart = null;
                // Filled only for SET. Its index order must match the copyRotations calls below,
                // which pair 0 with head, 1 with body, 2 with right_arm, 3 with left_arm, 4 with
                // right_leg and 5 with left_leg.
                ModelRenderer[] bipedSetParts = new ModelRenderer[6];

                switch (model.getSlot()) {
                    case WINGS:
                    case BODY:
                        bipedPart = this.renderPlayer.func_177087_b().field_78115_e;
                        break;
                    case LEFT_HAND:
                        bipedPart = this.renderPlayer.func_177087_b().field_178724_i;
                        break;
                    case RIGHT_HAND:
                        bipedPart = this.renderPlayer.func_177087_b().field_178723_h;
                        break;
                    case LEFT_LEG:
                        bipedPart = this.renderPlayer.func_177087_b().field_178722_k;
                        break;
                    case RIGHT_LEG:
                        bipedPart = this.renderPlayer.func_177087_b().field_178721_j;
                        break;
                    case HEAD:
                    case PET:
                    case BIG_PET:
                        bipedPart = this.renderPlayer.func_177087_b().field_78116_c;
                        break;
                    case AVATAR:
                        // AVATAR has no anchor, so it is drawn in the layer's own space and is
                        // only spun below.
                        bipedPart = null;
                        break;
                    case SET:
                        bipedSetParts[0] = this.renderPlayer.func_177087_b().field_78116_c;
                        bipedSetParts[1] = this.renderPlayer.func_177087_b().field_78115_e;
                        bipedSetParts[2] = this.renderPlayer.func_177087_b().field_178723_h;
                        bipedSetParts[3] = this.renderPlayer.func_177087_b().field_178724_i;
                        bipedSetParts[4] = this.renderPlayer.func_177087_b().field_178731_d;
                        bipedSetParts[5] = this.renderPlayer.func_177087_b().field_178733_c;
                        break;
                    // SET_FIXED is handled above, so this is reached only by a slot constant not
                    // listed here.
                    default:
                        throw new IllegalStateException("Unexpected value: " + model.getSlot());
                }

                // ageInTicks already holds the partial tick.
                float t = ageInTicks;

                if (left_wing != null && right_wing != null) {
                    // Applies to any model that exposes both wing fields, whatever its slot. The
                    // two values mirror each other: left is -cos(t/10)/4 - 0.25 and right is its
                    // negation, so left swings from 0 to -0.5 and right from 0 to 0.5. At t = 0
                    // they are -0.5 and 0.5. The values are written onto the model's parts.
                    left_wing.field_78796_g = (float) -Math.cos(t / 10) / 4f - 0.25f;
                    right_wing.field_78796_g = (float) Math.cos(t / 10) / 4f + 0.25f;
                }

                // Sneaking offsets differ by slot: 0.2 for body, hands, wings and head, 0.18 for
                // SET, and none for legs, pets or avatar.
                if (player.func_70093_af()) {
                    if (model.getSlot() == CosmeticsSlot.BODY || model.getSlot() == CosmeticsSlot.LEFT_HAND || model.getSlot() == CosmeticsSlot.RIGHT_HAND || model.getSlot() == CosmeticsSlot.WINGS) {
                        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                    }
                }

                if (model.getSlot() == CosmeticsSlot.HEAD) {
                    if (player.func_70093_af()) {
                        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                    }
                }

                if (model.getSlot() == CosmeticsSlot.PET) {
                    // Rotation comes before the offset, so the pet orbits at radius 0.5. 360·t/20
                    // makes one turn every 20 ticks, and the sin(t/10)/7.5 term bobs it by up to
                    // about 0.133.
                    GlStateManager.func_179114_b(360f * (t / 20), 0.0F, 1.0F, 0.0F);
                    GlStateManager.func_179109_b(0.5F, (float) Math.sin(t / 10.0) / 7.5f, 0.0F);
                }

                if (model.getSlot() == CosmeticsSlot.BIG_PET) {
                    // t % 360 turns one unit per tick and wraps, so a full turn takes 360 ticks,
                    // at radius 1 with the same bob as PET.
                    GlStateManager.func_179114_b(t % 360f, 0.0F, 1.0F, 0.0F);
                    GlStateManager.func_179109_b(1F, (float) Math.sin(t / 10.0) / 7.5f, 0.0F);
                }

                if (model.getSlot() == CosmeticsSlot.AVATAR) {
                    // One full turn every 42.5 ticks, with no offset.
                    GlStateManager.func_179114_b((360f * (t / 42.5f)), 0.0F, 1.0F, 0.0F);
                }

                if (model.getSlot() == CosmeticsSlot.SET) {
                    if (player.func_70093_af()) {
                        GlStateManager.func_179109_b(0.0F, 0.18F, 0.0F);
                    }

                    // The pose is copied only when all six parts were found; otherwise the model's
                    // parts keep whatever pose they already hold.
                    if (head != null && body != null && left_leg != null && right_leg != null && left_arm != null && right_arm != null) {
                        copyRotations(head, bipedSetParts[0]);
                        copyRotations(body, bipedSetParts[1]);
                        copyRotations(right_arm, bipedSetParts[2]);
                        copyRotations(left_arm, bipedSetParts[3]);
                        copyRotations(right_leg, bipedSetParts[4]);
                        copyRotations(left_leg, bipedSetParts[5]);
                    }

                }

                // Issued after the slot's rotations and offsets, so those sit outside the anchor
                // part's transform in the matrix stack.
                if (bipedPart != null) {
                    bipedPart.func_78794_c(0.0625F);
                }

                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);

                Minecraft.func_71410_x().func_110434_K().func_110577_a(model.getTexture());
                model.getModel().func_78088_a(player, 0f, 0f, 0f, 0f, 0f, 0.0635F);
                model.renderEffect(player, partialTicks);
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
        }
    }

    /**
     * Copies the six angle and position fields from src into dst. The model part comes first and
     * the biped part second.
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
