/*
 * Issues one delete on the projects table, filtered to the row whose id equals the project's
 * projectMetaId.
 */
package app.ui2

import app.model.ProjectMeta
import app.network2.TableQuery

/** Deletes [project] from the projects table. */
internal class ProjectsLoader(
    private val viewModel: CurriculumViewModel,
    private val project: ProjectMeta
) {
    suspend fun load() {
        TableQuery(viewModel.adminRepo.client, "projects")
            .delete { filter { eq("id", project.projectMetaId) } }
    }
}
