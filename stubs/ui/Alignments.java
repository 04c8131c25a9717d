/*
 * Stand-in for Compose Alignment.Companion under the name ui.Alignments; X.b_2 holds the values (not the real
 * library); written from its callers.
 */
package ui;

public class Alignments extends X.b_2 {
}
