/*
 * Client particle drawn from a texture laid out as a vertical strip of equal frames, whose motion,
 * spin, opacity, colour and size change over its lifetime. Each tick advances age and a 0 to 1
 * progress value and applies gravity and damping. It then blends alpha, tint and scale linearly
 * from their initial to final values by that progress, and picks the frame to show. The fluent
 * setters set the start and end values after construction. The nested Provider builds instances
 * with a sprite set, create builds them without one, and TextureDefinition holds the texture path
 * and frame layout.
 */
package ru.quaridor.cosmetics.utils;

import java.awt.Color;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleCustom extends TextureSheetParticle {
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

    private final SpriteSet sprites;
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

    protected ParticleCustom(ClientLevel worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, SpriteSet spriteSet, TextureDefinition tex) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.sprites = spriteSet;
        this.TEXTURE_DEF = tex;
        if (spriteSet != null) {
            // Only runs when a sprite set exists; particles from create pass null and skip this.
            this.setSpriteFromAge(spriteSet);
        }
    }

    @Override
    public void tick() {
        super.tick();
        // Progress is updated first so the tweens and frame choice below all see this tick's
        // value.
        this.updateTick();
        this.processGravityAndDeccel();
        this.processAlphaTween();
        this.processTintTween();
        this.processScaleTween();
        if (TEXTURE_DEF.isTweenAnimationMode()) {
            // Maps progress onto frames: with 4 frames and progress 0.5 this gives frame 2.
            this.currentAnimationFrame = (int) (this.progress * (TEXTURE_DEF.getAnimationFrameCount() + 1));
        } else {
            // The comparison uses the value before the increment, so with a frame count of 4 the
            // field steps 1, 2, 3, 4 and then resets to 0.
            if (this.currentAnimationFrame++ >= TEXTURE_DEF.getAnimationFrameCount()) {
                this.currentAnimationFrame = 0;
            }
        }
        // The age bounds keep the lookup within the sprite set's lifetime range, and the null
        // check skips particles without a set.
        if (this.sprites != null && this.age < this.lifetime && this.age > 0) {
            this.setSprite(this.sprites.get(this.age, this.lifetime));
        }
    }

    private void updateTick() {
        // The post-increment compares the old age, so the particle is removed on the tick its age
        // reaches the lifetime.
        if (this.age++ >= this.lifetime) {
            this.remove();
        }
        this.progress = this.age / (float) this.lifetime;
        // The previous position and roll are saved so rendering can interpolate between ticks.
        this.xo = this.x;
        this.yo = this.y;
        this.zo = this.z;
        this.oRoll = this.roll;
        this.roll += (float) Math.PI * this.rotSpeed * 2.0F;
    }

    /**
     * Example with deccel 0.98 for a colliding particle on the ground: xd of 1.0 becomes 0.98,
     * then 0.98 × 0.7 × 0.98 ≈ 0.672.
     */
    private void processGravityAndDeccel() {
        this.yd -= (GRAVITY * gravity);
        this.xd *= this.deccel;
        this.yd *= this.deccel;
        this.zd *= this.deccel;
        this.rotSpeed *= this.deccel;
        if (this.onGround && this.hasPhysics) {
            this.xd *= GROUND_DECCEL * this.deccel;
            this.zd *= GROUND_DECCEL * this.deccel;
        }
    }

    protected void processAlphaTween() {
        // Linear blend: initial 1 and final 0 at progress 0.25 give alpha 0.75.
        this.alpha = this.initialAlpha + this.progress * (this.finalAlpha - this.initialAlpha);
    }

    protected void processTintTween() {
        // Channels are blended as 0–255 integers, then divided by 256 into the float colour range.
        this.rCol = (this.initialTint.getRed() + this.progress * (this.finalTint.getRed() - this.initialTint.getRed())) / 256.0F;
        this.gCol = (this.initialTint.getGreen() + this.progress * (this.finalTint.getGreen() - this.initialTint.getGreen())) / 256.0F;
        this.bCol = (this.initialTint.getBlue() + this.progress * (this.finalTint.getBlue() - this.initialTint.getBlue())) / 256.0F;
    }

    protected void processScaleTween() {
        // quadSize is the drawn size, so a differing final scale makes the particle grow or shrink
        // over its life.
        this.quadSize = this.initialScale + this.progress * (this.finalScale - this.initialScale);
    }

    public ParticleRenderType getRenderType() {
        return ParticleRenderType.CUSTOM;
    }

    @Override
    protected int getLightColor(float pPartialTick) {
        // Packed light holds block light in the low 16 bits and sky light in the high ones. The
        // sky part is kept and block light is forced to 240, its maximum, so the particle always
        // looks fully lit by blocks. Example: 0x00A00050 keeps 160 and becomes 240 | 160 << 16.
        int i = super.getLightColor(pPartialTick);
        int j = i >> 16 & 255;
        return 240 | j << 16;
    }

    public ParticleCustom setLifeSpan(int lifeIn) {
        // Also divides age into progress, so changing it mid-life shifts every tween's position.
        this.lifetime = lifeIn;
        return this;
    }

    public ParticleCustom setCanCollide(boolean canCollideIn) {
        this.hasPhysics = canCollideIn;
        return this;
    }

    public ParticleCustom setDeccel(double deccelIn) {
        this.deccel = deccelIn;
        return this;
    }

    public ParticleCustom setScale(float scaleIn) {
        // Sets both ends equal, so no scale tween runs; call setFinalScale afterwards to add one.
        this.quadSize = scaleIn;
        this.initialScale = scaleIn;
        this.finalScale = scaleIn;
        return this;
    }

    public ParticleCustom setTintColor(float redIn, float greenIn, float blueIn) {
        this.rCol = redIn;
        this.gCol = greenIn;
        this.bCol = blueIn;
        this.initialTint = new Color(redIn / 256.0F, greenIn / 256.0F, blueIn / 256.0F);
        // The final tint is reset to the start colour, so setFinalTint must come after this call
        // for a colour fade.
        this.finalTint = this.initialTint;
        return this;
    }

    public ParticleCustom setTintColor(Color colorIn) {
        this.gCol = colorIn.getGreen() / 256.0F;
        this.bCol = colorIn.getBlue() / 256.0F;
        this.rCol = colorIn.getRed() / 256.0F;
        // Like the float variant, this resets the final tint; the current colour comes from 0–255
        // channels divided by 256.
        this.initialTint = colorIn;
        this.finalTint = this.initialTint;
        return this;
    }

    public ParticleCustom setInitialAlpha(float alphaIn) {
        this.initialAlpha = alphaIn;
        // Applied at once so the first frame, drawn before any tick, already uses it.
        this.alpha = alphaIn;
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
        this.gCol = colorIn.getGreen() / 256.0F;
        this.bCol = colorIn.getBlue() / 256.0F;
        this.rCol = colorIn.getRed() / 256.0F;
        return this;
    }

    public ParticleCustom setFinalTint(Color colorIn) {
        this.finalTint = colorIn;
        return this;
    }

    public ParticleCustom setInitialScale(float scaleIn) {
        // Updates the drawn size at once and leaves finalScale as it is.
        this.quadSize = scaleIn;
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
        this.gravity = gravityIn;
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
    @Override
    public float getU0() {
        return 0;
    }

    @Override
    public float getU1() {
        return 1.0F;
    }

    @Override
    public float getV0() {
        // Frames are stacked vertically: with 4 frames, frame 1 spans V 0.25 to 0.5.
        if (TEXTURE_DEF.getAnimationFrameCount() > 1) {
            return (float) this.currentAnimationFrame / TEXTURE_DEF.getAnimationFrameCount();
        } else {
            return 0;
        }
    }

    @Override
    public float getV1() {
        if (TEXTURE_DEF.getAnimationFrameCount() > 1) {
            return ((float) this.currentAnimationFrame + 1) / TEXTURE_DEF.getAnimationFrameCount();
        } else {
            return 1.0F;
        }
    }

    public static ParticleCustom create(TextureDefinition tex, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        // No sprite set is passed, so the sprite lookups in the constructor and tick are skipped.
        return new ParticleCustom(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed, null, tex);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;
        private final TextureDefinition textureDef;

        public Provider(SpriteSet spriteSet, TextureDefinition texDef) {
            this.sprites = spriteSet;
            this.textureDef = texDef;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle receives the provider's sprite set, so tick swaps its sprite by age.
            final ParticleCustom particle = new ParticleCustom(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites, this.textureDef);
            particle.setSpriteFromAge(this.sprites);
            return particle;
        }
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
            this.resourceLocation = ResourceLocation.fromNamespaceAndPath("cosmeticsmod", "textures/particles/" + this.name + ".png");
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
