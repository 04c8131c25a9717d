/*
 * Stand-in for Ktor's HttpRequestBuilder under the invented name app.requests.RequestBuilder, a view onto the
 * served one.
 */
package app.requests;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder builder;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
