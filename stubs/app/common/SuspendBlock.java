// Stand-in for a suspend function type with no parameters (compiled as Function1<Continuation, Object>) under the name
// app.common.SuspendBlock.
package app.common;

import kotlin.coroutines.Continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Continuation<Object>, Object> {
}
