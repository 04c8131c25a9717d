/*
 * The roadmap screen's state as the home screens read it (LessonViewModel.currentState()).
 */
package app.learning;

public interface LessonUiState {
}
