/*
 * Stand-in for Ktor's HttpTimeout configuration under the invented name app.client.TimeoutConfig (milliseconds,
 * null = none).
 */
package app.client;

public final class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;
    public Long socketTimeoutMillis;

    /** Ktor's rule: a timeout is absent or positive */
    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
