package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Subclasses draw the whole pet for this player, using the limb swing values.
 */
public abstract class ModelBigPet extends ModelBiped {
    public abstract void render(EntityPlayer player, float limbSwing, float limbSwingAmount);
}
