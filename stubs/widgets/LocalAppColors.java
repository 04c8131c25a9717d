/*
 * Stand-in for the material3 LocalColorScheme under the name widgets.LocalAppColors (the same local as I.A0_2.a).
 */
package widgets;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final L.V0_2 KEY = I.A0_2.a;
}
