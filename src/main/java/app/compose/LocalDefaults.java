/*
 * Holds one shared V0_2, built once at class load from a DefaultValueFactory given 1.
 */
package app.compose;

import L.V0_2;
import app.providers.DefaultValueFactory;

public abstract class LocalDefaults {
    static {
        DefaultValueFactory factory = new DefaultValueFactory(1);
        defaultValue = new V0_2(factory);
    }

    public static final V0_2 defaultValue;
}
