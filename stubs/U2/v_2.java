// Stand-in for kotlin.collections.EmptyMap under the obfuscated name U2.v_2: d is the library's own empty map.
package U2;

public final class v_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
