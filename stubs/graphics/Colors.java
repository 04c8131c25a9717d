/*
 * Stand-in for Compose Color.Companion under the name graphics.Colors; e0.v_2 holds the values (not the real
 * library); written from its callers.
 */
package graphics;

public class Colors extends e0.v_2 {
}
