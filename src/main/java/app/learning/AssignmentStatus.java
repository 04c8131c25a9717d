/*
 * State of a lesson or project page (CourseViewModel, RoadmapViewModel): loading, Loaded, Empty or
 * LoadError.
 */
package app.learning;

public interface AssignmentStatus {
}
