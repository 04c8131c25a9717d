/*
 * Stand-in for Compose Arrangement.Horizontal under the name app.layout.HorizontalArrangement (t.h_2 is the one
 * class behind it) (not the real library); written from its callers.
 */
package app.layout;

public interface HorizontalArrangement {
}
