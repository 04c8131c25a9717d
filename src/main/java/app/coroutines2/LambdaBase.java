package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/**
 * Lambda form of RestrictedCoroutine that reports its parameter count through getArity and prints
 * as a lambda signature when not bound to a call.
 */
public abstract class LambdaBase extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    public LambdaBase(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String inspectLambda;
        // With a completion the object is a running invocation, so the coroutine's own toString is
        // used; without one it is the unbound lambda and is rendered through the reflection
        // factory.
        if (this.completion != null) {
            return super.toString();
        }
        inspectLambda = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(inspectLambda, "renderLambdaToString(...)");
        return inspectLambda;
    }
}
