/*
 * Stand-in for the map entry of ktor's case-insensitive map views (DelegatingMutableSet) under the name
 * app.maps.MapEntry: a plain key/value entry.
 */
package app.maps;

import java.util.AbstractMap;

public final class MapEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {
    public MapEntry(K key, V value) {
        super(key, value);
    }
}
