/*
 * Stand-in for Compose PaddingValuesImpl under the name layout.PaddingImpl (t.Z_2 is the one class behind it) (not
 * the real library); written from its callers.
 */
package layout;

public interface PaddingImpl {
}
