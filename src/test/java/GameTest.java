/*
 * Runs the stub game once and checks that logged and printed lines match one exact text.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.glamrockfreddytest.GlamrockFreddyTestMod;

public class GameTest {

	public void testTriggersRideLogHurtAndWarn() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Echoes each logged message into the captured output, so log lines land in order among
		// the prints.
		GlamrockFreddyTestMod.LOGGER.setFilter(r -> {
			System.out.println(r.getMessage());
			return true;
		});
		Game.main(null);
		// Health 19.0 means one point of damage off the starting 20.
		String expected = "Hop In!\nrides: true\nhealth: 19.0\nmessage: Careful! Not to high or I'll get damaged!\n";
		assert out.toString().equals(expected) : out;
	}

}
