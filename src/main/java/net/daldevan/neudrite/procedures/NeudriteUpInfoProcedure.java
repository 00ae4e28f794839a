/*
 * Returns fixed multi-line tooltip text, with grey labels and blue values.
 */
package net.daldevan.neudrite.procedures;

public class NeudriteUpInfoProcedure {
	public static String execute() {
		return "\u00A77Smithing Template\n\n\u00A77Applies to:\n\u00A79Netherite Equipment\n\u00A77Ingredients:\n\u00A79Neudrite Ingot";
	}
}
