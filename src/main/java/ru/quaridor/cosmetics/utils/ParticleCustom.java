/*
 * Client particle drawn from a texture laid out as a vertical strip of equal frames, whose motion,
 * spin, opacity, colour and size change over its lifetime. Each tick advances age and a 0 to 1
 * progress value and applies gravity and damping. It then blends alpha, tint and scale linearly
 * from their initial to final values by that progress, and picks the frame to show. The fluent
 * setters set the start and end values after construction. The particle binds its own texture
 * and draws itself as a camera-facing quad, create builds one, and TextureDefinition holds the
 * texture path and frame layout.
 */
package ru.quaridor.cosmetics.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleCustom extends Particle {
    /**
     * Scaled by the inherited gravity field each tick, so a gravity of 1 lowers vertical speed by
     * 0.04 per tick before damping.
     */
    private static final double GRAVITY = 0.04;
    /**
     * Extra horizontal damping for colliding particles on the ground, multiplied together with
     * deccel.
     */
    private static final double GROUND_DECCEL = 0.7;

    private final TextureDefinition TEXTURE_DEF;
    private int currentAnimationFrame = 0;
    /**
     * Fraction of lifetime elapsed, age / lifetime, which drives every tween and the tween-mode
     * animation.
     */
    private float progress = 0;
    /**
     * Spin per tick in full turns: 0.25 adds π/2 to roll each tick, and the value decays by
     * deccel.
     */
    private float rotSpeed = 0;
    /**
     * Per-tick multiplier on velocity and spin, so 0.98 keeps 98% of the speed each tick.
     */
    private double deccel = 0.98;
    private float initialAlpha = 1F;
    private float finalAlpha = 1F;
    private Color initialTint = Color.WHITE;
    private Color finalTint = Color.WHITE;
    private float initialScale = 1F;
    private float finalScale = 1F;
    private boolean enableDepth = true;

    public ParticleCustom(TextureDefinition tex, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.TEXTURE_DEF = tex;
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // Progress is updated first so the tweens and frame choice below all see this tick's
        // value.
        this.updateTick();
        this.processGravityAndDeccel();
        this.processAlphaTween();
        this.processTintTween();
        this.processScaleTween();
        if (TEXTURE_DEF.isTweenAnimationMode()) {
            // Maps progress onto frames: with 4 frames and progress 0.5 this gives frame 2.
            this.currentAnimationFrame = (int) (this.progress * TEXTURE_DEF.getAnimationFrameCount());
        } else {
            // The comparison uses the value after the increment, so with a frame count of 4 the
            // field steps 1, 2, 3 and then resets to 0.
            if (++this.currentAnimationFrame >= TEXTURE_DEF.getAnimationFrameCount()) {
                this.currentAnimationFrame = 0;
            }
        }
    }

    private void updateTick() {
        // super.func_189213_a has already advanced the age and saved the previous position, so
        // the particle is removed on the tick its age reaches the lifetime.
        if (this.field_70546_d >= this.field_70547_e) {
            this.func_187112_i();
        }
        this.progress = this.field_70546_d / (float) this.field_70547_e;
        // The previous roll is saved so rendering can interpolate between ticks.
        this.field_190015_G = this.field_190014_F;
        this.field_190014_F += (float) Math.PI * this.rotSpeed * 2.0F;
    }

    /**
     * Example with deccel 0.98 for a colliding particle on the ground: xd of 1.0 becomes 0.98,
     * then 0.98 × 0.7 × 0.98 ≈ 0.672.
     */
    private void processGravityAndDeccel() {
        this.field_187130_j -= (GRAVITY * field_70545_g);
        this.field_187129_i *= this.deccel;
        this.field_187130_j *= this.deccel;
        this.field_187131_k *= this.deccel;
        this.rotSpeed *= this.deccel;
        if (this.field_187132_l && this.field_190017_n) {
            this.field_187129_i *= GROUND_DECCEL * this.deccel;
            this.field_187131_k *= GROUND_DECCEL * this.deccel;
        }
    }

    protected void processAlphaTween() {
        // Linear blend: initial 1 and final 0 at progress 0.25 give alpha 0.75.
        this.field_82339_as = this.initialAlpha + this.progress * (this.finalAlpha - this.initialAlpha);
    }

    protected void processTintTween() {
        // Channels are blended as 0–255 integers, then divided by 256 into the float colour range.
        this.field_70552_h = (this.initialTint.getRed() + this.progress * (this.finalTint.getRed() - this.initialTint.getRed())) / 256.0F;
        this.field_70553_i = (this.initialTint.getGreen() + this.progress * (this.finalTint.getGreen() - this.initialTint.getGreen())) / 256.0F;
        this.field_70551_j = (this.initialTint.getBlue() + this.progress * (this.finalTint.getBlue() - this.initialTint.getBlue())) / 256.0F;
    }

    protected void processScaleTween() {
        // field_70544_f is the drawn size, so a differing final scale makes the particle grow or
        // shrink over its life.
        this.field_70544_f = this.initialScale + this.progress * (this.finalScale - this.initialScale);
    }

    /**
     * Layer 3: the particle binds its own texture and draws itself in func_180434_a.
     */
    @Override
    public int func_70537_b() {
        return 3;
    }

    /**
     * Draws one quad facing the camera, 0.1 × scale across, at the position interpolated by
     * partialTicks and turned by the interpolated roll, with the current frame's texture range.
     */
    @Override
    public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE_DEF.getResourceLocation());
        buffer.func_181668_a(7, DefaultVertexFormats.field_181704_d);

        float half = 0.1F * this.field_70544_f;
        double x = this.field_187123_c + (this.field_187126_f - this.field_187123_c) * partialTicks - field_70556_an;
        double y = this.field_187124_d + (this.field_187127_g - this.field_187124_d) * partialTicks - field_70554_ao;
        double z = this.field_187125_e + (this.field_187128_h - this.field_187125_e) * partialTicks - field_70555_ap;
        // The camera's right (rotationX, 0, rotationZ) and up (rotationXY, rotationXZ, rotationYZ)
        // axes, turned in the quad's plane by the roll.
        float roll = this.field_190015_G + (this.field_190014_F - this.field_190015_G) * partialTicks;
        float cos = (float) Math.cos(roll);
        float sin = (float) Math.sin(roll);
        float[] right = {(rotationX * cos + rotationXY * sin) * half, rotationXZ * sin * half, (rotationZ * cos + rotationYZ * sin) * half};
        float[] up = {(rotationXY * cos - rotationX * sin) * half, rotationXZ * cos * half, (rotationYZ * cos - rotationZ * sin) * half};

        int light = this.func_189214_a(partialTicks);
        int sky = light >> 16 & 65535;
        int block = light & 65535;
        float[][] corners = {{-1, -1}, {-1, 1}, {1, 1}, {1, -1}};
        float[][] uvs = {{getU1(), getV1()}, {getU1(), getV0()}, {getU0(), getV0()}, {getU0(), getV1()}};
        for (int i = 0; i < 4; i++) {
            buffer.func_181662_b(x + right[0] * corners[i][0] + up[0] * corners[i][1],
                            y + right[1] * corners[i][0] + up[1] * corners[i][1],
                            z + right[2] * corners[i][0] + up[2] * corners[i][1])
                    .func_187315_a(uvs[i][0], uvs[i][1])
                    .func_181666_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as)
                    .func_187314_a(sky, block).func_181675_d();
        }
        Tessellator.func_178181_a().func_78381_a();
    }

    @Override
    public int func_189214_a(float pPartialTick) {
        // Packed light holds block light in the low 16 bits and sky light in the high ones. The
        // sky part is kept and block light is forced to 240, its maximum, so the particle always
        // looks fully lit by blocks. Example: 0x00A00050 keeps 160 and becomes 240 | 160 << 16.
        int light = super.func_189214_a(pPartialTick);
        int sky = light >> 16 & 255;
        return 240 | sky << 16;
    }

    public ParticleCustom setLifeSpan(int lifeIn) {
        // Also divides age into progress, so changing it mid-life shifts every tween's position.
        this.field_70547_e = lifeIn;
        return this;
    }

    public ParticleCustom setCanCollide(boolean canCollideIn) {
        this.field_190017_n = canCollideIn;
        return this;
    }

    public ParticleCustom setDeccel(double deccelIn) {
        this.deccel = deccelIn;
        return this;
    }

    public ParticleCustom setScale(float scaleIn) {
        // Sets both ends equal, so no scale tween runs; call setFinalScale afterwards to add one.
        this.field_70544_f = scaleIn;
        this.initialScale = scaleIn;
        this.finalScale = scaleIn;
        return this;
    }

    public ParticleCustom setTintColor(float redIn, float greenIn, float blueIn) {
        this.field_70552_h = redIn;
        this.field_70553_i = greenIn;
        this.field_70551_j = blueIn;
        this.initialTint = new Color(redIn, greenIn, blueIn);
        // The final tint is reset to the start colour, so setFinalTint must come after this call
        // for a colour fade.
        this.finalTint = this.initialTint;
        return this;
    }

    public ParticleCustom setTintColor(Color colorIn) {
        this.field_70553_i = colorIn.getGreen() / 256.0F;
        this.field_70551_j = colorIn.getBlue() / 256.0F;
        this.field_70552_h = colorIn.getRed() / 256.0F;
        // Like the float variant, this resets the final tint; the current colour comes from 0–255
        // channels divided by 256.
        this.initialTint = colorIn;
        this.finalTint = this.initialTint;
        return this;
    }

    public ParticleCustom setInitialAlpha(float alphaIn) {
        this.initialAlpha = alphaIn;
        // Applied at once so the first frame, drawn before any tick, already uses it.
        this.field_82339_as = alphaIn;
        return this;
    }

    public ParticleCustom setFinalAlpha(float alphaIn) {
        this.finalAlpha = alphaIn;
        return this;
    }

    /**
     * Unlike setTintColor, this leaves the final tint untouched, so it can be called before or
     * after setFinalTint.
     */
    public ParticleCustom setInitalTint(Color colorIn) {
        this.initialTint = colorIn;
        this.field_70553_i = colorIn.getGreen() / 256.0F;
        this.field_70551_j = colorIn.getBlue() / 256.0F;
        this.field_70552_h = colorIn.getRed() / 256.0F;
        return this;
    }

    public ParticleCustom setFinalTint(Color colorIn) {
        this.finalTint = colorIn;
        return this;
    }

    public ParticleCustom setInitialScale(float scaleIn) {
        // Updates the drawn size at once and leaves finalScale as it is.
        this.field_70544_f = scaleIn;
        this.initialScale = scaleIn;
        return this;
    }

    public ParticleCustom setFinalScale(float scaleIn) {
        this.finalScale = scaleIn;
        return this;
    }

    public ParticleCustom setGravity(float gravityIn) {
        // Multiplies GRAVITY: 0 removes the downward pull, and negative values make the particle
        // rise.
        this.field_70545_g = gravityIn;
        return this;
    }

    public ParticleCustom setRotSpeed(float rotIn) {
        this.rotSpeed = rotIn;
        return this;
    }

    public ParticleCustom setEnableDepth(boolean enableDepthIn) {
        this.enableDepth = enableDepthIn;
        return this;
    }

    /**
     * The full texture width is always used; only the vertical range changes between frames.
     */
    public float getU0() {
        return 0;
    }

    public float getU1() {
        return 1.0F;
    }

    public float getV0() {
        // Frames are stacked vertically: with 4 frames, frame 1 spans V 0.25 to 0.5.
        if (TEXTURE_DEF.getAnimationFrameCount() > 1) {
            return (float) this.currentAnimationFrame / TEXTURE_DEF.getAnimationFrameCount();
        } else {
            return 0;
        }
    }

    public float getV1() {
        if (TEXTURE_DEF.getAnimationFrameCount() > 1) {
            return ((float) this.currentAnimationFrame + 1) / TEXTURE_DEF.getAnimationFrameCount();
        } else {
            return 1.0F;
        }
    }

    public static ParticleCustom create(TextureDefinition tex, World pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        return new ParticleCustom(tex, pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
    }

    /**
     * Describes a particle texture under the cosmeticsmod namespace at
     * textures/particles/<name>.png and how many vertically stacked frames it holds.
     */
    public static class TextureDefinition {
        private final String name;
        private final ResourceLocation resourceLocation;
        private final float uMin, vMin, uMax, vMax;
        private final boolean tweenAnimationMode;
        private final int animationFrameCount;

        public TextureDefinition(String parName) {
            // A single-frame texture covering the full UV range, without tween animation.
            this(parName, 0F, 0F, 1F, 1F);
        }

        private TextureDefinition(String parName, float parUMin, float parVMin, float parUMax, float parVMax) {
            this(parName, parUMin, parVMin, parUMax, parVMax, false, 1);
        }

        public TextureDefinition(String parName, boolean parAnimMode, int parAnimFrames) {
            // vMax is set to one frame's height, so 4 frames give 0.25.
            this(parName, 0F, 0F, 1F, 1F / parAnimFrames, parAnimMode, parAnimFrames);
        }

        private TextureDefinition(String parName, float parUMin, float parVMin, float parUMax, float parVMax, boolean parAnimMode, int parAnimFrames) {
            this.name = parName;
            this.resourceLocation = new ResourceLocation("cosmeticsmod", "textures/particles/" + this.name + ".png");
            this.uMin = parUMin;
            this.vMin = parVMin;
            this.uMax = parUMax;
            this.vMax = parVMax;
            this.tweenAnimationMode = parAnimMode;
            this.animationFrameCount = parAnimFrames;
        }

        public boolean usesDirectTexture() {
            // Returns true for every definition.
            return true;
        }

        public String getName() {
            return this.name;
        }

        public ResourceLocation getResourceLocation() {
            return this.resourceLocation;
        }

        public float getUMin() {
            return this.uMin;
        }

        public float getVmin() {
            return this.vMin;
        }

        public float getUMax() {
            return this.uMax;
        }

        public float getVMax() {
            return this.vMax;
        }

        public boolean isTweenAnimationMode() {
            return this.tweenAnimationMode;
        }

        public int getAnimationFrameCount() {
            return this.animationFrameCount;
        }
    }
}
