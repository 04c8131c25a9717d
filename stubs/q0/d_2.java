/*
 * Stand-in for Compose HistoricalChange under the obfuscated name q0.d_2 (not the real library): a = uptime,
 * c = position (packed Offset, d0.c_2).
 */
package q0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
