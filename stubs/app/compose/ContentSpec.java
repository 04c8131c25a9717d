/*
 * Stand-in for the model that Coil's AsyncImage loads, under the invented name app.compose.ContentSpec.
 */
package app.compose;

public final class ContentSpec {
    public final Object model;

    public ContentSpec(Object model) {
        this.model = model;
    }
}
