// Stand-in for the game: a block drops its own item.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Records the block's own item at pos on the Level; the game rolls the loot table and spawns
	 * item entities.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.getBlock().asItem();
		if (item != null)
			((Level) level).drops.add(Map.entry(pos, new ItemStack(item)));
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
