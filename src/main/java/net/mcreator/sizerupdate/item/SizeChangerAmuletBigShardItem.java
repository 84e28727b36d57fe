/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

public class SizeChangerAmuletBigShardItem extends Item {
	public SizeChangerAmuletBigShardItem() {
		super(new Item.Properties());
	}
}
