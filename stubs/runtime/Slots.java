/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: the Empty marker that
 * rememberedValue answers for a slot that holds nothing yet.
 */
package runtime;

import standin.compose.Marker;

public final class Slots {
    public static final Marker EMPTY = (Marker) L.V_2.EMPTY;

    private Slots() {
    }
}
