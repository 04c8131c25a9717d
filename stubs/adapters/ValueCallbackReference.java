// Stand-in for a compiled bound method reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass with 1
// parameter) under the name adapters.ValueCallbackReference. The last constructor argument numbers the case of the merged
// class it came from; the method name and signature say the same, and invoke runs that method on the receiver.
package adapters;

public final class ValueCallbackReference extends app.checks.FunctionRef implements functions.Function1 {
    public ValueCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
