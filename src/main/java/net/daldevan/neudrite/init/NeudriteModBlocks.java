package net.daldevan.neudrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds every block of the "neudrite" namespace; all fields stay null until load() runs.
 */
public class NeudriteModBlocks {
	public static Block NEUDRITE_DEEPSLATE_ORE;

	/**
	 * Deepslate-ore strength; drops only when mined with the correct tool.
	 */
	public static void load() {
		// Registered as neudrite:neudrite_deepslate_ore; 4.5 is the destroy time and 3 the
		// explosion resistance, in that argument order.
		NEUDRITE_DEEPSLATE_ORE = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("neudrite", "neudrite_deepslate_ore")), Block::new, Block.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
