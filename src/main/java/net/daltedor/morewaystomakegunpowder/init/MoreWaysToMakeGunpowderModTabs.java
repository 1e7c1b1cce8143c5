/*
 * Creates the mod's creative tab register and, on the mod event bus, adds the crushed coal item to
 * one existing creative tab when that tab's contents are built.
 */
package net.daltedor.morewaystomakegunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWaysToMakeGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ways_to_make_gunpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Build events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() here relies on item registration having finished before tab contents
			// are built.
			tabData.m_246326_(MoreWaysToMakeGunpowderModItems.CRUSHED_COAL.get());
		}
	}
}
