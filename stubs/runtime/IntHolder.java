/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntHolder: an interface that every int
 * state (L.f0_2) implements.
 */
package runtime;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
