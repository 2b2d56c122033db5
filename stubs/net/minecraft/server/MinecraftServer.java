// Stand-in for the game server: loads a mod as Forge does, then updates each mob named once.
package net.minecraft.server;

import java.lang.reflect.Method;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike the game's server, main here loads the mod named first, then posts one update per named
 * mob and prints its health.
 */
public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		for (int i = 1; i < args.length; i++) {
			EntityLivingBase mob = args[i].startsWith("skeleton") ? new EntitySkeleton() : new EntityLivingBase();
			mob.inWater = args[i].endsWith(":water");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
			System.out.println(args[i] + ": " + mob.health);
		}
	}
}
