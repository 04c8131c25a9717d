/*
 * Stand-in for Compose LayoutDirection under the name R0.p_2; androidx.compose.ui.unit.LayoutDirection is the enum
 * (not the real library); written from its callers.
 */
package R0;

public class p_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
