// Stand-in for the game: fires the entity's triggers and prints what they did.
import net.mcreator.glamrockfreddytest.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Fires each trigger once, in a fixed order, then prints ride, health and message.
 */
public class Game {

	public static void main(String[] args) {
		Entity entity = new Entity();
		Player player = new Player();
		GlamrockfreddyRightClickedOnEntityProcedure.execute(entity, player);
		GlamrockfreddyRightClickedOnEntity2Procedure.execute();
		GlamrockfreddyEntityIsHurtProcedure.execute(entity);
		GlamrockfreddyEntityFallsProcedure.execute(player);
		System.out.println("rides: " + (player.vehicle == entity));
		System.out.println("health: " + entity.health);
		System.out.println("message: " + player.message.text());
	}

}
