// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Blocks {
	/**
	 * Not registered here, unlike the game's air block.
	 */
	public static final Block AIR = new Block(Block.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<Block.Properties, Block> factory, Block.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
