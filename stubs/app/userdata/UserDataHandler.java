/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the name
 * app.userdata.UserDataHandler: kind 5 holds HttpResponseValidator's response validators (onRequest hook), kinds 6
 * and 7 the plugin builder that registers it (DefaultRequest's onRequest handler and the OnRequestHook handler).
 */
package app.userdata;

import kotlin.coroutines.Continuation;

public final class UserDataHandler {
    public final Object captured;
    public final int kind;

    public UserDataHandler(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
