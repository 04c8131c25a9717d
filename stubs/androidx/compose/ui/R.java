/*
 * Stand-in for the resource class of androidx.compose.ui (not the real library): the view tag key under which
 * Compose keeps its saveable-id holder (k1.a_2). View.setTag needs an application-range id (top byte >= 2).
 */
package androidx.compose.ui;

public final class R {
    public static final class id {
        public static final int compose_view_saveable_id_tag = 0x7f0f0001;
    }
}
