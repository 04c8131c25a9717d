/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.SelectedIndexState: an interface that every int
 * state (L.f0_2) implements.
 */
package runtime;

public interface SelectedIndexState {
    int getIntValue();

    void setIntValue(int value);
}
