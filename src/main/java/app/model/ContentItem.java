/*
 * The project-page blocks (ProjectTask, TroubleshootTip) under the name they implement; they are
 * content blocks like the others.
 */
package app.model;

public interface ContentItem extends ContentBlock {
}
