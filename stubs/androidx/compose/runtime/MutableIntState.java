/*
 * Stand-in for androidx.compose.runtime.MutableIntState (Kotlin callers: state.intValue); every int state
 * (L.f0_2) implements it.
 */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
