// Stand-in for Minecraft's damage source.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	// generic
	public static final DamageSource field_76377_j = new DamageSource();

	// caused by a mob
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource();
	}
}
