/*
 * Stand-in for Compose Color.Companion under the name app.graphics.v_2; e0.v_2 holds the values (not the real
 * library); written from its callers.
 */
package app.graphics;

public class v_2 extends e0.v_2 {
}
