/*
 * Stand-in for Compose LazyLayoutSemanticState under the obfuscated name u.e_2 (not the real library): the list
 * state and its scroll axis.
 */
package u;

public final class e_2 {
    public final x_2 state;
    public final boolean isVertical;

    public e_2(x_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
