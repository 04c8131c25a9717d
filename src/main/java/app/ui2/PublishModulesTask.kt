/*
 * Toggles one module's published flag: invoking the task issues a single update on the
 * learning_modules table that writes the negation of module.published, filtered to module.id, with
 * a JSON body holding only that field.
 */
package app.ui2

import app.model.LearningModule
import app.network2.TableQuery
import com.garrivio.app.data.admin.IdFilterQuery
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PublishModulesTask(
    private val viewModel: CurriculumViewModel,
    private val module: LearningModule
) : suspend () -> Unit {
    override suspend fun invoke() {
        TableQuery(viewModel.adminRepo.client, "learning_modules")
            .update(
                buildJsonObject {
                    put(
                        "published",
                        !module.published
                    )
                },
                IdFilterQuery(module.id, 0)
            )
    }
}
