/*
 * Stand-in for the game (Minecraft 1.12.2): a player, its name, an id made from the name, and the
 * spectator flag, set with setSpectator.
 */
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private boolean spectator;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.uniqueID = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    public boolean func_175149_v() {
        return spectator;
    }

    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }
}
