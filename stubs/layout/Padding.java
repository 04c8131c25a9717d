/*
 * Stand-in for Compose PaddingValues under the name layout.Padding (t.Z_2 is the one class behind it) (not the real
 * library); written from its callers.
 */
package layout;

public interface Padding {
}
