/*
 * Stand-in for material-icons getter under the name V3.BackIcons (k = the back arrow, a placeholder ImageVector
 * named after its icon) (not the real library); written from its callers.
 */
package V3;

public class BackIcons {
    public static k0.f_2 k() {
        return k0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** put(key, String) on the JsonObjectBuilder stand-in K3.z_2 */
    public static kotlinx.serialization.json.JsonElement putString(K3.z_2 builder, String key, String value) {
        return V3.l_2.w(builder, key, value);
    }

    /** put(key, Boolean) on the JsonObjectBuilder stand-in K3.z_2 */
    public static kotlinx.serialization.json.JsonElement putBoolean(K3.z_2 builder, String key, boolean value) {
        return V3.l_2.v(builder, key, value);
    }

    /** put(key, String) on the JsonObjectBuilder stand-in K3.JsonObjectBuilder */
    public static kotlinx.serialization.json.JsonElement putString(K3.JsonObjectBuilder builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** put(key, Boolean) on the JsonObjectBuilder stand-in K3.JsonObjectBuilder */
    public static kotlinx.serialization.json.JsonElement putBoolean(K3.JsonObjectBuilder builder, String key, boolean value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
