/*
 * Plain raw-ore item with no behaviour beyond a basic Item.
 */
package net.daldevan.neudrite.item;

import net.minecraft.world.item.Item;

public class RawNeudriteItem extends Item {
	public RawNeudriteItem(Item.Properties properties) {
		super(properties);
	}
}
