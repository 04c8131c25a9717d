/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Remembered: the Empty marker that
 * rememberedValue answers for a slot that holds nothing yet.
 */
package runtime;

import standin.compose.Marker;

public final class Remembered {
    public static final Marker EMPTY = (Marker) L.V_2.EMPTY;

    private Remembered() {
    }
}
