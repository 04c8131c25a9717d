// Stand-in for a compiled bound method reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass with 0
// parameters) under the name foundation.MethodRef. The last constructor argument numbers the case of the merged
// class it came from; the method name and signature say the same, and invoke runs that method on the receiver.
package foundation;

public final class MethodRef extends checks.FunctionRef implements functions.Lambda0 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
