/*
 * An Item subclass that adds no behaviour, built with default Item.Properties.
 */
package net.mcreator.meraudefarming.item;

import net.minecraft.world.item.Item;

public class SeedemeraudeItem extends Item {
	public SeedemeraudeItem() {
		super(new Item.Properties());
	}
}
