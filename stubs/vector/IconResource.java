/*
 * Stand-in for Compose ImageVector under the name vector.IconResource (k0.f_2 is the one class behind it) (not the
 * real library); written from its callers.
 */
package vector;

public interface IconResource {
}
