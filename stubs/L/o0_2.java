/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name L.o0_2: the root
 * of every CompositionLocal name. The default comes from the factory; a = provides; current reads it at the
 * place of the running pass.
 */
package L;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.ProvidedValue;

public class o0_2<T> implements ComposerCore.LocalKey, runtime.LocalKey<T>, app.runtime.LocalKey<T> {
    private final Function0<? extends T> defaultFactory;

    public o0_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public ProvidedValue a(T value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue provides(T value) {
        return a(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getCurrent() {
        return (T) ComposerCore.current().consume(this);
    }
}
