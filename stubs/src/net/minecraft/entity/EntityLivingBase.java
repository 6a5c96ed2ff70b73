/*
 * Stand-in for the game (Minecraft 1.12.2): a living entity's limb swing and its active potion
 * effects, added with addEffect.
 */
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_184619_aG;
    public float field_70721_aZ;
    private final Set<Potion> effects = new HashSet<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.contains(potion);
    }

    public void addEffect(Potion potion) {
        effects.add(potion);
    }
}
