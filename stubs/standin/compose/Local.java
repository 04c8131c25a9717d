/*
 * Stand-in for Compose's CompositionLocal (not the real library): the locals the toolkit stand-in makes
 * (compositionLocalOf, staticCompositionLocalOf, LocalContext ...) are instances of every local name.
 */
package standin.compose;

public final class Local<T> extends L.V0_2<T> {
    public Local(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** a local without a default: reading it where nothing provides it fails, as in Compose */
    public static <T> Local<T> required(String name) {
        return new Local<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static <T> Local<T> withDefault(T value) {
        return new Local<>(() -> value);
    }
}
