/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.f_2 (a HttpResponseValidator response validator).
 */
package w2;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public final int arity;

    public f_2(int arity, Continuation continuation) {
        this.arity = arity;
    }
}
