/*
 * Stand-in for runtime-saveable's SideEffect lambda under the obfuscated name U.a_2: after a pass it hands the
 * newest saver, registry, key, value and inputs to the SaveableHolder (U.b_2).
 */
package U;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings("rawtypes")
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
