/*
 * Issues one delete on the lessons table, filtered to the row whose id equals the lesson's id.
 */
package app.ui2

import app.model.LessonMeta
import app.network2.TableQuery

/** Deletes [lesson] from the lessons table. */
internal class LessonsLoader(
    private val viewModel: CurriculumViewModel,
    private val lesson: LessonMeta
) {
    suspend fun load() {
        TableQuery(viewModel.adminRepo.client, "lessons")
            .delete { filter { eq("id", lesson.id) } }
    }
}
