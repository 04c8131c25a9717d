/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.s_2 (the exception handlers of HttpResponseValidator; kind tells the request and response side apart).
 */
package w2;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class s_2 {
    public final List handlers;
    public final int kind;

    public s_2(List handlers, Continuation continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
