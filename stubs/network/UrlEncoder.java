/*
 * Stand-in for Ktor's URL codec tables (io.ktor.http.Codecs: URL_ALPHABET, OAUTH_SYMBOLS, percentEncode)
 * under the invented name network.UrlEncoder. Bytes in either set are written as they are; any other byte
 * is percent-encoded.
 */
package network;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    /** letters and digits (URL_ALPHABET) */
    public static final Set<Byte> unreserved = new HashSet<>();
    /** the four marks written unencoded in parameters (OAUTH_SYMBOLS) */
    public static final Set<Byte> reserved = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreserved.add((byte) c);
            unreserved.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            unreserved.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            reserved.add((byte) c);
        }
    }

    private UrlEncoder() {
    }

    /** "%" and the byte as two upper-case hex digits */
    public static String encodeByte(byte value) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((value >> 4) & 15), hex.charAt(value & 15)});
    }
}
