/*
 * Defines crushed coal as a plain item with default item properties.
 */
package net.daltedor.morewaystomakegunpowder.item;

import net.minecraft.world.item.Item;

public class CrushedCoalItem extends Item {
	public CrushedCoalItem() {
		super(new Item.Properties());
	}
}
