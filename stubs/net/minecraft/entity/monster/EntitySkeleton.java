// Stand-in for Minecraft's skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeleton extends EntityLivingBase {
}
