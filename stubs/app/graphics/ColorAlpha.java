/*
 * Stand-in for Compose Color.Companion under the name app.graphics.ColorAlpha; e0.v_2 holds the values (not the real
 * library); written from its callers.
 */
package app.graphics;

public class ColorAlpha extends e0.v_2 {
}
