// Stand-in for kotlin.jvm.internal.FunctionReference (the type a remembered method reference is cast to) under
// the name app.checks.FunctionRef; h3.i_2 does the work.
package app.checks;

public abstract class FunctionRef extends h3.i_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
