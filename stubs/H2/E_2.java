/*
 * Stand-in for Ktor's URLProtocol under the obfuscated name H2.E_2 (c = WSS, d = WS), a view onto the served URLProtocol
 * (name, defaultPort).
 */
package H2;

import io.ktor.http.URLProtocol;

public final class E_2 {
    public static final E_2 c = new E_2(URLProtocol.Companion.getWSS());
    public static final E_2 d = new E_2(URLProtocol.Companion.getWS());

    public final URLProtocol protocol;
    public final String name;
    public final int defaultPort;

    public E_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.name = protocol.getName();
        this.defaultPort = protocol.getDefaultPort();
    }

    /** the protocol of that name (URLProtocol.createOrDefault) */
    public static E_2 byName(String name) {
        return new E_2(URLProtocol.Companion.createOrDefault(name));
    }

    @Override
    public String toString() {
        return protocol.getName();
    }
}
