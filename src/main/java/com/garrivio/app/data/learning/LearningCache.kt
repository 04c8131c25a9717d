/*
 * Loads lesson bodies, project details and the roadmap from remote tables, and falls back to
 * copies saved on the device. getLesson, getProject and fetchRoadmap each try a fresh fetch first
 * and write the result through the optional OfflineLessonCache. On any failure they read the
 * matching JSON file from the user's directory and wrap it in a CachedLoad marked fromCache. The
 * fetch helpers turn raw rows into models with the parsing functions. The progress functions write
 * or remove the rows that fetchRoadmap later reads back as completed sets.
 */
package com.garrivio.app.data.learning

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import app.model.Difficulty
import app.model.LearningModule
import app.model.LessonContent
import app.model.LessonMeta
import app.model.ProjectContent
import app.model.ProjectMeta
import app.model.Roadmap
import network.ConnectionException
import app.ui.AppUtils.Companion.parseCartItems
import app.ui.AppUtils.Companion.parseContentBlocks
import app.ui.AppUtils.Companion.parseQuizQuestions
import app.ui.AppUtils.Companion.parseStringList
import app.network2.GarrivioClient as DatabaseClient
import app.network2.TableQuery

/**
 * Remote access for lesson bodies, project details and the roadmap of the learning section.
 *
 * Fetched content is saved on the device through [OfflineLessonCache]; when a fetch fails, the last
 * saved copy is returned instead, so content that was opened once is still available offline.
 */
