/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey: the callers type
 * locals made under other names with it, so it is an interface that every local (L.o0_2) implements.
 */
package runtime;

public interface LocalKey<T> {
    standin.compose.ProvidedValue provides(T value);

    T getCurrent();
}
