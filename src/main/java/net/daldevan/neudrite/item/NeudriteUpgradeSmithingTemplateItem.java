/*
 * A plain Item whose only added behaviour is its tooltip: each call to appendHoverText reruns
 * NeudriteUpInfoProcedure.execute() and adds one literal line per newline-separated part.
 */
package net.daldevan.neudrite.item;

import java.util.function.Consumer;

import net.daldevan.neudrite.procedures.NeudriteUpInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * Upgrade template whose tooltip is the text of NeudriteUpInfoProcedure, a line each.
 */
public class NeudriteUpgradeSmithingTemplateItem extends Item {
	public NeudriteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The stack, context and flag are unused, so every stack of this item shows the same
		// lines.
		for (String line : NeudriteUpInfoProcedure.execute().split("\n"))
			componentConsumer.accept(Component.literal(line));
	}
}
