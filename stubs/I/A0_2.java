/*
 * Stand-in for material3 ColorSchemeKt (LocalColorScheme a, lightColorScheme e) under the obfuscated name I.A0_2.
 */
package I;

public final class A0_2 {
    private A0_2() {
    }

    /** the baseline light scheme roles as Color longs of the stand-in (ARGB values) */
    static long[] baseline() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = argb[i] & 0xffffffffL;
        }
        return colors;
    }

    static I.y0 scheme(long[] c) {
        return new I.y0(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** LocalColorScheme; its default is the baseline light scheme */
    public static final L.V0_2 a = new L.V0_2((g3.a_2) () -> scheme(baseline()));

    /**
     * lightColorScheme with the callers' fourteen values: each role whose bit in mask is clear takes the next value,
     * the others keep the baseline (primary also gives surfaceTint, as in the library)
     */
    public static I.y0 e(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9,
                         long v10, long v11, long v12, long v13, int mask) {
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
        long[] c = baseline();
        int next = 0;
        for (int i = 0; i < 32 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                c[i] = given[next++];
            }
        }
        c[19] = c[0];
        return scheme(c);
    }
}
