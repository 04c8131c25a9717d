// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the obfuscated name h3.l_2.
package h3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
