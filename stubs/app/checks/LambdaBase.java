// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name app.checks.LambdaBase.
package app.checks;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
