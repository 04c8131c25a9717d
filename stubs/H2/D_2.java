/*
 * Stand-in for Ktor's URLBuilder helpers under the obfuscated name H2.D_2 (b = takeFrom(urlString)).
 */
package H2;

import java.net.URI;

public final class D_2 {
    private D_2() {
    }

    /** takes protocol, host, port, path and query from the URL text into the builder */
    public static B_2 b(B_2 builder, String urlString) {
        URI uri = URI.create(urlString);
        if (uri.getScheme() != null) {
            builder.d = E_2.byName(uri.getScheme());
        }
        if (uri.getHost() != null) {
            builder.host = uri.getHost();
        }
        builder.c = Math.max(uri.getPort(), 0);
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        builder.encodedPath = uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
        return builder;
    }
}
