/*
 * Stand-in for the material3 colour tokens the dark scheme reads (ColorDarkTokens / PaletteTokens) under the obfuscated
 * name K.d_2: Color longs of the stand-in (ARGB values).
 */
package K;

public final class d_2 {
    private d_2() {
    }

    public static final long a = 0xFF938F99L;
    public static final long b = 0xFF381E72L;
    public static final long c = 0xFFE6E0E9L;
    public static final long d = 0xFF141218L;
    public static final long e = 0xFF601410L;
    public static final long f = 0xFF332D41L;
    public static final long g = 0xFF4A4458L;
    public static final long h = 0xFFE6E0E9L;
    public static final long i = 0xFFCAC4D0L;
    public static final long j = 0xFF492532L;
    public static final long k = 0xFF633B48L;
    public static final long l = 0xFF49454FL;
    public static final long m = 0xFF000000L;
    public static final long n = 0xFF3B383EL;
    public static final long o = 0xFF211F26L;
    public static final long p = 0xFF2B2930L;
    public static final long q = 0xFF36343BL;
    public static final long r = 0xFF1D1B20L;
    public static final long s = 0xFF0F0D13L;
    public static final long t = 0xFF141218L;
}
