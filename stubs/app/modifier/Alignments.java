/*
 * Stand-in for Compose Alignment.Companion under the name app.modifier.Alignments; X.b_2 holds the values (not the
 * real library); written from its callers.
 */
package app.modifier;

public class Alignments extends X.b_2 {
}
