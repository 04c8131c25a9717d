/*
 * Stand-in for Compose a column measure policy (the callers name it ScrollState) under the name layout.ScrollState
 * (standin.ui.Policy is the one class behind it) (not the real library); written from its callers.
 */
package layout;

public interface ScrollState {
}
