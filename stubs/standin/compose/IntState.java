/*
 * Stand-in for Compose's MutableIntState (not the real library): what mutableIntStateOf makes, under every
 * int-state name (L.f0_2, runtime.IntHolder, runtime.SelectedIndexState, MutableIntState).
 */
package standin.compose;

public final class IntState extends StateCore<Integer> implements L.f0_2 {
    public IntState(int value) {
        super(value, null);
    }
}
