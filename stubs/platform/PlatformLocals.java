/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals:
 * LAYOUT_DIRECTION = LocalLayoutDirection.
 */
package platform;

import androidx.compose.ui.unit.LayoutDirection;
import standin.compose.Local;

public final class PlatformLocals {
    public static final Local<LayoutDirection> LAYOUT_DIRECTION = x0.f0_2.l;

    private PlatformLocals() {
    }
}
