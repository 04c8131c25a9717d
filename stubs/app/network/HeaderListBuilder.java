/*
 * Stand-in for Ktor's HeadersBuilder under the invented name app.network.HeaderListBuilder; hands on to the
 * served one.
 */
package app.network;

import io.ktor.http.HeadersBuilder;

public final class HeaderListBuilder {
    private final HeadersBuilder builder = new HeadersBuilder(8);

    public final void append(String name, String value) {
        builder.append(name, value);
    }

    public final HeaderList build() {
        return new HeaderList(builder.build());
    }
}
