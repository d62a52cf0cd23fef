/*
 * Listens on the mod event bus while creative tabs are filled and adds the SUCKER and SHIFTER
 * entries to the tab whose key is CreativeModeTabs.f_257028_; SUCKER_2 and SHIFTER_2 are not added
 * here.
 */
package net.mcreator.redstonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneBlockMoversModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_block_movers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this event, so without this key check the two items would be added to
		// all tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RedstoneBlockMoversModBlocks.SUCKER.get().m_5456_());
			tabData.m_246326_(RedstoneBlockMoversModBlocks.SHIFTER.get().m_5456_());
		}
	}
}
