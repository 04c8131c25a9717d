/*
 * Singleton label content for a text button. In its RowScope receiver it calls o4.b with a fixed
 * label string and default values, or calls K() when the $changed test with 17 and 16 passes and
 * x() returns true. ComposableSingletons.textButtonLambda holds this instance.
 */
package app.navigation;

import I.o4;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        L.p_2 $composer = (L.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !$composer.x()) {
            o4.b("باشه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
