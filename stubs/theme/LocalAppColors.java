/*
 * Stand-in for the material3 LocalColorScheme under the name theme.LocalAppColors (the same local as I.A0_2.a).
 */
package theme;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final L.V0_2 key = I.A0_2.a;
}
