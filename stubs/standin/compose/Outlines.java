/*
 * Stand-in for code that R8 outlined from inlined Compose and lifecycle-viewmodel-compose calls (not the real
 * library): the bodies behind the outline names (m.c_2, app.bot.BooleanHashHelper, A.c0_2, helpers.*).
 */
package standin.compose;

import androidx.lifecycle.ViewModelStoreOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlines {
    private Outlines() {
    }

    /** set(compositeKeyHash): the node's key hash is remembered (the stand-in's nodes keep none) */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        composer.Z(Integer.valueOf(hash));
    }

    /** viewModel(...) { viewModelFactory { ... } } opens its two groups and starts the factory builder */
    public static void startFactory(int key1, int key2, L.p_2 composer) {
        composer.P(key1);
        composer.P(key2);
    }

    /** initializer { } of the builder, build(), and the end of the factory's group */
    public static <F> F buildFactory(L.p_2 composer, boolean node, Class type, K3.z_2 builder, Object initializer) {
        builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                (kotlin.jvm.functions.Function1) initializer);
        Object factory = builder.build();
        composer.p(node);
        return (F) factory;
    }

    /** ends a group, starts the next one and reads LocalViewModelStoreOwner.current there */
    public static ViewModelStoreOwner viewModelStoreOwner(L.p_2 composer, boolean node, int key, L.p_2 next) {
        composer.p(node);
        next.P(key);
        return (ViewModelStoreOwner) next.k(Locals.LocalViewModelStoreOwner);
    }

    /** ends a group, starts the next one and asks whether value changed there */
    public static boolean endStartChanged(L.p_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.P(key);
        return composer.h(value);
    }

    /** ends a group, starts the next one and reads its first remembered slot */
    public static Object endStartRemembered(L.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.P(key);
        return composer.G();
    }

    /** (result + hash of value) * factor: one step of a data class's hashCode */
    public static int hashStep(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
