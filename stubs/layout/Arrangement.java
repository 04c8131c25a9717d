/*
 * Stand-in for Compose Arrangement under the name layout.Arrangement (t.h_2 is the one class behind it) (not the
 * real library); written from its callers.
 */
package layout;

public interface Arrangement {
}
