/*
 * Stand-in for Compose AnimatedContentScope under the obfuscated name m.j_2 (a link of the scope chain rooted at m.n_2).
 */
package m;

public class j_2 extends m.n_2 {
}
