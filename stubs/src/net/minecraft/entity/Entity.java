/*
 * Stand-in for the game (Minecraft 1.12.2): an entity's world, position, size, name, id and the
 * sneaking and invisible flags, set with setSneaking and setInvisible.
 */
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Unlike the game's abstract Entity, this stub can be built directly, and its sneaking and
 * invisible flags are plain fields, not synced entity flags.
 */
public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected String name = "entity";
    protected UUID uniqueID = UUID.randomUUID();
    private boolean sneaking;
    private boolean invisible;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }

    public String func_70005_c_() {
        return name;
    }

    public UUID func_110124_au() {
        return uniqueID;
    }
}