class LearningCache(
    val database: DatabaseClient,
    val fileStore: OfflineLessonCache?,
) {

    /** Ids of the lessons saved on this device. */
    fun listLessonFiles(uid: String): Set<String> = fileStore?.runCatching {
        // Any failure while listing, such as an unreadable directory, makes runCatching return an
        // empty set, as does a null store. A file named lesson_abc.json yields abc, while
        // roadmap.json and project_ files are skipped. Each result is the key part of the file
        // name, which getLesson builds with OfflineLessonCache.fileKey, so it is the stored key
        // rather than necessarily the raw id.
        userDirectory(uid).listFiles().orEmpty().map { it.name }
            .filter { it.startsWith("lesson_") && it.endsWith(".json") }
            .map { it.removePrefix("lesson_").removeSuffix(".json") }.toSet()
    }?.getOrDefault(emptySet()) ?: emptySet()

    /**
     * Queries lesson_contents filtered by lesson_id and returns null when no row matches.
     * Otherwise the row's blocks and quiz fields become models through parseContentBlocks and
     * parseQuizQuestions.
     */
    suspend fun fetchLessonContent(lessonId: String): LessonContent? {
        val result = TableQuery(database, "lesson_contents").select { eq("lesson_id", lessonId) }
        val element = result.element
        // An array result yields its first row; JSON null means there is no row.
        val row = when {
            // An empty array gives null here, the same as JSON null, so callers treat both as a
            // lesson without content.
            element is JsonArray -> element.firstOrNull()
                ?.let { result.json.decodeFromJsonElement(LessonContentRow.serializer(), it) }
            // A single object rather than an array is decoded directly as the row.
            element != JsonNull -> result.json.decodeFromJsonElement(LessonContentRow.serializer(), element)
            else -> null
        }
        return row?.let { LessonContent(parseContentBlocks(it.blocks), parseQuizQuestions(it.quiz)) }
    }

    /**
     * The full lesson (blocks + quiz). A fresh fetch is saved locally and returned as a [CachedLoad];
     * when the lesson has no content its saved copy is deleted and null is returned. If the fetch
     * fails, the saved copy is returned; when there is none, the error is thrown.
     */
    suspend fun getLesson(uid: String, lessonId: String): CachedLoad<LessonContent>? {
        // The save runs before the CachedLoad is built, so a failure while saving also lands in
        // the catch below and the saved copy is served instead. Null content deletes any saved
        // copy, so a lesson that now has no content stops showing offline.
        return try {
            fetchLessonContent(lessonId)
                ?.also { fileStore?.saveLesson(uid, lessonId, it) }
                ?.let { CachedLoad(it, fromCache = false) }
                ?: run { fileStore?.deleteLesson(uid, lessonId); null }
        } catch (ce: CancellationException) {
            // Without this clause the generic catch would turn a cancelled coroutine into an
            // offline fallback.
            throw ce // cancellation is passed on, not treated as a fetch failure
        } catch (t: Throwable) {
            // Errors while reading, decoding or parsing the saved file are swallowed by
            // runCatching, so a corrupt file behaves like a missing one. In either case the
            // original failure is mapped through toOfflineError and thrown, as it is when there is
            // no file store.
            val saved = runCatching {
                fileStore?.let { store ->
                    val file = File(store.userDirectory(uid), "lesson_" + OfflineLessonCache.fileKey(lessonId) + ".json")
                    if (file.exists()) {
                        val body = store.json.decodeFromString(CachedLessonBody.serializer(), file.readText())
                        LessonContent(parseContentBlocks(body.blocks), parseQuizQuestions(body.quiz))
                    } else null
                }
            }.getOrNull() ?: throw toOfflineError("این درس", t)
            CachedLoad(saved, fromCache = true)
        }
    }

    /**
     * The roadmap. A fresh fetch is saved locally and returned; if it fails, the last saved copy is
     * returned, and when there is none the original error is thrown.
     */
    suspend fun fetchRoadmap(uid: String): CachedLoad<Roadmap> {
        // Any failure in the queries, the model mapping or the save falls back to roadmap.json.
        // When no copy exists, the original error is rethrown unchanged rather than passed through
        // toOfflineError.
        return try {
            // The five queries run one after another inside this scope. The Roadmap is built only
            // after all of them succeed, so a failure in a later query discards the earlier
            // results.
            val roadmap = coroutineScope {
                val modules = database.rest<LearningModuleRow>("learning_modules").list().map {
                    LearningModule(
                        id = it.id, order = it.order, title = it.title, description = it.description,
                        level = Difficulty.findLevel(it.level), prerequisites = it.prerequisites,
                        skills = it.skills, icon = it.icon, isPublished = it.isPublished,
                    )
                }

                val lessons = database.rest<LessonMetaRow>("lessons").list().map {
                    LessonMeta(
                        id = it.id, moduleId = it.moduleId, order = it.order, title = it.title,
                        summary = it.summary, durationMin = it.durationMin,
                        isFreePreview = it.isFreePreview, isPublished = it.isPublished,
                    )
                }

                val projects = database.rest<ProjectMetaRow>("projects").list().map {
                    ProjectMeta(
                        id = it.id, moduleId = it.moduleId, order = it.order, title = it.title,
                        summary = it.summary, difficulty = Difficulty.findLevel(it.difficulty),
                        estimatedCostToman = it.estimatedCostToman, requiredLessonIds = it.requiredLessonIds,
                        isPublished = it.isPublished,
                    )
                }

                // Only this user's progress rows are read. Repeated lesson ids collapse into one
                // set entry, as they do for projects below.
                val completedLessons = database.rest<LessonProgressRow>("lesson_progress")
                    .equals("user_id", uid).list().map { it.lessonId }.toSet()

                val completedProjects = database.rest<ProjectProgressRow>("project_progress")
                    .equals("user_id", uid).list().map { it.projectId }.toSet()

                Roadmap(
                    modules = modules,
                    lessons = lessons,
                    projects = projects,
                    completedLessons = completedLessons,
                    completedProjects = completedProjects
                )
            }
            // Saving happens only after the whole roadmap is built, so a partial roadmap is never
            // written.
            fileStore?.saveRoadmap(uid, roadmap)
            CachedLoad(roadmap, fromCache = false)
        } catch (ce: CancellationException) {
            throw ce // cancellation is passed on, not treated as a fetch failure
        } catch (t: Throwable) {
            val saved = runCatching {
                fileStore?.let { store ->
                    val file = File(store.userDirectory(uid), "roadmap.json")
                    if (file.exists()) {
                        // The cached form names its flag published, and it is mapped back to
                        // isPublished on each model below. Its completed lists are turned into
                        // sets, which drops duplicates.
                        val roadmap = store.json.decodeFromString(CachedRoadmap.serializer(), file.readText())
                        Roadmap(
                            modules = roadmap.modules.map {
                                LearningModule(
                                    id = it.id, order = it.order, title = it.title, description = it.description,
                                    level = Difficulty.findLevel(it.level), prerequisites = it.prerequisites,
                                    skills = it.skills, icon = it.icon, isPublished = it.published,
                                )
                            },
                            lessons = roadmap.lessons.map {
                                LessonMeta(
                                    id = it.id, moduleId = it.moduleId, order = it.order, title = it.title,
                                    summary = it.summary, durationMin = it.durationMin,
                                    isFreePreview = it.isFreePreview, isPublished = it.published,
                                )
                            },
                            projects = roadmap.projects.map {
                                ProjectMeta(
                                    id = it.id, moduleId = it.moduleId, order = it.order, title = it.title,
                                    summary = it.summary, difficulty = Difficulty.findLevel(it.difficulty),
                                    estimatedCostToman = it.estimatedCostToman,
                                    requiredLessonIds = it.requiredLessonIds, isPublished = it.published,
                                )
                            },
                            completedLessons = roadmap.completedLessons.toSet(),
                            completedProjects = roadmap.completedProjects.toSet()
                        )
                    } else null
                }
            }.getOrNull() ?: throw t
            // A cached roadmap still carries the completion sets from when it was saved, not the
            // user's current progress.
            CachedLoad(saved, fromCache = true)
        }
    }

    /**
     * Queries project_contents by project_id. It resolves the result element to a row the same way
     * fetchLessonContent does, then maps the row fields into a ProjectContent.
     */
    suspend fun fetchProjectContent(projectId: String): ProjectContent? {
        val result = TableQuery(database, "project_contents").select { eq("project_id", projectId) }
        val element = result.element
        // An array result yields its first row; JSON null means there is no row.
        val row = when {
            element is JsonArray -> element.firstOrNull()
                ?.let { result.json.decodeFromJsonElement(ProjectContentRow.serializer(), it) }
            element != JsonNull -> result.json.decodeFromJsonElement(ProjectContentRow.serializer(), element)
            else -> null
        }
        // Blank wiring image, source code and video links become null, so the model holds either a
        // non-blank string or null. For example, a source code value of "  " yields null.
        return row?.let {
            ProjectContent(
                components = parseCartItems(it.components),
                wiringImageUrl = it.wiringImageUrl?.takeIf(String::isNotBlank),
                steps = parseStringList(it.steps),
                sourceCode = it.sourceCode?.takeIf(String::isNotBlank),
                codeLanguage = it.codeLanguage,
                aparatUrl = it.aparatUrl?.takeIf(String::isNotBlank),
                challenges = parseStringList(it.challenges),
            )
        }
    }

    /**
     * The project's build content (parts + wiring + steps + code + demo + challenges). A fresh fetch
     * is saved locally and returned; when the project has none its saved copy is deleted and null is
     * returned. If the fetch fails, the saved copy is returned; when there is none, the error is thrown.
     */
    suspend fun getProject(uid: String, projectId: String): CachedLoad<ProjectContent>? {
        // Follows the same order as getLesson: it saves before returning, deletes the saved copy
        // on null content, and falls back to the saved file on failure.
        return try {
            fetchProjectContent(projectId)
                ?.also { fileStore?.saveProject(uid, projectId, it) }
                ?.let { CachedLoad(it, fromCache = false) }
                ?: run { fileStore?.deleteProject(uid, projectId); null }
        } catch (ce: CancellationException) {
            throw ce // cancellation is passed on, not treated as a fetch failure
        } catch (t: Throwable) {
            // The saved copy's string fields are used as decoded, without the blank check that
            // fetchProjectContent applies.
            val saved = runCatching {
                fileStore?.let { store ->
                    val file = File(store.userDirectory(uid), "project_" + OfflineLessonCache.fileKey(projectId) + ".json")
                    if (file.exists()) {
                        val body = store.json.decodeFromString(CachedProjectBody.serializer(), file.readText())
                        ProjectContent(
                            components = parseCartItems(body.components),
                            wiringImageUrl = body.wiringImageUrl,
                            steps = parseStringList(body.steps),
                            sourceCode = body.sourceCode,
                            codeLanguage = body.codeLanguage,
                            aparatUrl = body.aparatUrl,
                            challenges = parseStringList(body.challenges),
                        )
                    } else null
                }
            }.getOrNull() ?: throw toOfflineError("این پروژه", t)
            CachedLoad(saved, fromCache = true)
        }
    }

    /** Marks a lesson completed (upsert) — or un-marks it. */
    // The reads CurriculumSnapshotLoader runs; the loader classes beside this file hold their bodies.
    // The admin's curriculum (CurriculumSnapshotLoader) reads every row, drafts included, so that drafts can be
    // edited and published; ModuleLoader, LessonLoader and ProjectLoader read the published rows only.
    internal suspend fun loadModules() = allRows("learning_modules", ModuleRow.serializer())

    internal suspend fun loadLessons() = allRows("lessons", LessonRow.serializer())

    internal suspend fun loadProjects() = allRows("projects", ProjectRow.serializer())

    private suspend fun <T> allRows(table: String, serializer: kotlinx.serialization.KSerializer<T>): List<T> =
        TableQuery(database, table).execute {}.let { it.json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(serializer), it.element) }

    internal suspend fun loadLessonProgressRows(userId: String) = LessonProgressLoader(this, userId).invoke()

    internal suspend fun loadProjectProgressRows(userId: String) = ProjectProgressLoader(this, userId).invoke()

    suspend fun saveLessonProgress(uid: String, lessonId: String, completed: Boolean) {
        // Completing inserts a row of user and lesson id with the upsert flag set. Clearing
        // deletes only rows that match both ids, so other users' progress and other lessons stay
        // untouched.
        if (completed) TableQuery(database, "lesson_progress")
            .insert(database.json.encodeToJsonElement(LessonProgressRow.serializer(), LessonProgressRow(uid, lessonId))) { upsert = true }
        else TableQuery(database, "lesson_progress").delete {
            eq("user_id", uid); eq("lesson_id", lessonId)
        }
    }

    /** Marks a project completed (upsert) — or un-marks it. */
    suspend fun saveProjectProgress(uid: String, projectId: String, completed: Boolean) {
        // Works like saveLessonProgress, but against project_progress, with project_id as the
        // second filter.
        if (completed) TableQuery(database, "project_progress")
            .insert(database.json.encodeToJsonElement(ProjectProgressRow.serializer(), ProjectProgressRow(uid, projectId))) { upsert = true }
        else TableQuery(database, "project_progress").delete {
            eq("user_id", uid); eq("project_id", projectId)
        }
    }

    /**
     * Shared by getLesson and getProject to build the error they throw when no saved copy is
     * available.
     */
    companion object {
        /**
         * Maps a connectivity failure ([IOException] or [ConnectionException]) to a Persian offline
         * message saying that [label] isn't saved on the device yet; any other error is returned unchanged.
         */
        @JvmStatic
        fun toOfflineError(label: String, t: Throwable): Throwable =
            if (t is IOException || t is ConnectionException)
                /**
                 * Only these two connectivity types are replaced. The label is inserted into the
                 * message, so callers pass a short phrase naming the item. Any other error type is
                 * returned as the same object.
                 */
                IllegalStateException("📡 اینترنت وصل نیست و $label هنوز روی گوشی ذخیره نشده است. یک بار با اینترنت بازش کنید تا بعداً آفلاین هم در دسترس باشد.")
            else t
    }
}
