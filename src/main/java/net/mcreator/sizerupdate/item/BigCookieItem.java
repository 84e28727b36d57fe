/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

public class BigCookieItem extends Item {
	public BigCookieItem() {
		super(new Item.Properties());
	}
}
