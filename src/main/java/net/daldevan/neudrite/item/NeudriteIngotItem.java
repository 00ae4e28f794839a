/*
 * Plain ingot item with no behaviour beyond a basic Item.
 */
package net.daldevan.neudrite.item;

import net.minecraft.world.item.Item;

public class NeudriteIngotItem extends Item {
	public NeudriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
