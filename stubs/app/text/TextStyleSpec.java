/*
 * Stand-in for Compose TextStyle under the name app.text.TextStyleSpec (F0.J_2 is the one class behind it) (not the
 * real library); written from its callers.
 */
package app.text;

public interface TextStyleSpec {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight) with defaults */
    static F0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a, Object b, int defaults) {
        return F0.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, a, b, defaults);
    }
}
