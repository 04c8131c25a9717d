/*
 * Stand-in for the material3 LocalTypography under the name material.TypeScales (the same local as I.W4.a).
 */
package material;

public final class TypeScales {
    private TypeScales() {
    }

    public static final L.V0_2 LOCAL = I.W4.a;
}
