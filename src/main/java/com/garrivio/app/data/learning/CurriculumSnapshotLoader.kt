/*
 * Builds a Roadmap for one course by starting five LearningStore reads at once as children of the
 * caller's scope, then awaiting each and mapping store rows into model types. Catalog rows are
 * copied field by field, with numeric levels turned into Difficulty, while progress rows collapse
 * into sets of completed ids. Because load is an extension on CoroutineScope, callers must invoke
 * it with a scope receiver.
 */
package com.garrivio.app.data.learning

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.Difficulty
import app.model.LearningModule
import app.model.LessonMeta
import app.model.ProjectMeta
import app.model.Roadmap

/**
 * courseId filters only the two progress reads; the module, lesson and project reads take no
 * argument.
 */
class CurriculumSnapshotLoader(
    private val store: LearningCache,
    private val courseId: String,
) : suspend (CoroutineScope) -> Roadmap {
    override suspend fun invoke(scope: CoroutineScope): Roadmap = scope.load()

    /**
     * Loads modules, lessons, projects and progress **in parallel** and projects rows
     * into the [Roadmap].
     */
    suspend fun CoroutineScope.load(): Roadmap {
        // All five reads start before any await, so total wait is roughly the slowest read rather
        // than their sum.
        val modules = async { store.loadModules() }
        val lessons = async { store.loadLessons() }
        val projects = async { store.loadProjects() }
        val lessonProgress = async { store.loadLessonProgressRows(courseId) }
        val projectProgress = async { store.loadProjectProgressRows(courseId) }

        // Results are awaited in order; if a read failed, its await rethrows here and later
        // mappings never run.
        val moduleMetas =
            modules.await().map { m ->
                LearningModule(
                    id = m.id,
                    order = m.order,
                    title = m.title,
                    description = m.description,
                    level = Difficulty.fromLevel(m.level),
                    prerequisites = m.prerequisites,
                    skills = m.skills,
                    icon = m.icon,
                    isPublished = m.published,
                )
            }
        val lessonMetas =
            lessons.await().map { l ->
                LessonMeta(
                    id = l.id,
                    moduleId = l.moduleId,
                    order = l.order,
                    title = l.title,
                    summary = l.summary,
                    durationMin = l.durationMin,
                    isFreePreview = l.isFreePreview,
                    isPublished = l.published,
                )
            }
        // The project's requiredLessonIds becomes prerequisiteLessonIds.
        val projectMetas =
            projects.await().map { p ->
                ProjectMeta(
                    id = p.id,
                    moduleId = p.moduleId,
                    order = p.order,
                    title = p.title,
                    summary = p.summary,
                    difficulty = Difficulty.fromLevel(p.difficulty),
                    estimatedCostToman = p.estimatedCostToman,
                    requiredLessonIds = p.requiredLessonIds,
                    isPublished = p.published,
                )
            }

        // toSet drops duplicate progress rows, so two rows for one lesson yield a single id;
        // published flags are copied, not filtered on.
        return Roadmap(
            modules = moduleMetas,
            lessons = lessonMetas,
            projects = projectMetas,
            completedLessons = lessonProgress.await().map { it.lessonId }.toSet(),
            completedProjects = projectProgress.await().map { it.projectId }.toSet(),
        )
    }
}
