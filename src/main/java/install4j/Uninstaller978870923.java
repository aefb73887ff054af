/*
 * Starts the uninstaller through the install4j Unix launcher, passing the launcher the uninstaller
 * class name, a launch mode, an identifier, a property set and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Uninstaller launcher stub.
 */
public final class Uninstaller978870923 {
    /**
     * Private, so the class is never instantiated and only the static main is used.
     */
    private Uninstaller978870923() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller","launch","64d41994",getProperties(),args);
    }

    /**
     * Builds a new Properties object on each call; each numeric key maps to "0" or "1", and
     * executablePath holds a relative path.
     */
    private static Properties getProperties() {
        Properties properties=new Properties();
        properties.setProperty("10005","1");
        properties.setProperty("10011","1");
        properties.setProperty("102","0");
        properties.setProperty("104","0");
        properties.setProperty("106","1");
        properties.setProperty("125","1");
        properties.setProperty("148","0");
        properties.setProperty("158","0");
        properties.setProperty("162","0");
        properties.setProperty("164","1");
        properties.setProperty("169","0");
        properties.setProperty("executablePath",".install4j/The Virtual Cell Test Uninstaller");
        return properties;
    }
}
