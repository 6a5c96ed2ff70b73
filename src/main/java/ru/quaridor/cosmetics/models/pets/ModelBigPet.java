package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Subclasses draw the whole pet for this player, at the given size and tick count.
 */
public abstract class ModelBigPet extends ModelBiped {
    public abstract void render(EntityPlayer player, float size, float ticks);
}
