/*
 * Sword whose material gives 3051 durability and enchantability 15, repaired with items in the
 * neudrite_sword_repair_items tag.
 */
package net.daldevan.neudrite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NeudriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3051, 1, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_sword_repair_items")));
	public NeudriteSwordItem(Item.Properties properties) {
		// Sword properties with attack damage 10 and attack speed -2.4; rarity is set to rare.
		super(properties.sword(TOOL_MATERIAL, 10, -2.4f).rarity(Rarity.RARE));
	}
}
