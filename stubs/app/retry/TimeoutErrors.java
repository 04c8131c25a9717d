/*
 * Stand-in for Ktor's HttpTimeout exception helpers under the invented name app.retry.TimeoutErrors.
 */
package app.retry;

import app.requests.RequestData;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    /** a SocketTimeoutException naming the request (Ktor's SocketTimeoutException(request, cause)) */
    public static Throwable wrapSocketTimeout(RequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
