/*
 * Stand-in for Compose LazyLayoutNearestRangeState under the obfuscated name u.d_2 (not the real library): a and b
 * hold the first and last index of the range around the visible items.
 */
package u;

import androidx.compose.runtime.MutableIntState;

public final class d_2 {
    public MutableIntState a;
    public MutableIntState b;
}
