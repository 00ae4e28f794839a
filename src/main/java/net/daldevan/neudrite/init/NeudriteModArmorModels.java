package net.daldevan.neudrite.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * The texture the client draws each armor piece with.
 */
@Environment(EnvType.CLIENT)
public class NeudriteModArmorModels {
	/**
	 * Filled only by clientLoad(); until then, and for any item not put here, get() returns null.
	 */
	public static final Map<Item, Identifier> TEXTURES = new HashMap<>();

	/**
	 * Leggings use the humanoid_leggings layer, the rest the humanoid one.
	 */
	public static void clientLoad() {
		// Shared by helmet, chestplate and boots; the file must sit under /assets/neudrite/ on the
		// class path.
		Identifier humanoid = Identifier.parse("neudrite:textures/entity/equipment/humanoid/neudrite_armor.png");
		TEXTURES.put(NeudriteModItems.NEUDRITE_ARMOR_HELMET, humanoid);
		TEXTURES.put(NeudriteModItems.NEUDRITE_ARMOR_CHESTPLATE, humanoid);
		TEXTURES.put(NeudriteModItems.NEUDRITE_ARMOR_LEGGINGS, Identifier.parse("neudrite:textures/entity/equipment/humanoid_leggings/neudrite_armor.png"));
		TEXTURES.put(NeudriteModItems.NEUDRITE_ARMOR_BOOTS, humanoid);
	}
}
