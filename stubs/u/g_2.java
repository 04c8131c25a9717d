/*
 * Stand-in for Compose LazyLayoutBeyondBoundsState under the obfuscated name u.g_2 (not the real library): the list
 * state and how many items are kept beyond the visible ones.
 */
package u;

public final class g_2 {
    public final x_2 state;
    public final int beyondBoundsItemCount;

    public g_2(x_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
