/*
 * State of the roadmap screen (LessonViewModel): loading, LoadedState or ErrorState.
 */
package app.learning;

public interface ScreenState extends LessonUiState {
}
