/*
 * Stand-in for Compose's MutableFloatState (not the real library): what mutableFloatStateOf makes (L.e0_2,
 * MutableFloatState).
 */
package standin.compose;

public final class FloatState extends StateCore<Float> implements L.e0_2 {
    public FloatState(float value) {
        super(value, null);
    }
}
