/*
 * Stand-in for Ktor's HttpHeaders header-name list under the invented name app.network.HeaderNames
 * (names = HttpHeaders.UnsafeHeadersList).
 */
package app.network;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> names = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
