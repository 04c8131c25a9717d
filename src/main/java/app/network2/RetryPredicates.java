/*
 * Three retry predicates chosen by kind, each taking a retry scope plus two arguments. Kind 0
 * never retries a response. Kind 1 retries an exception when an SSL handshake failure or a
 * connection failure appears near the top of its cause chain. Any other kind retries responses
 * whose status is in the 5xx range.
 */
package app.network2;

import app.functions.Function3;
import app.requests.RequestBuilder;
import app.requests.SentRequest;
import app.responses.ServerResponse;
import app.retry.ShouldRetryScope;

import java.net.ConnectException;

import javax.net.ssl.SSLHandshakeException;
import kotlin.jvm.internal.Intrinsics;

public final class RetryPredicates implements Function3 {
    public final int kind;

    public RetryPredicates(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ShouldRetryScope shouldRetryScope = (ShouldRetryScope) obj;
        switch (i) {
            case 0:
                SentRequest sentRequest = (SentRequest) obj2;
                ServerResponse serverResponse = (ServerResponse) obj3;
                Intrinsics.checkNotNullParameter(shouldRetryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(sentRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(serverResponse, "<unused var>");
                return Boolean.FALSE;
            case 1:
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(shouldRetryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(requestBuilder, "<unused var>");
                Intrinsics.checkNotNullParameter(th, "cause");
                // Looks at most five levels down the cause chain.
                Throwable current = th;
                int depth = 0;
                // Example: an IOException caused by a ConnectException matches at depth 1. A match
                // at the sixth throwable of a chain is never reached. A shorter chain returns
                // false once getCause gives null.
                while (true) {
                    if (depth >= 5) {
                        return false;
                    }
                    // instanceof also accepts subclasses of both exception types.
                    if (current instanceof SSLHandshakeException ? true : current instanceof ConnectException) {
                        return true;
                    }
                    current = current.getCause();
                    if (current == null) {
                        return false;
                    }
                    depth++;
                }
            default:
                SentRequest sentRequest2 = (SentRequest) obj2;
                ServerResponse response = (ServerResponse) obj3;
                Intrinsics.checkNotNullParameter(shouldRetryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(sentRequest2, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                int statusCode = response.getStatus().value;
                // Example: 500 and 503 give true, while 499 and 600 give false.
                return 500 <= statusCode && statusCode < 600;
        }
    }
}
