/*
 * Stand-in for Compose animation FiniteAnimationSpec under the obfuscated name n.B_2 (extends transition.Brush).
 */
package n;

public interface B_2 extends transition.Brush {
}
