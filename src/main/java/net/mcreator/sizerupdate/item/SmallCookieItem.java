package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour.
 */
public class SmallCookieItem extends Item {
	public SmallCookieItem() {
		super(new Item.Properties());
	}
}
