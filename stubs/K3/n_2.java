// Stand-in for kotlinx.serialization.json.JsonElementKt under the obfuscated name K3.n_2 (a = JsonPrimitive(Number),
// e = contentOrNull, j = longOrNull); each member hands on to the library.
package K3;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static String e(D_2 primitive) {
        return JsonElementKt.getContentOrNull(primitive.primitive());
    }

    public static Long j(D_2 primitive) {
        return JsonElementKt.getLongOrNull(primitive.primitive());
    }
}
