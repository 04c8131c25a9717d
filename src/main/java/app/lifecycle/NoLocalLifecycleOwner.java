/*
 * Supplies a default whose a() always throws IllegalStateException; LocalLifecycleOwnerProvider
 * wraps it, so reading the lifecycle-owner local without a provided value fails at once.
 */
package app.lifecycle;

import app.checks.l_2;

public final class NoLocalLifecycleOwner extends l_2 implements g3.a_2 {
    public static final NoLocalLifecycleOwner Default = new NoLocalLifecycleOwner(0);

    @Override 
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLocalLifecycleOwner(int i) {
        super(i);
    }
}
