/*
 * Stand-in for Compose TextStyle under the obfuscated name F0.J_2: the one text style class, behind every TextStyle
 * name (colour as an ARGB long, 0 = unspecified; font size in sp as a float packed in a long by its Float bits, 0 =
 * unspecified) (not the real library); written from its callers.
 */
package F0;

public class J_2 implements app.text.TextStyleSpec, app.typography.TextStyleSpec, style.TextLook, style.TextStyleSpec, text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public J_2() {
        this(0L, 0L, null, null, 0L, 0, 0, 0L);
    }

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(...) with defaults: a set bit of defaults keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight).
     */
    public static J_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a, Object b, int defaults) {
        J_2 s = style instanceof J_2 ? (J_2) style : new J_2();
        return new J_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : fontWeight, (defaults & 32) != 0 ? s.fontFamily : fontFamily,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing, (defaults & 0x8000) != 0 ? s.textAlign : textAlign,
                (defaults & 0x10000) != 0 ? s.textDirection : textDirection, (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }
}
