/*
 * Holds one shared named logger, which the test hooks to read logged messages.
 */
package net.mcreator.glamrockfreddytest;

import java.util.logging.Logger;

public class GlamrockFreddyTestMod {

	public static final Logger LOGGER = Logger.getLogger("glamrock_freddy_test");

}
