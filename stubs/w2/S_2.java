/*
 * Stand-in for a Ktor client plugin handler (a suspend lambda that a plugin registers on a hook) under the obfuscated
 * name w2.S_2 (HttpRequestRetry: the retry settings and the plugin it belongs to).
 */
package w2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class S_2 {
    public final Function3 shouldRetry;
    public final Function3 shouldRetryOnException;
    public final int maxRetries;
    public final L_2 delayMillis;
    public final Function2 modifyRequest;
    public final x2.b_2 plugin;
    public final O_2 delay;

    public S_2(Function3 shouldRetry, Function3 shouldRetryOnException, int maxRetries, L_2 delayMillis,
            Function2 modifyRequest, x2.b_2 plugin, O_2 delay, Continuation continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.modifyRequest = modifyRequest;
        this.plugin = plugin;
        this.delay = delay;
    }
}
