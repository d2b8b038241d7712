/*
 * Prints, for each integer code after the first argument, that mode and whether it passes
 * checkCompatibility against the first code's mode.
 */
import com._1c.dmf.model.entities.CompatibilityMode;

public class Example {

	public static void main(String[] args) {

		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and a non-numeric
		// argument throws NumberFormatException.
		CompatibilityMode first = CompatibilityMode.fromValue(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			CompatibilityMode mode = CompatibilityMode.fromValue(Integer.parseInt(args[i]));
			System.out.println(mode + " " + mode.checkCompatibility(first));
		}
	}
}
