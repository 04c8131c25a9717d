/*
 * Empty holder type; UserRole2 exposes a single instance as Companion.
 */
package app.model;

public final class UserRole2Companion {
}
