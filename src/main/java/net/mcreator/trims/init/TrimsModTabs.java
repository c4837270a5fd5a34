/*
 * Adds the mod's registered blocks and items to existing creative tabs by listening for
 * BuildCreativeModeTabContentsEvent and choosing a list by the tab being built. Blocks are added
 * through m_5456_ on the block, items directly. The handler reads RegistryObject values, so it
 * relies on block and item registration having finished before tabs are built.
 */
package net.mcreator.trims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the class must subscribe there
 * for the static handler to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrimsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trims");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==; each tab matches at most one branch, and a tab matching none
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrimsModBlocks.WATTY_ORE.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.WATTY_BLOCK.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.GRAMON_ORE.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.GRAMON_BLOCK.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(TrimsModBlocks.SALT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords only; the other tools of each material go in the last branch.
			tabData.m_246326_(TrimsModItems.WATTY_SWORD.get());
			tabData.m_246326_(TrimsModItems.GRAMON_T_SWORD.get());
			tabData.m_246326_(TrimsModItems.ALUMINUMS_SWORD.get());
			tabData.m_246326_(TrimsModItems.SALT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// One material item per material, in the same watty, gramon, aluminum, salt order used
			// by every branch.
			tabData.m_246326_(TrimsModItems.WATTY_INGOT.get());
			tabData.m_246326_(TrimsModItems.GRAMON.get());
			tabData.m_246326_(TrimsModItems.ALUMINUM_DUST.get());
			tabData.m_246326_(TrimsModItems.SALT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrimsModItems.WATTY_PICKAXE.get());
			tabData.m_246326_(TrimsModItems.WATTY_AXE.get());
			tabData.m_246326_(TrimsModItems.WATTY_SHOVEL.get());
			tabData.m_246326_(TrimsModItems.WATTY_HOE.get());
			tabData.m_246326_(TrimsModItems.GRAMON_T_PICKAXE.get());
			tabData.m_246326_(TrimsModItems.GRAMON_T_AXE.get());
			tabData.m_246326_(TrimsModItems.GRAMON_T_SHOVEL.get());
			tabData.m_246326_(TrimsModItems.GRAMON_T_HOE.get());
			tabData.m_246326_(TrimsModItems.ALUMINUMS_PICKAXE.get());
			tabData.m_246326_(TrimsModItems.ALUMINUMS_AXE.get());
			tabData.m_246326_(TrimsModItems.ALUMINUMS_SHOVEL.get());
			tabData.m_246326_(TrimsModItems.ALUMINUMS_HOE.get());
			tabData.m_246326_(TrimsModItems.SALT_PICKAXE.get());
			tabData.m_246326_(TrimsModItems.SALT_AXE.get());
			tabData.m_246326_(TrimsModItems.SALT_SHOVEL.get());
			tabData.m_246326_(TrimsModItems.SALT_HOE.get());
		}
	}
}
