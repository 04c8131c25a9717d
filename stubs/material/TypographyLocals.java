/*
 * Stand-in for the material3 LocalTypography under the name material.TypographyLocals (the same local as I.W4.a).
 */
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final L.V0_2 localTypography = I.W4.a;
}
