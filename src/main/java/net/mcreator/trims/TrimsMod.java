/*
 * Mod entry class for id trims: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the REGISTRY of TrimsModBlocks, TrimsModItems and
 * TrimsModTabs on it.
 */
package net.mcreator.trims;

import net.mcreator.trims.init.TrimsModBlocks;
import net.mcreator.trims.init.TrimsModItems;
import net.mcreator.trims.init.TrimsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trims")
public class TrimsMod {
	public TrimsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrimsModBlocks.REGISTRY.register(bus);
		TrimsModItems.REGISTRY.register(bus);
		TrimsModTabs.REGISTRY.register(bus);
	}
}
