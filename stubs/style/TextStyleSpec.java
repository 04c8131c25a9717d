/*
 * Stand-in for Compose TextStyle under the name style.TextStyleSpec (F0.J_2 is the one class behind it) (not the
 * real library); written from its callers.
 */
package style;

public interface TextStyleSpec {
}
