// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMap: INSTANCE is the library's own empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
