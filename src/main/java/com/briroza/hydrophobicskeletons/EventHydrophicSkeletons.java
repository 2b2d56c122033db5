/*
 * Damages any skeleton by 1.5 on each living-update event where func_70097_a's precondition
 * func_70090_H returns true, naming the skeleton itself as the damage source.
 */
package com.briroza.hydrophobicSkeletons;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventHydrophicSkeletons {
    @SubscribeEvent
    public void onSwimming(LivingEvent.LivingUpdateEvent updateEvent) {
        if (updateEvent.getEntity() instanceof EntitySkeleton) {
            Entity skeleton = updateEvent.getEntity();
            if (skeleton.func_70090_H()) {
                float attackDamage = 1.5F;
                // The cast cannot fail because the entity already passed the EntitySkeleton check
                // above.
                skeleton.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) skeleton), attackDamage);
            }
        }
    }
}
