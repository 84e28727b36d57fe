/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

public class SizeChangerAmuletSmallShardItem extends Item {
	public SizeChangerAmuletSmallShardItem() {
		super(new Item.Properties());
	}
}
