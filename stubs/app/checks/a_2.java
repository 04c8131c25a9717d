// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name app.checks.a_2; d is the bound
// receiver. h3.i_2 does the work.
package app.checks;

public abstract class a_2 extends h3.i_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.d = receiver;
    }
}
