/*
 * Stand-in for Compose Arrangement under the name layout.Arrangements; t.k_2 holds the values (not the real
 * library); written from its callers.
 */
package layout;

public class Arrangements extends t.k_2 {
}
