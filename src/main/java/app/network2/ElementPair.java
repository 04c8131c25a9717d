/*
 * Pairs a JSON element with the Json instance used to handle it; both must be non-null.
 */
package app.network2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class ElementPair {
    public final JsonElement element;
    public final Json json;

    public ElementPair(JsonElement element, Json json) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(json, "json");
        this.element = element;
        this.json = json;
    }

    public JsonElement getData() {
        return element;
    }
}
