// Stand-in for a compiled bound method reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass with 0
// parameters) under the name app.references.RefreshReference. The last constructor argument numbers the case of the merged
// class it came from; the method name and signature say the same, and a runs that method on the receiver.
package app.references;

public final class RefreshReference extends h3.i_2 implements g3.a_2 {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return call();
    }
}
