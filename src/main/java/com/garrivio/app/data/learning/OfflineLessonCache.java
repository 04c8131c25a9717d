/*
 * Keeps a per-user offline copy of learning data as JSON files in the app's private files
 * directory, under garrivio_offline_cache/<sanitized uid>/. Each lesson and each project gets its
 * own lesson_<id>.json or project_<id>.json file, and the roadmap is kept in a single
 * roadmap.json. Every save and delete finds the user folder through userDirectory, which also
 * creates it, and builds file names through sanitizeKey. The save and delete methods for one kind
 * must therefore use the same name pattern to reach the same file. Every public operation catches
 * any Throwable and returns normally, so callers get no sign of failure.
 */
package com.garrivio.app.data.learning;

import kotlinx.serialization.json.Json;

import app.ui.AccountScreens;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import app.model.LearningModule;
import app.model.LessonContent;
import app.model.LessonMeta;
import app.model.ProjectContent;
import app.model.ProjectMeta;
import app.model.Roadmap;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class OfflineLessonCache {
    public final File cacheRoot;
    public final Json json;

    public OfflineLessonCache(Context context) {
        // mkdirs does nothing when the folder already exists, so building the cache again on a
        // later launch reuses the same folder and the files in it.
        File file = new File(context.getFilesDir(), "garrivio_offline_cache");
        file.mkdirs();
        this.cacheRoot = file;
        // This one json instance encodes every Cached* body written by the save methods.
        this.json = j3.a_2.E(new LearningLambda(0));
    }

    // Replaces every character that is not safe in a file name with '_'.
    public static String sanitizeKey(String uid) {
        Pattern nonKey = Pattern.compile("[^A-Za-z0-9_-]");
        Intrinsics.checkNotNullExpressionValue(nonKey, "compile(...)");
        Intrinsics.checkNotNullParameter(uid, "input");
        String replaced = nonKey.matcher(uid).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }

    public static String fileKey(String key) {
        return sanitizeKey(key);
    }

    public final File userDirectory(String uid) {
        // The folder is created if it is missing, so callers can write into the returned directory
        // without checking that it exists.
        File f = new File(this.cacheRoot, sanitizeKey(uid));
        f.mkdirs();
        return f;
    }

    public final void clearUserCache(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        try {
            // listFiles returns null when the path is not a readable directory, and then nothing
            // is deleted.
            File[] files = userDirectory(uid).listFiles();
            if (files != null) {
                ArrayList<File> cachedFiles = new ArrayList<>();
                for (File f : files) {
                    String name = f.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Only files starting with lesson_ or project_ (case-sensitive) are collected,
                    // so roadmap.json and any other file in the folder survive a clear.
                    if (!StringsKt.startsWith(name, "lesson_", false)) {
                        String otherName = f.getName();
                        Intrinsics.checkNotNullExpressionValue(otherName, "getName(...)");
                        if (!StringsKt.startsWith(otherName, "project_", false)) {
                            continue;
                        }
                    }
                    cachedFiles.add(f);
                }
                // Files are deleted only after the listing has been filtered. The boolean result
                // of each delete is not used, so a file that cannot be removed stays in place.
                for (File f : cachedFiles) {
                    f.delete();
                }
            }
        } catch (Throwable th) {
            // The failure object is created and dropped, so an error ends the clear early without
            // reaching the caller.
            ResultKt.createFailure(th);
        }
    }

    public final void deleteLesson(String uid, String lessonId) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        try {
            // The name must match the one saveLesson writes; a lessonId of "intro 1" maps to
            // lesson_intro_1.json.
            new File(userDirectory(uid), "lesson_" + sanitizeKey(lessonId) + ".json").delete();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void deleteProject(String uid, String projectId) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        try {
            // Uses the same project_<id>.json name that saveProject writes.
            new File(userDirectory(uid), "project_" + sanitizeKey(projectId) + ".json").delete();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void saveLesson(String uid, String lessonId, LessonContent content) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        try {
            // Lesson blocks and quiz are converted by AccountScreens helpers into a
            // CachedLessonBody. content is read without a null check, so a null content throws
            // inside the try and is caught like any other failure.
            CachedLessonBody body = new CachedLessonBody(AccountScreens.toBlockMaps(content.blocks), AccountScreens.buildQuiz(content.quiz));
            File file = new File(userDirectory(uid), "lesson_" + sanitizeKey(lessonId) + ".json");
            e3.i_2.h0(file, this.json.encodeToString(CachedLessonBody.Companion.serializer(), body));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void saveProject(String uid, String projectId, ProjectContent content) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        try {
            // Components, steps and challenges are converted by AccountScreens helpers. The wiring
            // image URL, source code, code language and aparat URL are copied unchanged. Arguments
            // are positional, so their order must follow CachedProjectBody's constructor.
            CachedProjectBody body = new CachedProjectBody(AccountScreens.toOrderItemMaps(content.components), content.wiringImageUrl, AccountScreens.parseElements(content.steps), content.sourceCode, content.codeLanguage, content.aparatUrl, AccountScreens.parseElements(content.challenges));
            File file = new File(userDirectory(uid), "project_" + sanitizeKey(projectId) + ".json");
            e3.i_2.h0(file, this.json.encodeToString(CachedProjectBody.Companion.serializer(), body));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void saveRoadmap(String uid, Roadmap roadmap) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(roadmap, "roadmap");
        try {
            Iterable modules = roadmap.modules;
            // collectionSizeOrDefault gives each list the source's size as its starting capacity
            // when the source is a Collection, and 10 otherwise.
            ArrayList<CachedModule> cachedModules = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
            Iterator moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                LearningModule learningModule = (LearningModule) moduleIterator.next();
                // A module's level is stored through its key field, and project difficulty is
                // stored the same way below, so the cached records hold plain values.
                cachedModules.add(new CachedModule(learningModule.id, learningModule.order, learningModule.title, learningModule.description, learningModule.level.key, learningModule.prerequisites, learningModule.skills, learningModule.icon, learningModule.published));
            }
            Iterable lessons = roadmap.lessons;
            ArrayList<CachedLessonMeta> cachedLessons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
            Iterator lessonIterator = lessons.iterator();
            while (lessonIterator.hasNext()) {
                LessonMeta lessonMeta = (LessonMeta) lessonIterator.next();
                cachedLessons.add(new CachedLessonMeta(lessonMeta.id, lessonMeta.moduleId, lessonMeta.order, lessonMeta.title, lessonMeta.summary, lessonMeta.durationMin, lessonMeta.isFreePreview, lessonMeta.published));
            }
            Iterable projects = roadmap.projects;
            ArrayList<CachedProjectMeta> cachedProjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projects, 10));
            Iterator projectIterator = projects.iterator();
            while (projectIterator.hasNext()) {
                ProjectMeta projectMeta = (ProjectMeta) projectIterator.next();
                cachedProjects.add(new CachedProjectMeta(projectMeta.projectMetaId, projectMeta.moduleId, projectMeta.order, projectMeta.title, projectMeta.summary, projectMeta.difficulty.key, projectMeta.estimatedCostToman, projectMeta.requiredLessonIds, projectMeta.published));
            }
            List completedLessons = CollectionsKt.toList((Iterable) roadmap.completedLessons);
            List completedProjects = CollectionsKt.toList((Iterable) roadmap.completedProjects);
            CachedRoadmap cachedRoadmap = new CachedRoadmap(cachedModules, cachedLessons, cachedProjects, completedLessons, completedProjects);
            // The whole roadmap goes into one roadmap.json per user, which clearUserCache does not
            // delete.
            File file = new File(userDirectory(uid), "roadmap.json");
            e3.i_2.h0(file, this.json.encodeToString(CachedRoadmap.Companion.serializer(), cachedRoadmap));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
