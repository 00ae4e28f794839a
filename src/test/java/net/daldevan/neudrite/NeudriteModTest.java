/*
 * Runs the mod once through host.Game, then checks four things from the resulting static state:
 * the creative tab's item order and icon, which blocks the hammer removes and drops around CENTRE
 * in a 3x3x3 ore cube, the armor and template tooltips against their procedures, and that each
 * armor texture is on the class path.
 */
package net.daldevan.neudrite;

import static net.daldevan.neudrite.init.NeudriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Game;
import net.daldevan.neudrite.init.NeudriteModArmorModels;
import net.daldevan.neudrite.init.NeudriteModBlocks;
import net.daldevan.neudrite.procedures.NeudriteBonusDescProcedure;
import net.daldevan.neudrite.procedures.NeudriteUpInfoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeudriteModTest {
	static final BlockPos CENTRE = new BlockPos(4, 10, -3);
	static List<Item> armor;

	/** Starts the mod once, through fabric.mod.json as the loader does. */
	@BeforeAll
	static void start() throws Exception {
		Game.load();
		armor = List.of(NEUDRITE_ARMOR_HELMET, NEUDRITE_ARMOR_CHESTPLATE, NEUDRITE_ARMOR_LEGGINGS, NEUDRITE_ARMOR_BOOTS);
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("neudrite:neudrite_tab"));
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(NEUDRITE, NEUDRITE_DEEPSLATE_ORE, RAW_NEUDRITE, NEUDRITE_INGOT, NEUDRITE_UPGRADE_SMITHING_TEMPLATE, NEUDRITE_ARMOR_HELMET, NEUDRITE_ARMOR_CHESTPLATE, NEUDRITE_ARMOR_LEGGINGS, NEUDRITE_ARMOR_BOOTS, NEUDRITE_HAMMER, NEUDRITE_SWORD, NEUDRITE_PICKAXE, NEUDRITE_AXE, NEUDRITE_SHOVEL), items);
		assertSame(RAW_NEUDRITE, tab.getIconItem().getItem());
	}

	@Test
	void hammerBreaksTheRingOfEightAtTheSameZ() {
		// mine(null) leaves all 27 blocks in place, since HashMap.remove(null) removes nothing, so
		// each of the eight ring blocks drops once.
		assertEquals(8, mine(null).drops.size());
		// (5, 9, -3) is a ring corner beside CENTRE at the same z, so 8 - 1 = 7 drops.
		Level level = mine(new BlockPos(5, 9, -3));
		assertEquals(7, level.drops.size());
		assertTrue(level.drops.stream().allMatch(drop -> drop.getKey().equals(CENTRE) && drop.getValue().getItem() == NEUDRITE_DEEPSLATE_ORE));
		assertTrue(level.blocks.keySet().stream().allMatch(pos -> pos.getZ() != -3 || pos.equals(CENTRE)));
		// 27 - 1 gap - 7 broken = 19: CENTRE stays, as do the whole layers at z -4 and -2.
		assertEquals(19, level.blocks.size());
	}

	/** Mines CENTRE with the hammer inside a 3x3x3 cube of ore, less the gap. */
	private static Level mine(BlockPos gap) {
		Level level = new Level();
		// i runs 0 to 26, so each cell appears once; i = 13 gives 4, 10, -3, which is CENTRE.
		for (int i = 0; i < 27; i++)
			level.blocks.put(new BlockPos(3 + i % 3, 9 + i / 3 % 3, -4 + i / 9), NeudriteModBlocks.NEUDRITE_DEEPSLATE_ORE.defaultBlockState());
		level.blocks.remove(gap);
		NEUDRITE_HAMMER.mineBlock(new ItemStack(NEUDRITE_HAMMER), level, null, CENTRE, null);
		return level;
	}

	@Test
	void armorAndTemplateShowTheirProcedureLines() {
		// The armor text must come back as one line, so the test expects it to hold no newline.
		for (Item piece : armor)
			assertEquals(List.of(NeudriteBonusDescProcedure.execute()), tooltip(piece));
		assertEquals(List.of(NeudriteUpInfoProcedure.execute().split("\n")), tooltip(NEUDRITE_UPGRADE_SMITHING_TEMPLATE));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), null, null, line -> lines.add(line.getString()), null);
		return lines;
	}

	@Test
	void clientGivesEachArmorPieceATextureOnTheClassPath() {
		for (Item piece : armor) {
			var texture = NeudriteModArmorModels.TEXTURES.get(piece);
			// Joins namespace and path under /assets/; the supplier builds the failure message
			// only when the resource is missing.
			assertNotNull(Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		}
	}
}
