// Stand-in for the game: a tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the generator on every call with null parameters; the game fills the list only when the
	 * tab's contents are built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public enum Row {
		TOP
	}

	public interface ItemDisplayParameters {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
