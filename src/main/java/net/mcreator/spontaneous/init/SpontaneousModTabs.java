/*
 * Puts both registered blocks into one existing creative tab. Forge calls the handler on the mod
 * bus once for each tab it builds, and only the tab whose key is CreativeModeTabs.f_257028_
 * receives them.
 */
package net.mcreator.spontaneous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpontaneousModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spontaneous");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, both blocks would be added to every tab that Forge builds.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// get() is safe here because tab contents are built after block registration has
			// filled the RegistryObject. Calling it at class load instead would throw.
			tabData.m_246326_(SpontaneousModBlocks.INSTANT_TNT.get().m_5456_());
			tabData.m_246326_(SpontaneousModBlocks.MOABTNT.get().m_5456_());
		}
	}
}
