/*
 * Pickaxe whose material gives 3051 durability, mining speed 12 and enchantability 15, repaired
 * with items in the neudrite_pickaxe_repair_items tag.
 */
package net.daldevan.neudrite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NeudritePickaxeItem extends Item {
	/**
	 * The netherite-tool tag marks the blocks this pickaxe mines without dropping them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3051, 12, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_pickaxe_repair_items")));
	public NeudritePickaxeItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -2.8; rarity is set to rare.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f).rarity(Rarity.RARE));
	}
}
