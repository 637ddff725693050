/*
 * Runs the uninstaller entry point with two flags while capturing standard output, then checks
 * that the output contains the launch mode, main class, id, launcher properties, executable path
 * and the arguments in order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller3651940095Test {

	@Test
	public void mainHandsTheLauncherEverything() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Uninstaller3651940095.main(new String[] {"-q", "-c"});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		String line = out.toString();
		for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
				"install4j.launcherId=uninstaller", "install4j.swt=false", "10005=1", "executablePath=.install4j/",
				"[-q, -c]"}) {
			assertTrue(line, line.contains(part));
		}
	}

}
