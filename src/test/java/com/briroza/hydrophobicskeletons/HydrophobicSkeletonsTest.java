/*
 * Runs the mod through the stub server with the console captured, then checks both load messages
 * and each mob's health: only the skeleton in water drops, from 20 to 17.75, while a dry skeleton
 * and a wet non-skeleton stay at 20.
 */
package com.briroza.hydrophobicskeletons;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class HydrophobicSkeletonsTest {
	@Test
	public void loadsAndHurtsOnlySkeletonsInWater() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		MinecraftServer.main(new String[] {HydrophobicSkeletons.class.getName(), "skeleton:water", "skeleton", "mob:water"});
		// Put the console back before asserting, so later output is not swallowed.
		System.setOut(console);
		String n = System.lineSeparator();
		assertEquals("Hydrophobic Skeletons is loading!" + n + "Hydrophobic Skeletons v0.0.1 has been loaded." + n
				+ "skeleton:water: 17.75" + n + "skeleton: 20.0" + n + "mob:water: 20.0" + n, out.toString());
		// an update with no entity is left alone
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(null));
	}
}
