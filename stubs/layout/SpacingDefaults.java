/*
 * Stand-in for Compose Arrangement under the name layout.SpacingDefaults; t.k_2 holds the values (not the real
 * library); written from its callers.
 */
package layout;

public class SpacingDefaults extends t.k_2 {
}
