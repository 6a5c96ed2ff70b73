/*
 * Bundles one cosmetic: its ModelBiped, a texture path built from a directory and a name, the slot
 * the layers use to anchor it, a numeric id, and a set type that stays EMPTY until setType changes
 * it.
 */
package ru.quaridor.cosmetics.utils;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import ru.quaridor.cosmetics.CosmeticsMod;

public class CosmeticsModelContainer {
    private ModelBiped model;
    private final ResourceLocation texture;
    private CosmeticsSlot slot;
    private int id;
    private LayerSet.EnumSetType type = LayerSet.EnumSetType.EMPTY;

    public CosmeticsModelContainer(ModelBiped modelIn, CosmeticsSlot slotIn, int idIn, String nameIn, String directory) {
        this.model = modelIn;
        // Resolved under the mod's domain as textures/models/<directory>/<name>.png, so directory
        // pets and name deer give textures/models/pets/deer.png.
        this.texture = new ResourceLocation(CosmeticsMod.MODID, "textures/models/" + directory + "/" + nameIn + ".png");
        this.slot = slotIn;
        this.id = idIn;
    }

    /**
     * Does nothing here; the layers call it right after drawing the model.
     */
    public void renderEffect(EntityPlayer player, float partialTicks) {

    }

    public ResourceLocation getTexture() {
        return this.texture;
    }

    public ModelBiped getModel() {
        return this.model;
    }

    public CosmeticsSlot getSlot() {
        return this.slot;
    }

    public String getId() {
        return String.valueOf(this.id);
    }

    public CosmeticsModelContainer setType(LayerSet.EnumSetType type) {
        this.type = type;
        return this;
    }

    public LayerSet.EnumSetType getType() {
        return type;
    }
}
