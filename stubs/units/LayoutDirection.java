/*
 * Stand-in for Compose LayoutDirection under the name units.LayoutDirection;
 * androidx.compose.ui.unit.LayoutDirection is the enum (not the real library); written from its callers.
 */
package units;

public class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
