/*
 * Insertion-ordered map from string keys to values converted to JSON elements; a repeated key
 * replaces the value.
 */
package app.network2;

import app.ui.AppScreens;

import java.util.LinkedHashMap;

public final class ValueMap {
    public final LinkedHashMap values = new LinkedHashMap();

    public final void put(Object obj, String str) {
        this.values.put(str, AppScreens.toJsonElement(obj));
    }
}
