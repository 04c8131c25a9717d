/*
 * Stand-in for Compose LazyListState under the obfuscated name u.x_2 (androidx.compose.foundation.lazy.LazyListState
 * does the work) (not the real library); written from its callers.
 */
package u;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** remeasurement, await-layout and item-animation modifiers: the stand-in list needs none, so they are empty */
    public final androidx.compose.ui.Modifier l = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
    public final ItemAnimator n_3 = new ItemAnimator();
    /** beyond-bounds info, interaction source and prefetch state, kept for the lazy layout stand-in */
    public final Object o_3 = new Object();
    public final Object g = new Object();
    public final Object p = new Object();

    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion;
    }
}
