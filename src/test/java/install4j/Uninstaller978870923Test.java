/*
 * Runs the uninstaller entry point with two arguments while standard output is captured, then
 * checks the printed line: launcher id, mode, main class, id, SWT flag, property map and argument
 * list.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller978870923Test {
    @Test
    public void mainHandsLauncherEverything() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Uninstaller978870923.main(new String[] {"-q", "-dir"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // Keys are sorted as strings, so 10005 comes before 102.
        assertEquals("uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994 swt=false"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
                + " executablePath=.install4j/The Virtual Cell Test Uninstaller} [-q, -dir]", bytes.toString().trim());
    }
}
