/*
 * Stand-in for the material3 TypographyTokens (the default type scale) under the obfuscated name K.H_2.
 */
package K;

public final class H_2 {
    private H_2() {
    }

    private static F0.J_2 style(float size, float lineHeight, int weight) {
        return new F0.J_2(0L, sp(size), new K0.y_2(weight), null, 0L, 0, 0, sp(lineHeight));
    }

    private static long sp(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** BodyLarge */
    public static final F0.J_2 a = style(16f, 24f, 400);
    /** BodyMedium */
    public static final F0.J_2 b = style(14f, 20f, 400);
    /** BodySmall */
    public static final F0.J_2 c = style(12f, 16f, 400);
    /** DisplayLarge */
    public static final F0.J_2 d = style(57f, 64f, 400);
    /** DisplayMedium */
    public static final F0.J_2 e = style(45f, 52f, 400);
    /** DisplaySmall */
    public static final F0.J_2 f = style(36f, 44f, 400);
    /** HeadlineLarge */
    public static final F0.J_2 g = style(32f, 40f, 400);
    /** HeadlineMedium */
    public static final F0.J_2 h = style(28f, 36f, 400);
    /** HeadlineSmall */
    public static final F0.J_2 i = style(24f, 32f, 400);
    /** LabelLarge */
    public static final F0.J_2 j = style(14f, 20f, 500);
    /** LabelMedium */
    public static final F0.J_2 k = style(12f, 16f, 500);
    /** LabelSmall */
    public static final F0.J_2 l = style(11f, 16f, 500);
    /** TitleLarge */
    public static final F0.J_2 m = style(22f, 28f, 400);
    /** TitleMedium */
    public static final F0.J_2 n = style(16f, 24f, 500);
    /** TitleSmall */
    public static final F0.J_2 o = style(14f, 20f, 500);

    /** the default styles in Typography order (displayLarge ... labelSmall) */
    public static F0.J_2[] defaults() {
        return new F0.J_2[]{d, e, f, g, h, i, m, n, o, a, b, c, j, k, l};
    }
}
