// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (h0) under the obfuscated name p3.q_2; each member hands on to the library.
package p3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
