/*
 * Four armor classes, one per armor type, each pass the shared ARMOR_MATERIAL and their own
 * ArmorType to Item.Properties.humanoidArmor before reaching Item. The constructor is private, so
 * only the nested classes can extend this one. All four inherit one tooltip, drawn from
 * NeudriteBonusDescProcedure.execute().
 */
package net.daldevan.neudrite.item;

import java.util.Map;
import java.util.function.Consumer;

import net.daldevan.neudrite.procedures.NeudriteBonusDescProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four armor pieces share one material; each piece only picks its armor type.
 */
public abstract class NeudriteArmorItem extends Item {
	/**
	 * Defense is 3, 8, 6 and 3 from helmet to boots, 20 for a full set; the repair items come from
	 * the neudrite:neudrite_armor_repair_items item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15, 3, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_armor_repair_items")), Identifier.parse("neudrite:neudrite_armor"));

	private NeudriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each line of the bonus description becomes its own tooltip line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The text is fetched again on every tooltip; String.split drops trailing empty parts, so
		// a final newline adds no blank line.
		for (String line : NeudriteBonusDescProcedure.execute().split("\n"))
			componentConsumer.accept(Component.literal(line));
	}

	public static class Helmet extends NeudriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NeudriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NeudriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NeudriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
