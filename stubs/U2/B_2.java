// Stand-in for kotlin.collections.MapsKt (g0 = mapCapacity) under the obfuscated name U2.B_2; each member hands on to the library.
package U2;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int g0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
