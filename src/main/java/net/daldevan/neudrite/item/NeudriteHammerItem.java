/*
 * Pickaxe-type hammer that, after each block it mines, passes that block's coordinates to
 * Hammer3x3MineProcedure. Its material gives 3051 durability, mining speed 4 and enchantability 2,
 * and it is repaired with items in the neudrite_hammer_repair_items tag.
 */
package net.daldevan.neudrite.item;

import net.daldevan.neudrite.procedures.Hammer3x3MineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NeudriteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3051, 4, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("neudrite:neudrite_hammer_repair_items")));
	public NeudriteHammerItem(Item.Properties properties) {
		// Pickaxe properties with attack damage 4 and attack speed -3, so it mines
		// pickaxe-mineable blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3).rarity(Rarity.RARE));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The normal mining handling runs first, and its result is what the method returns.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the original block is broken, centered on its position.
		Hammer3x3MineProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
