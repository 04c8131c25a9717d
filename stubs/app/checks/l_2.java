// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the obfuscated name app.checks.l_2.
package app.checks;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
