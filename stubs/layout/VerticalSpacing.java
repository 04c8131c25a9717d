/*
 * Stand-in for Compose Arrangement.Vertical under the name layout.VerticalSpacing (t.h_2 is the one class behind it)
 * (not the real library); written from its callers.
 */
package layout;

public interface VerticalSpacing {
}
