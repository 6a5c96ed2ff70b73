/*
 * Stand-in for the game (Minecraft 1.12.2): a player on the client, the one the layers draw.
 */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, String name) {
        super(world, name);
    }
}
