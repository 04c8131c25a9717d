/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name q2.b_2: the arity of the handler and which of the plugin's handlers it is.
 */
package q2;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public final int arity;
    public final int kind;

    public b_2(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
