package net.daldevan.neudrite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * The centre block is never broken here; only the ring of eight around it, all at the same z, so
 * the 3x3 face is always vertical and faces along the z axis.
 */
public class Hammer3x3MineProcedure {
	// Breaks the eight blocks around the centre in the X/Y plane, dropping their loot at the centre
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = -0.5 gives block -1, not 0.
		BlockPos blockPos0 = BlockPos.containing(x - 1, y + 1, z);
		// Loot must be read before destroyBlock, since the position holds a different state
		// afterwards; passing false then stops a second drop at the original spot.
		Block.dropResources(world.getBlockState(blockPos0), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos0, false);
		BlockPos blockPos1 = BlockPos.containing(x, y + 1, z);
		Block.dropResources(world.getBlockState(blockPos1), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos1, false);
		BlockPos blockPos2 = BlockPos.containing(x + 1, y + 1, z);
		Block.dropResources(world.getBlockState(blockPos2), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos2, false);
		BlockPos blockPos3 = BlockPos.containing(x - 1, y, z);
		Block.dropResources(world.getBlockState(blockPos3), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos3, false);
		BlockPos blockPos4 = BlockPos.containing(x + 1, y, z);
		Block.dropResources(world.getBlockState(blockPos4), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos4, false);
		BlockPos blockPos5 = BlockPos.containing(x - 1, y - 1, z);
		Block.dropResources(world.getBlockState(blockPos5), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos5, false);
		BlockPos blockPos6 = BlockPos.containing(x, y - 1, z);
		Block.dropResources(world.getBlockState(blockPos6), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos6, false);
		BlockPos blockPos7 = BlockPos.containing(x + 1, y - 1, z);
		Block.dropResources(world.getBlockState(blockPos7), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(blockPos7, false);
	}
}
