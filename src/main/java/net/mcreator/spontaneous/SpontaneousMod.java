/*
 * Mod entry point whose constructor attaches the block, item and tab registers to the mod event
 * bus.
 */
package net.mcreator.spontaneous;

import net.mcreator.spontaneous.init.SpontaneousModBlocks;
import net.mcreator.spontaneous.init.SpontaneousModItems;
import net.mcreator.spontaneous.init.SpontaneousModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spontaneous")
public class SpontaneousMod {
	public SpontaneousMod() {
		// Attaching during construction matters because the registry events fire afterwards, and a
		// register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpontaneousModBlocks.REGISTRY.register(bus);
		SpontaneousModItems.REGISTRY.register(bus);
		SpontaneousModTabs.REGISTRY.register(bus);
	}
}
