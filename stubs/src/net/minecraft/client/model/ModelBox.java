/*
 * Stand-in for the game (Minecraft 1.12.2): one box of a part, its corners grown by delta on every
 * side, its texture offset and mirror flag.
 */
package net.minecraft.client.model;

public class ModelBox {
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
    public final int texU, texV;
    public final float delta;
    public final boolean mirror;

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        this.texU = texU;
        this.texV = texV;
        this.posX1 = x - delta;
        this.posY1 = y - delta;
        this.posZ1 = z - delta;
        this.posX2 = x + dx + delta;
        this.posY2 = y + dy + delta;
        this.posZ2 = z + dz + delta;
        this.delta = delta;
        this.mirror = mirror;
    }
}
