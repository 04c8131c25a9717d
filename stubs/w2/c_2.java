/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.c_2 (the request hook).
 */
package w2;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final int arity;

    public c_2(int arity, Continuation continuation) {
        this.arity = arity;
    }
}
