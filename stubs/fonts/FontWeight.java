/*
 * Stand-in for Compose FontWeight constants under the name fonts.FontWeight; K0.y_2 is the weight (not the real
 * library); written from its callers.
 */
package fonts;

public class FontWeight {
    public static final K0.y_2 BOLD = K0.y_2.k;
}
