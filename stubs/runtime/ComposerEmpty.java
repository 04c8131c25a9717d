/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty: the Empty marker that
 * rememberedValue answers for a slot that holds nothing yet.
 */
package runtime;

import standin.compose.Marker;

public final class ComposerEmpty {
    public static final Marker EMPTY = (Marker) L.V_2.EMPTY;
    public static final Marker INSTANCE = (Marker) L.V_2.EMPTY;
    public static final Marker value = (Marker) L.V_2.EMPTY;
    public static final Marker instance = (Marker) L.V_2.EMPTY;

    private ComposerEmpty() {
    }
}
