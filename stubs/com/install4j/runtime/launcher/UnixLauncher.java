// Stand-in for the install4j runtime, which no registry serves: it uninstalls nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Launcher that prints on one line what it was asked to launch.
 */
public final class UnixLauncher {

	private UnixLauncher() {
	}

	public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
		System.out.println(mode + " " + mainClass + " " + id
				+ " install4j.launcherId=" + System.getProperty("install4j.launcherId")
				+ " install4j.swt=" + System.getProperty("install4j.swt")
				+ " " + new TreeMap<>(props) + " " + Arrays.toString(args));
	}

}
