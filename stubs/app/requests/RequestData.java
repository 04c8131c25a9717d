/*
 * Stand-in for Ktor's HttpRequestData under the invented name app.requests.RequestData, a view onto the
 * served one.
 */
package app.requests;

import io.ktor.client.request.HttpRequestData;

public final class RequestData {
    public final HttpRequestData data;

    public RequestData(HttpRequestData data) {
        this.data = data;
    }
}
