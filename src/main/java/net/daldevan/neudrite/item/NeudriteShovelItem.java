/*
 * A rare shovel whose tool material uses the netherite incorrect-block tag, 3051 durability,
 * mining speed 12 and enchantment value 15, repaired from its own item tag.
 */
package net.daldevan.neudrite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Damage and speed passed to ShovelItem are 5.5 and -3; the material's own damage bonus is 0.
 */
public class NeudriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3051, 12, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_shovel_repair_items")));
	public NeudriteShovelItem(Item.Properties properties) {
		// Rarity is set on the properties before ShovelItem receives them.
		super(TOOL_MATERIAL, 5.5f, -3, properties.rarity(Rarity.RARE));
	}
}
