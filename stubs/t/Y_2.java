/*
 * Stand-in for Compose PaddingValues under the name t.Y_2 (t.Z_2 is the one class behind it) (not the real library);
 * written from its callers.
 */
package t;

public interface Y_2 {
}
