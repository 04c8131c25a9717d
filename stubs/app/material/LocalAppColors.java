/*
 * Stand-in for the material3 LocalColorScheme under the name app.material.LocalAppColors (the same local as I.A0_2.a).
 */
package app.material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final L.V0_2 local = I.A0_2.a;
}
