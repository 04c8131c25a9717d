/*
 * Stand-in for material-icons getters under the obfuscated name V3.l_2 (each returns a placeholder ImageVector named
 * after its icon), merged by R8 with the JsonObjectBuilder put helpers w (String) and v (Boolean) and
 * URLProtocol.createOrDefault g (not the real library); written from its callers.
 */
package V3;

public class l_2 {
    /** the icons once a caller has built and cached them here (null before) */
    public static vector.ImageVector d;
    public static k0.f_2 f;

    public static k0.f_2 k() {
        return k0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static k0.f_2 l() {
        return k0.f_2.named("Filled.CheckCircle");
    }

    /** JsonObjectBuilder.put(key, String) */
    public static kotlinx.serialization.json.JsonElement w(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** URLProtocol.createOrDefault(name) */
    public static H2.E_2 g(String name) {
        return H2.E_2.byName(name);
    }

    /** put(key, String) on the JsonObjectBuilder stand-in K3.z_2 */
    public static kotlinx.serialization.json.JsonElement w(K3.z_2 builder, String key, String value) {
        return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    /** put(key, Boolean) on the JsonObjectBuilder stand-in K3.z_2 */
    public static kotlinx.serialization.json.JsonElement v(K3.z_2 builder, String key, Boolean value) {
        return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    /** JsonObjectBuilder.put(key, Boolean) */
    public static kotlinx.serialization.json.JsonElement v(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }
}
