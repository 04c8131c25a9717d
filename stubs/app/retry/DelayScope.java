/*
 * Stand-in for Ktor's HttpRequestRetry DelayContext under the invented name app.retry.DelayScope.
 */
package app.retry;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class DelayScope {
    public final HttpRetryDelayContext context;

    public DelayScope(HttpRetryDelayContext context) {
        this.context = context;
    }
}
