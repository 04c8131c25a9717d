/*
 * Stand-in for Compose TextStyle under the name app.typography.TextStyleSpec (F0.J_2 is the one class behind it)
 * (not the real library); written from its callers.
 */
package app.typography;

public interface TextStyleSpec {
}
