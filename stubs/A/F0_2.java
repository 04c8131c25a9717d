// Stand-in for a compiled bound method reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass with 1
// parameter) under the obfuscated name A.F0_2. The last constructor argument numbers the case of the merged
// class it came from; the method name and signature say the same, and k runs that method on the receiver.
package A;

public final class F0_2 extends h3.i_2 implements g3.c_2 {
    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object k(Object p1) {
        return call(p1);
    }
}
