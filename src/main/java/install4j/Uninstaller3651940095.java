/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * then hands UnixLauncher.start the runtime's uninstaller class name, a launch mode, an
 * identifier, the settings from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * ReadyAPI LoadUI Agent 3.42.0 Uninstaller.
 */
public final class Uninstaller3651940095 {

	private Uninstaller3651940095() {
	}

	public static void main(String[] args) {
		// Both properties are set before start is called, so they are already present when the
		// launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
				"launch", "64d41994", getProperties(), args);
	}

	/**
	 * Launcher settings handed to the install4j runtime.
	 */
	private static Properties getProperties() {
		// A new Properties object is built on each call, with the numeric keys given fixed 0 or 1
		// values.
		Properties props = new Properties();
		props.setProperty("10005", "1");
		props.setProperty("10011", "1");
		props.setProperty("102", "0");
		props.setProperty("104", "0");
		props.setProperty("106", "1");
		props.setProperty("125", "1");
		props.setProperty("148", "0");
		props.setProperty("158", "0");
		props.setProperty("162", "0");
		props.setProperty("164", "1");
		props.setProperty("169", "0");
		// The executable path is relative and points under the .install4j directory.
		props.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.42.0 Uninstaller");
		return props;
	}

}
