/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name I.G3 (the send hook of the client plugin): the arity and which handler it is.
 */
package I;

import kotlin.coroutines.Continuation;

public final class G3 {
    public final int arity;
    public final int kind;

    public G3(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
