/*
 * Stand-in for Ktor's Url (io.ktor.http.Url) under the invented name app.network.ParsedUrl: the protocol
 * (URLProtocol, here H2.E_2) and the full text the URL was parsed from.
 */
package app.network;

public final class ParsedUrl {
    public final H2.E_2 protocol;
    public final String urlString;

    public ParsedUrl(H2.E_2 protocol, String urlString) {
        this.protocol = protocol;
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
