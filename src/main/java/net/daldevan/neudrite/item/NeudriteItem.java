/*
 * Plain item with no behaviour beyond a basic Item.
 */
package net.daldevan.neudrite.item;

import net.minecraft.world.item.Item;

public class NeudriteItem extends Item {
	public NeudriteItem(Item.Properties properties) {
		super(properties);
	}
}
