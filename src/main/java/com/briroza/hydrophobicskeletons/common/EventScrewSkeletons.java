/*
 * Hurts skeletons during living-entity updates in which the entity's func_70090_H check passes.
 * The subscribed handler first filters by type and then by that check, and only then applies
 * damage through punishTheSkeleton.
 */
package com.briroza.hydrophobicskeletons.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventScrewSkeletons {

	@SubscribeEvent
	public void ScrewSkeletonsInWater(LivingEvent.LivingUpdateEvent event) {
		if (isEntitySkeleton(event.getEntity())) {
			Entity skeleton = event.getEntity();
			// only skeletons standing in water get hurt
			if (skeleton.func_70090_H()) {
				punishTheSkeleton(skeleton);
			}
		}
	}
	
	public boolean isEntitySkeleton(Entity entityToCheck) {
		// Subclasses of EntitySkeleton also pass this test, and a null entity yields false.
		if (entityToCheck instanceof EntitySkeleton) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public void punishTheSkeleton(Entity skeleton) {
		// generic damage of 2.25 per update tick
		skeleton.func_70097_a(DamageSource.field_76377_j, 2.25f);
	}
}
