/*
 * Creates and registers every item of the mod under the "neudrite" namespace and keeps each one in
 * a public static field for other classes, such as the creative tab, to read. Tool, armor and
 * material items come from their own classes' constructors through register, while the deepslate
 * ore gets a plain BlockItem wrapping its block through block. Every field stays null until load
 * has run, so load must come before anything reads them.
 */
package net.daldevan.neudrite.init;

import java.util.function.Function;

import net.daldevan.neudrite.item.NeudriteArmorItem;
import net.daldevan.neudrite.item.NeudriteAxeItem;
import net.daldevan.neudrite.item.NeudriteHammerItem;
import net.daldevan.neudrite.item.NeudriteIngotItem;
import net.daldevan.neudrite.item.NeudriteItem;
import net.daldevan.neudrite.item.NeudritePickaxeItem;
import net.daldevan.neudrite.item.NeudriteShovelItem;
import net.daldevan.neudrite.item.NeudriteSwordItem;
import net.daldevan.neudrite.item.NeudriteUpgradeSmithingTemplateItem;
import net.daldevan.neudrite.item.RawNeudriteItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class NeudriteModItems {
	/**
	 * Filled in only by load; reading any of these fields earlier yields null.
	 */
	public static Item NEUDRITE;
	public static Item NEUDRITE_DEEPSLATE_ORE;
	public static Item RAW_NEUDRITE;
	public static Item NEUDRITE_INGOT;
	public static Item NEUDRITE_UPGRADE_SMITHING_TEMPLATE;
	public static Item NEUDRITE_ARMOR_HELMET;
	public static Item NEUDRITE_ARMOR_CHESTPLATE;
	public static Item NEUDRITE_ARMOR_LEGGINGS;
	public static Item NEUDRITE_ARMOR_BOOTS;
	public static Item NEUDRITE_HAMMER;
	public static Item NEUDRITE_SWORD;
	public static Item NEUDRITE_PICKAXE;
	public static Item NEUDRITE_AXE;
	public static Item NEUDRITE_SHOVEL;

	/**
	 * Each call registers one item with the ID "neudrite:" plus the given name, for example
	 * "neudrite:raw_neudrite". The ore line reads NeudriteModBlocks.NEUDRITE_DEEPSLATE_ORE, so
	 * that block must already be created, or the BlockItem would wrap null.
	 */
	public static void load() {
		NEUDRITE = register("neudrite", NeudriteItem::new);
		NEUDRITE_DEEPSLATE_ORE = block(NeudriteModBlocks.NEUDRITE_DEEPSLATE_ORE, "neudrite_deepslate_ore");
		RAW_NEUDRITE = register("raw_neudrite", RawNeudriteItem::new);
		NEUDRITE_INGOT = register("neudrite_ingot", NeudriteIngotItem::new);
		NEUDRITE_UPGRADE_SMITHING_TEMPLATE = register("neudrite_upgrade_smithing_template", NeudriteUpgradeSmithingTemplateItem::new);
		NEUDRITE_ARMOR_HELMET = register("neudrite_armor_helmet", NeudriteArmorItem.Helmet::new);
		NEUDRITE_ARMOR_CHESTPLATE = register("neudrite_armor_chestplate", NeudriteArmorItem.Chestplate::new);
		NEUDRITE_ARMOR_LEGGINGS = register("neudrite_armor_leggings", NeudriteArmorItem.Leggings::new);
		NEUDRITE_ARMOR_BOOTS = register("neudrite_armor_boots", NeudriteArmorItem.Boots::new);
		NEUDRITE_HAMMER = register("neudrite_hammer", NeudriteHammerItem::new);
		NEUDRITE_SWORD = register("neudrite_sword", NeudriteSwordItem::new);
		NEUDRITE_PICKAXE = register("neudrite_pickaxe", NeudritePickaxeItem::new);
		NEUDRITE_AXE = register("neudrite_axe", NeudriteAxeItem::new);
		NEUDRITE_SHOVEL = register("neudrite_shovel", NeudriteShovelItem::new);
	}

	/**
	 * Items.registerItem builds the Item.Properties for the key and hands them to the constructor
	 * reference. The unchecked cast returns the item as the caller's subtype.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("neudrite", name)), supplier::apply);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda wraps the given block in a BlockItem built from the supplied properties, so
	 * placing the item places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("neudrite", name)), prop -> new BlockItem(block, prop), properties);
	}
}
