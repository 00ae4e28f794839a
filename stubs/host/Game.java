// Example host: does the loader's part, then lists the creative tab.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class Game {
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here unconditionally after the main ones; the Fabric loader runs
		// them only in a client environment.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("neudrite:neudrite_tab")).getDisplayItems()) {
			System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			stack.getItem().appendHoverText(stack, null, null, line -> System.out.println("  " + line.getString()), null);
		}
	}
}
