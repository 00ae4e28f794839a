/*
 * Returns fixed grey italic tooltip text built with section-sign formatting codes.
 */
package net.daldevan.neudrite.procedures;

public class NeudriteBonusDescProcedure {
	public static String execute() {
		return "\u00A77\u00A7oFull Armor grants Bonus Effects";
	}
}
