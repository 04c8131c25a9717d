/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier d) merged with Modifier.then (b); the other names
 * extend it (not the real library); written from its callers.
 */
package X;

public class a_2 {
    public static standin.ui.Chain d(Object composer, X.o_2 modifier) {
        return standin.ui.Chain.of(modifier);
    }

    public static standin.ui.Chain b(X.o_2 modifier, X.o_2 other) {
        return standin.ui.Chain.of(modifier).then(other);
    }

    public static standin.ui.Chain materialize(Object composer, X.o_2 modifier) {
        return d(composer, modifier);
    }

    public static standin.ui.Chain resolve(Object composer, X.o_2 modifier) {
        return d(composer, modifier);
    }

    public static standin.ui.Chain compose(Object composer, X.o_2 modifier) {
        return d(composer, modifier);
    }

    public static standin.ui.Chain then(X.o_2 modifier, X.o_2 other) {
        return b(modifier, other);
    }
}
