// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name K3.JsonObjectBuilder (the constructor's
// argument numbers the case of the merged class it came from); the library's builder does the work.
package K3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    private final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public JsonObjectBuilder(int mode) {
    }

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
