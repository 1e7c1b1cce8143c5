/*
 * Sets up the mod's item register under the more_ways_to_make_gunpowder namespace and adds one
 * entry, crushed_coal, built by the CrushedCoalItem constructor.
 */
package net.daltedor.morewaystomakegunpowder.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.daltedor.morewaystomakegunpowder.item.CrushedCoalItem;

public class MoreWaysToMakeGunpowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ways_to_make_gunpowder");
	/**
	 * Calling get() on this only works once the register's registration event has run.
	 */
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", CrushedCoalItem::new);
}
