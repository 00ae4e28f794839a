/*
 * Registers one creative mode tab with the ID "neudrite:neudrite_tab", which lists the mod's items
 * and uses raw neudrite as its icon. The icon supplier and the item list are lambdas that read
 * NeudriteModItems only when the tab is built or shown, not when load runs.
 */
package net.daldevan.neudrite.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NeudriteModTabs {
	/**
	 * The key both names the tab in the registry and lets other code refer to it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_NEUDRITE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("neudrite", "neudrite_tab"));

	public static void load() {
		// Row.TOP with index 0 places the tab in the top row, first column. The title comes from
		// the translation key, so its text lives in the language files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NEUDRITE_TAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.neudrite.neudrite_tab")).icon(() -> new ItemStack(NeudriteModItems.RAW_NEUDRITE)).displayItems((parameters, tabData) -> {
			// Items are accepted in display order, so reordering these lines reorders the tab.
			tabData.accept(NeudriteModItems.NEUDRITE);
			// The ore's item is looked up through its block instead of through the field in
			// NeudriteModItems.
			tabData.accept(NeudriteModBlocks.NEUDRITE_DEEPSLATE_ORE.asItem());
			tabData.accept(NeudriteModItems.RAW_NEUDRITE);
			tabData.accept(NeudriteModItems.NEUDRITE_INGOT);
			tabData.accept(NeudriteModItems.NEUDRITE_UPGRADE_SMITHING_TEMPLATE);
			tabData.accept(NeudriteModItems.NEUDRITE_ARMOR_HELMET);
			tabData.accept(NeudriteModItems.NEUDRITE_ARMOR_CHESTPLATE);
			tabData.accept(NeudriteModItems.NEUDRITE_ARMOR_LEGGINGS);
			tabData.accept(NeudriteModItems.NEUDRITE_ARMOR_BOOTS);
			tabData.accept(NeudriteModItems.NEUDRITE_HAMMER);
			tabData.accept(NeudriteModItems.NEUDRITE_SWORD);
			tabData.accept(NeudriteModItems.NEUDRITE_PICKAXE);
			tabData.accept(NeudriteModItems.NEUDRITE_AXE);
			tabData.accept(NeudriteModItems.NEUDRITE_SHOVEL);
		}).build());
	}
}
