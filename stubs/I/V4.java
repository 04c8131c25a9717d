/*
 * Stand-in for the material3 Typography under the obfuscated name I.V4: the concrete typography class, at the end of
 * the chain of Typography names rooted at I.AppTypography.
 */
package I;

public final class V4 extends app.material.AppTypography {
    /**
     * Typography(displaySmall, ..., labelSmall, mask) as the callers build it: displayLarge and displayMedium are
     * not passed and keep their defaults; a style whose bit (counted from displayLarge) is set in mask keeps its
     * default too
     */
    public V4(F0.J_2 c, F0.J_2 d, F0.J_2 e, F0.J_2 f, F0.J_2 g, F0.J_2 h, F0.J_2 i, F0.J_2 j, F0.J_2 k, F0.J_2 l, F0.J_2 m, F0.J_2 n, F0.J_2 o, int mask) {
        super(styles(new F0.J_2[]{null, null, c, d, e, f, g, h, i, j, k, l, m, n, o}, mask | 3));
    }

    private V4(F0.J_2[] styles) {
        super(styles);
    }

    private static F0.J_2[] styles(F0.J_2[] given, int mask) {
        F0.J_2[] defaults = K.H_2.defaults();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0 || given[i] == null) {
                given[i] = defaults[i];
            }
        }
        return given;
    }

    /** the default typography (the type scale tokens) */
    public static V4 defaults() {
        return new V4(K.H_2.defaults());
    }
}
