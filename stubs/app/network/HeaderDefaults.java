/*
 * Stand-in for Ktor's HttpHeaders object under the invented name app.network.HeaderDefaults (INSTANCE).
 */
package app.network;

import io.ktor.http.HttpHeaders;

public final class HeaderDefaults {
    public static final HttpHeaders INSTANCE = HttpHeaders.INSTANCE;

    private HeaderDefaults() {
    }
}
