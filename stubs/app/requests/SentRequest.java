/*
 * Stand-in for Ktor's HttpRequest under the invented name app.requests.SentRequest, a view onto the served one.
 */
package app.requests;

import io.ktor.client.request.HttpRequest;

public final class SentRequest {
    public final HttpRequest request;

    public SentRequest(HttpRequest request) {
        this.request = request;
    }
}
