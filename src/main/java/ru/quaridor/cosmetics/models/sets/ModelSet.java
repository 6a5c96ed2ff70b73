/*
 * A biped model base whose six per-part render hooks draw nothing; subclasses override the hooks
 * for the parts they supply.
 */
package ru.quaridor.cosmetics.models.sets;

import net.minecraft.client.model.ModelBiped;

public class ModelSet extends ModelBiped {
	public void renderHead(float size, float ticks) {
	}

	public void renderBody(float size, float ticks) {
	}

	public void renderLeftArm(float size, float ticks) {
	}

	public void renderRightArm(float size, float ticks) {
	}

	public void renderLeftLeg(float size, float ticks) {
	}

	public void renderRightLeg(float size, float ticks) {
	}
}
