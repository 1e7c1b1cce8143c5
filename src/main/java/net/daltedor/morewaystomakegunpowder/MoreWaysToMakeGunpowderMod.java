/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item and
 * creative-tab deferred registers to it, so their queued entries get registered.
 */
package net.daltedor.morewaystomakegunpowder;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.daltedor.morewaystomakegunpowder.init.MoreWaysToMakeGunpowderModItems;
import net.daltedor.morewaystomakegunpowder.init.MoreWaysToMakeGunpowderModTabs;

@Mod("more_ways_to_make_gunpowder")
public class MoreWaysToMakeGunpowderMod {
	public MoreWaysToMakeGunpowderMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWaysToMakeGunpowderModItems.REGISTRY.register(bus);
		MoreWaysToMakeGunpowderModTabs.REGISTRY.register(bus);
	}
}
