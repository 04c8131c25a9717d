/*
 * Stand-in for Compose animation FiniteAnimationSpec under the name transition.Brush: the root of the spec names
 * (n.B_2 extends it; TweenSpec n.D0_2 and the spring spec implement it).
 */
package transition;

public interface Brush {
}
