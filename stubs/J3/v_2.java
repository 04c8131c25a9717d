// Stand-in for kotlinx.serialization.internal.EnumSerializer under the obfuscated name J3.v_2 (a = the constants).
package J3;

public final class v_2<T extends Enum<T>> {
    public final T[] a;
    public final String serialName;

    public v_2(String serialName, T[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
