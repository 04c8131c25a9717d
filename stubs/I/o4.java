/*
 * Stand-in for the material3 Text composable (TextKt.Text) under the obfuscated name I.o4.
 */
package I;

public final class o4 {
    private o4() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): one text node */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.M3.text(composer, text, modifier, color);
    }
}
