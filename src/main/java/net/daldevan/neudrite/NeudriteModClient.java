/*
 * Client-only entry point that runs the armor model setup in NeudriteModArmorModels once when the
 * game client initializes.
 */
package net.daldevan.neudrite;

import net.daldevan.neudrite.init.NeudriteModArmorModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NeudriteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NeudriteModArmorModels.clientLoad();
	}
}
