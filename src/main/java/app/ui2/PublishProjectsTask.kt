/*
 * Toggles one project's published flag: invoking the task issues a single update on the projects
 * table that writes the negation of project.published, filtered by projectMetaId rather than a
 * plain id field.
 */
package app.ui2

import app.model.ProjectMeta
import app.network2.TableQuery
import com.garrivio.app.data.admin.IdFilterQuery
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PublishProjectsTask(
    private val viewModel: CurriculumViewModel,
    private val project: ProjectMeta
) : suspend () -> Unit {
    override suspend fun invoke() {
        TableQuery(viewModel.adminRepo.client, "projects")
            .update(
                buildJsonObject {
                    put(
                        "published",
                        !project.published
                    )
                },
                IdFilterQuery(project.projectMetaId, 0)
            )
    }
}
