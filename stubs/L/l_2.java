/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name L.l_2: the Empty marker that
 * rememberedValue answers for a slot that holds nothing yet.
 */
package L;

import standin.compose.Marker;

public final class l_2 {
    public static final Marker a = (Marker) L.V_2.EMPTY;

    private l_2() {
    }
}
