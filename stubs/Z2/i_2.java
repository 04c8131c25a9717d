// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name Z2.i_2. Subclasses write m (create:
// a fresh copy bound to a completion) and o (invokeSuspend); the library's create, and invoke from Kotlin callers,
// hand on to them, with the library's scope and continuation seen as s3.x_2 and X2.d_2.
package Z2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public X2.d_2 m(X2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) m(asD(completion), asScope(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) m(asD(completion), null);
    }

    /** Function2.invoke for the g3.e_2 lambdas: the continuation from a Kotlin caller is made an X2.d_2 first. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        return ((g3.e_2<Object, Object, Object>) this).i(asScope(receiver), asD(continuation));
    }

    /** The callers' code casts the scope a coroutine runs in to s3.x_2; a scope of the library is seen as one. */
    private static Object asScope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof s3.x_2)) {
            return new x3.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
