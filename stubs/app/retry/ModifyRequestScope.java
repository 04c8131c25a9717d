/*
 * Stand-in for Ktor's HttpRequestRetry ModifyRequestContext under the invented name app.retry.ModifyRequestScope.
 */
package app.retry;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;

public final class ModifyRequestScope {
    public final HttpRetryModifyRequestContext context;

    public ModifyRequestScope(HttpRetryModifyRequestContext context) {
        this.context = context;
    }
}
