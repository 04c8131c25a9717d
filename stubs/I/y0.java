/*
 * Stand-in for the material3 ColorScheme under the obfuscated name I.y0: the concrete scheme class, at the end of the
 * chain of ColorScheme names rooted at I.AppColors.
 */
package I;

public final class y0 extends app.material.AppColors {
    /** ColorScheme(primary, onPrimary, ... surfaceDim): the 36 roles in order */
    public y0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long J, long K) {
        super(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, J, K});
    }
}
