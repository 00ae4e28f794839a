package net.daldevan.neudrite;

import net.daldevan.neudrite.init.NeudriteModBlocks;
import net.daldevan.neudrite.init.NeudriteModItems;
import net.daldevan.neudrite.init.NeudriteModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Main entry point: blocks, then items, then the creative tab, as each reads the one before.
 */
public class NeudriteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Must stay first: every NeudriteModBlocks field is null until this call returns.
		NeudriteModBlocks.load();
		NeudriteModItems.load();
		NeudriteModTabs.load();
	}
}
