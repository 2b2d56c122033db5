// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public boolean inWater;
	public float health = 20;

	// is in water
	public boolean func_70090_H() {
		return inWater;
	}

	// attacked from
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
