/*
 * Stand-in for Ktor's Headers under the invented name app.network.HeaderList, a view onto served Headers.
 */
package app.network;

import io.ktor.http.Headers;

public class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
