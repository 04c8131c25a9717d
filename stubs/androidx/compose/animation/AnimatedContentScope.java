/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope (a link of the scope chain rooted at m.n_2).
 */
package androidx.compose.animation;

public class AnimatedContentScope extends m.j_2 {
}
