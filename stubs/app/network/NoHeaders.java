/*
 * Stand-in for Ktor's Headers.Empty under the invented name app.network.NoHeaders.
 */
package app.network;

import io.ktor.http.Headers;

public final class NoHeaders extends HeaderList {
    public static final NoHeaders INSTANCE = new NoHeaders();

    private NoHeaders() {
        super(Headers.Companion.getEmpty());
    }
}
