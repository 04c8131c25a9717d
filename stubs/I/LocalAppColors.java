/*
 * Stand-in for the material3 LocalColorScheme under the name I.LocalAppColors (the same local as I.A0_2.a).
 */
package I;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final L.V0_2 a = I.A0_2.a;
}
