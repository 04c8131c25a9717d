/*
 * Stand-in for Ktor's HttpRequestRetry configuration under the invented name app.client.RetryConfig.
 */
package app.client;

import kotlin.jvm.functions.Function3;

public final class RetryConfig {
    public Function3 shouldRetry;
    public Function3 shouldRetryOnException;
    public int maxRetries;
    public RetryDelay delay;
}
