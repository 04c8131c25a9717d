/*
 * Stand-in for Ktor's HttpRequestRetry ShouldRetryContext under the invented name app.retry.ShouldRetryScope.
 */
package app.retry;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class ShouldRetryScope {
    public final HttpRetryShouldRetryContext context;

    public ShouldRetryScope(HttpRetryShouldRetryContext context) {
        this.context = context;
    }

    public final int getRetryCount() {
        return context.getRetryCount();
    }
}
