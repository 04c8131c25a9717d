/*
 * Stand-in for the SLF4J Logger that Ktor logs through, under the obfuscated name d4.b_2; hands on to java.util.logging.
 */
package d4;

import java.util.logging.Logger;

public final class b_2 {
    public final Logger logger;

    public b_2(String name) {
        this.logger = Logger.getLogger(name);
    }
}
