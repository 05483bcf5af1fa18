/*
 * Sends a fixed fall warning message to the given entity when it is a player; other entities get
 * nothing.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlamrockfreddyEntityFallsProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Skipped whenever m_5776_ on the player's f_19853_ returns true.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Careful! Not to high or I'll get damaged!"), (true));
	}

}
