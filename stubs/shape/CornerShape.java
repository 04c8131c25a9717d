/*
 * Stand-in for Compose RoundedCornerShape under the name shape.CornerShape (z.d_2 is the one class behind it) (not
 * the real library); written from its callers.
 */
package shape;

public interface CornerShape {
}
