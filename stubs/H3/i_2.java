// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the obfuscated name H3.i_2 (l = the kind).
package H3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
