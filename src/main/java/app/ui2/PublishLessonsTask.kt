/*
 * Toggles one lesson's published flag: invoking the task issues a single update on the lessons
 * table that writes the negation of lesson.published, filtered to lesson.id, with a JSON body
 * holding only that field.
 */
package app.ui2

import app.model.LessonMeta
import app.network2.TableQuery
import com.garrivio.app.data.admin.IdFilterQuery
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PublishLessonsTask(
    private val viewModel: CurriculumViewModel,
    private val lesson: LessonMeta
) : suspend () -> Unit {
    override suspend fun invoke() {
        TableQuery(viewModel.adminRepo.client, "lessons")
            .update(
                buildJsonObject {
                    put(
                        "published",
                        !lesson.published
                    )
                },
                IdFilterQuery(lesson.id, 0)
            )
    }
}
