/*
 * Stand-in for the material3 LocalTypography under the name app.material.ClassInfoKey (the same local as I.W4.a).
 */
package app.material;

public final class ClassInfoKey {
    private ClassInfoKey() {
    }

    public static final L.V0_2 local = I.W4.a;
}
