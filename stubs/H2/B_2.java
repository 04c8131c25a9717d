/*
 * Stand-in for Ktor's URLBuilder under the obfuscated name H2.B_2: d = protocol, c = port (0 = the protocol's
 * default; d(port) sets it), host, encodedPath.
 */
package H2;

public final class B_2 {
    public E_2 d = E_2.byName("http");
    public int c;
    public String host = "localhost";
    public String encodedPath = "";

    public final void d(int port) {
        this.c = port;
    }

    /** the URL built so far */
    public final String build() {
        int port = c == 0 ? d.protocol.getDefaultPort() : c;
        return d + "://" + host + (port == d.protocol.getDefaultPort() ? "" : ":" + port) + encodedPath;
    }
}
