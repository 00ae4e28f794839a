/*
 * Breaks up to eight blocks in the 3x3 square around a centre point, in the X/Y plane at a fixed
 * Z, leaving the centre block itself untouched. Each neighbour has its loot spawned at the centre
 * before it is removed.
 */
package net.daldevan.neudrite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Hammer3x3MineProcedure {
	// Breaks the eight blocks around the centre in the X/Y plane, dropping their loot at the centre
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate after the offset is added, so x=3.7 gives
		// x-1=2.7, which maps to block column 2.
		BlockPos upWest = BlockPos.containing(x - 1, y + 1, z);
		// The state must be read before destroyBlock clears it; the null block entity means no
		// stored contents are passed on.
		Block.dropResources(world.getBlockState(upWest), world, BlockPos.containing(x, y, z), null);
		// Passing false stops destroyBlock from dropping items too, so the loot is not doubled.
		world.destroyBlock(upWest, false);
		BlockPos up = BlockPos.containing(x, y + 1, z);
		Block.dropResources(world.getBlockState(up), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(up, false);
		BlockPos upEast = BlockPos.containing(x + 1, y + 1, z);
		Block.dropResources(world.getBlockState(upEast), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(upEast, false);
		BlockPos west = BlockPos.containing(x - 1, y, z);
		Block.dropResources(world.getBlockState(west), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(west, false);
		BlockPos east = BlockPos.containing(x + 1, y, z);
		Block.dropResources(world.getBlockState(east), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(east, false);
		BlockPos downWest = BlockPos.containing(x - 1, y - 1, z);
		Block.dropResources(world.getBlockState(downWest), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(downWest, false);
		BlockPos down = BlockPos.containing(x, y - 1, z);
		Block.dropResources(world.getBlockState(down), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(down, false);
		BlockPos downEast = BlockPos.containing(x + 1, y - 1, z);
		Block.dropResources(world.getBlockState(downEast), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(downEast, false);
	}
}
