/*
 * Writes the fixed text "Hop In!" to the mod logger at info level and takes no input.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.mcreator.glamrockfreddytest.GlamrockFreddyTestMod;

public class GlamrockfreddyRightClickedOnEntity2Procedure {

	public static void execute() {
		GlamrockFreddyTestMod.LOGGER.info("Hop In!");
	}

}
