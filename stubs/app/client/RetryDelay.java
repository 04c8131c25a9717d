/*
 * Stand-in for Ktor's HttpRequestRetry delay setting (delayMillis(respectRetryAfterHeader, block)) under the
 * invented name app.client.RetryDelay.
 */
package app.client;

import kotlin.jvm.functions.Function2;

public final class RetryDelay {
    public final boolean respectRetryAfterHeader;
    public final Function2 delayMillis;

    public RetryDelay(boolean respectRetryAfterHeader, Function2 delayMillis) {
        this.respectRetryAfterHeader = respectRetryAfterHeader;
        this.delayMillis = delayMillis;
    }
}
