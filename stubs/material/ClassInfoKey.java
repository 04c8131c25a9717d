/*
 * Stand-in for the material3 LocalTypography under the name material.ClassInfoKey (the same local as I.W4.a).
 */
package material;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 INSTANCE = I.W4.a;

    public static final L.V0_2 localTypography = I.W4.a;

    public static final L.V0_2 key = I.W4.a;

    public static final L.V0_2 local = I.W4.a;

    public static final L.V0_2 Local = I.W4.a;
}
