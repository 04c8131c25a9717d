/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (Kotlin callers: state.floatValue); every float state
 * (L.e0_2) implements it.
 */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
