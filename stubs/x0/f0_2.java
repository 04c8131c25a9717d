/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name x0.f0_2:
 * l = LocalLayoutDirection.
 */
package x0;

import androidx.compose.ui.unit.LayoutDirection;
import standin.compose.Local;

public final class f0_2 {
    public static final Local<LayoutDirection> l = androidx.compose.ui.platform.LayoutDirectionLocalKt.getLocalLayoutDirection();

    private f0_2() {
    }
}
