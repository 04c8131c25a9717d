/*
 * Stand-in for Compose ImageVector under the name app.vector.IconResource (k0.f_2 is the one class behind it) (not
 * the real library); written from its callers.
 */
package app.vector;

public interface IconResource {
}
