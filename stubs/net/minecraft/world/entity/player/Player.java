// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {

	public TextComponent message;

	/**
	 * actionBar is ignored; only the latest message is stored.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		this.message = message;
	}

}
