// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name app.checks.Lambda.
package app.checks;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
