/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

public class BrokenAmuletItem extends Item {
	public BrokenAmuletItem() {
		super(new Item.Properties());
	}
}
