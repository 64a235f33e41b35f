/*
 * Runs PluginCatalogDemo.main with System.out redirected to a buffer, then checks that it printed
 * a login request as one line of JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void startPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(captured, true));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The trailing line separator means exactly one full line was printed.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString());
    }
}
