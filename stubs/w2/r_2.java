/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.r_2 (response validation; expectSuccess).
 */
package w2;

import kotlin.coroutines.Continuation;

public final class r_2 {
    public final boolean expectSuccess;

    public r_2(boolean expectSuccess, Continuation continuation) {
        this.expectSuccess = expectSuccess;
    }
}
