/*
 * Stand-in for runtime-saveable's SaveableHolder under the obfuscated name U.b_2: the saver, registry, key,
 * value (g) and inputs (h) of one rememberSaveable, registered with the registry (when there is one) so that
 * the registry can save the value.
 */
package U;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import standin.compose.ComposerCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ComposerCore.Forgettable {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object g;
    public Object[] h;
    private SaveableStateRegistry.Entry entry;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /** takes the newest values and registers with the registry again where it or the key changed */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !key.equals(this.key);
        this.saver = saver;
        this.g = value;
        this.h = inputs;
        if (entry != null && reRegister) {
            entry.unregister();
            entry = null;
        }
        this.registry = registry;
        this.key = key;
        register();
    }

    void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, () -> g == null ? null : this.saver.save(g));
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }
}
