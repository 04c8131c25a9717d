// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name app.checks.ContextKey.
package app.checks;

public abstract class ContextKey<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContextKey(int arity) {
        super(arity);
    }
}
