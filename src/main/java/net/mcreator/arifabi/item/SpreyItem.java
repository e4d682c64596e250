/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.arifabi.item;

import net.minecraft.world.item.Item;

public class SpreyItem extends Item {
	public SpreyItem() {
		super(new Item.Properties());
	}
}
