package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime: prints what it is handed instead of starting the main class.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " "
                + Arrays.toString(args));
    }
}
