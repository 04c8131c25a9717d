/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.k_2: the timeout handler (request, socket and connect timeouts) or the client handler (the client).
 */
package w2;

import kotlin.coroutines.Continuation;

public final class k_2 {
    public final q2.d_2 client;
    public final Long requestTimeout;
    public final Long socketTimeout;
    public final Long connectTimeout;

    public k_2(q2.d_2 client, Continuation continuation) {
        this.client = client;
        this.requestTimeout = null;
        this.socketTimeout = null;
        this.connectTimeout = null;
    }

    public k_2(Long requestTimeout, Long socketTimeout, Long connectTimeout, Continuation continuation) {
        this.client = null;
        this.requestTimeout = requestTimeout;
        this.socketTimeout = socketTimeout;
        this.connectTimeout = connectTimeout;
    }
}
