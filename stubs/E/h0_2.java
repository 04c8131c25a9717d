// Stand-in for a compiled bound method reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass with 0
// parameters) under the obfuscated name E.h0_2. The last constructor argument numbers the case of the merged
// class it came from; the method name and signature say the same, and a runs that method on the receiver.
package E;

public final class h0_2 extends h3.i_2 implements g3.a_2 {
    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return call();
    }
}
