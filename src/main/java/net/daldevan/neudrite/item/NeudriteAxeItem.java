/*
 * Axe whose material gives 3051 durability, mining speed 12, no extra attack damage and
 * enchantability 15, repaired with items in the neudrite_axe_repair_items tag.
 */
package net.daldevan.neudrite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NeudriteAxeItem extends AxeItem {
	/**
	 * The wooden-tool tag marks the blocks this axe mines without dropping them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3051, 12, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_axe_repair_items")));
	public NeudriteAxeItem(Item.Properties properties) {
		// Base attack damage 8 and attack speed modifier -3; the item is also given rare rarity.
		super(TOOL_MATERIAL, 8, -3, properties.rarity(Rarity.RARE));
	}
}
