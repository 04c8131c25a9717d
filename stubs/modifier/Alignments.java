/*
 * Stand-in for Compose Alignment.Companion under the name modifier.Alignments; X.b_2 holds the values (not the real
 * library); written from its callers.
 */
package modifier;

public class Alignments extends X.b_2 {
}
