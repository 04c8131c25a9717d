// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name h3.w_2 (a = getOrCreateKotlinClass).
package h3;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
