/*
 * Stand-in for Compose FontFamily.Companion under the name fonts.FontFamilies; K0.o_2 holds the values (not the real
 * library); written from its callers.
 */
package fonts;

public class FontFamilies extends K0.o_2 {
}
