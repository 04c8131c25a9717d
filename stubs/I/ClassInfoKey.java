/*
 * Stand-in for the material3 LocalTypography under the name I.ClassInfoKey (the same local as I.W4.a).
 */
package I;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 a = I.W4.a;
}
