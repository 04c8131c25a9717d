/*
 * Empty holder type; UserAccess exposes a single instance as Companion.
 */
package app.model;

public final class UserAccessCompanion {
}
