/*
 * Saves a module in one of two ways, depending on whether [module] is null. A new module is
 * inserted through the admin repository with the next order number. An existing one has its row in
 * learning_modules updated by id. Either branch calls the callback, reloads the curriculum and
 * yields a success pair. Any throw along the way yields a localized error pair instead. The
 * outcome and the cleared loading flag are delivered last, on both paths.
 */
package app.ui2

import app.model.Difficulty
import app.model.LearningModule
import app.network2.TableQuery
import app.ui.AccountScreens
import com.garrivio.app.data.admin.CourseUpdateQuery

/**
 * Creates a new learning module (placed after the last one) or updates [module], then notifies
 * [onSaved], reloads the curriculum and delivers the outcome.
 */
internal class ModuleSaver(
    private val viewModel: CurriculumViewModel,
    private val module: LearningModule?,
    private val title: String,
    private val subtitle: String,
    private val description: String,
    private val settings: Difficulty,
    private val lessonIds: List<String>,
    private val projectIds: ArrayList<String>,
    private val icon: String,
    private val published: Boolean,
    private val onSaved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val result = try {
            if (module == null) {
                // The new module goes one past the highest order. For example, orders 1, 2 and 5
                // give 6. With no snapshot, or a snapshot with no modules, the result is 0 + 1 =
                // 1.
                val nextOrder = (viewModel.curriculum?.modules?.maxOfOrNull { it.order } ?: 0) + 1
                viewModel.adminRepo.insertLearningModule(
                    slug = title,
                    sortOrder = nextOrder,
                    title = subtitle,
                    summary = description,
                    difficulty = settings,
                    goals = lessonIds,
                    tags = projectIds,
                    icon = icon,
                    published = published
                )
                // The callback fires before the reload, and only after the insert succeeded. If
                // the insert throws, the callback and the reload are both skipped.
                onSaved()
                viewModel.loadCurriculum()
                Pair("ماژول جدید ساخته شد.", false)
            } else {
                // The update sends the fields in CourseUpdateQuery, and title and order are not
                // among them. The order number is computed only for new modules.
                TableQuery(viewModel.adminRepo.client, "learning_modules")
                    .update(
                        CourseUpdateQuery(subtitle, description, settings, lessonIds, projectIds, icon, published)
                    ) { filter { eq("id", module.id) } }
                onSaved()
                viewModel.loadCurriculum()
                Pair("ماژول ذخیره شد.", false)
            }
        } catch (t: Throwable) {
            Pair(AccountScreens.localizeError(t), true)
        }
        // Runs after both branches and after a failure, so the caller always gets one outcome and
        // then loading false.
        viewModel.setError(result)
        viewModel.setLoading(false)
    }
}
