/*
 * Stand-in for the material3 LocalTypography under the name widgets.ClassInfoKey (the same local as I.W4.a).
 */
package widgets;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 typographyLocal = I.W4.a;
}
