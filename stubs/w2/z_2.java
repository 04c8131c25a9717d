/*
 * Stand-in for Ktor's HttpPlainText configuration under the obfuscated name w2.z_2:
 * a = charsets, b = charset quality weights, c = the response charset fallback.
 */
package w2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class z_2 {
    public final LinkedHashSet<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
