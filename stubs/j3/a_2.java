/*
 * Stand-in for material-icons getters under the obfuscated name j3.a_2 (each returns a placeholder ImageVector named
 * after its icon), merged by R8 with roundToInt f0 and the Json builder E (not the real library); written from its
 * callers.
 */
package j3;

public class a_2 {
    /** the icon once a caller has built and cached it here (null before) */
    public static k0.f_2 g;

    public static k0.f_2 X() {
        return k0.f_2.named("Filled.Edit");
    }

    public static k0.f_2 Y() {
        return k0.f_2.named("Filled.Add");
    }

    public static k0.f_2 Z() {
        return k0.f_2.named("Filled.Stop");
    }

    /** roundToInt */
    public static int f0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Json { ... }: a Json instance configured by the block */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json E(Object block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) block);
    }
}
