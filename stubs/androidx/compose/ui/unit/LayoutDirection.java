/*
 * Stand-in for Compose LayoutDirection (the one enum; R0.p_2 and units.LayoutDirection hold its values under their
 * names) (not the real library); written from its callers.
 */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
