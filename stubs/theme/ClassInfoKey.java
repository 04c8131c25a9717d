/*
 * Stand-in for the material3 LocalTypography under the name theme.ClassInfoKey (the same local as I.W4.a).
 */
package theme;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 key = I.W4.a;
}
