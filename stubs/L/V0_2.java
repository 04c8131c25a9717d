/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name L.V0_2 (see L.o0_2).
 */
package L;

public class V0_2<T> extends L.o0_2<T> {
    public V0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
