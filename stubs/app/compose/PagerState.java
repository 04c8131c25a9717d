/*
 * Stand-in for the image painter state that app.compose passes along under the name app.compose.PagerState (a type
 * the callers only hand on) (not the real library); written from its callers.
 */
package app.compose;

public interface PagerState {
}
