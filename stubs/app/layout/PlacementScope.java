/*
 * Stand-in for Compose Placeable.PlacementScope under the name app.layout.PlacementScope (not the real library);
 * written from its callers.
 */
package app.layout;

public interface PlacementScope {
}
