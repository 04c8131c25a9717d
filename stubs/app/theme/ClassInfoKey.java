/*
 * Stand-in for the material3 LocalTypography under the name app.theme.ClassInfoKey (the same local as I.W4.a).
 */
package app.theme;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 INSTANCE = I.W4.a;
}
