/*
 * Stand-in for the FontWeight constants one caller passes as a Text weight, under the name font.TextColors.
 */
package font;

public final class TextColors {
    private TextColors() {
    }

    /** the emphasised weight (bold) */
    public static final K0.y_2 primary = K0.y_2.k;
    /** the plain weight */
    public static final K0.y_2 secondary = new K0.y_2(400);
}
