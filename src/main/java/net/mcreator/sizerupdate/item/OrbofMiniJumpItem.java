/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.sizerupdate.item;

import net.minecraft.world.item.Item;

public class OrbofMiniJumpItem extends Item {
	public OrbofMiniJumpItem() {
		super(new Item.Properties());
	}
}
