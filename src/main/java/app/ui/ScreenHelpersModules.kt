/*
 * The roadmap's module list, part of the ScreenHelpersKt facade that the decompiled screens call.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.access.SubscriptionRequired
import app.account.AppTheme
import app.gamification.ModuleCompletion
import app.gamification.ModuleEntry
import app.gamification.ModuleProgress
import app.model.Roadmap
import course.AccessLocked
import course.AccessOpen
import course.AccessStatus

/**
 * The roadmap's modules in their order, as the module lists draw them (CourseCardContent's roadmap list through
 * ScreenHelpers.StatusBadge) and the module page reads them (ScreenContentLambda kind 2 -> LearningScreen): each with its
 * lessons in their order and its access (AccessStatus.of; locked for a user who may not open restricted lessons when
 * none of its lessons is a free preview). A module whose lessons are all done is a ModuleCompletion, any other a
 * ModuleProgress with its lessons done and in all, and the subscription lock message in that case.
 */
fun buildRoadmapModules(roadmap: Roadmap, theme: AppTheme): ArrayList<ModuleEntry> {
    val canOpenRestricted = theme.hasActiveSubscription() || theme.hasTeacherAccess()
    val modules = ArrayList<ModuleEntry>()
    for (module in roadmap.modules.sortedBy { it.order }) {
        val lessons = roadmap.lessons.filter { it.moduleId == module.id }.sortedBy { it.order }
        val done = lessons.count { roadmap.completedLessons.contains(it.id) }
        val locked = !canOpenRestricted && lessons.none { it.isFreePreview }
        val access = AccessStatus.of(roadmap, module).let { if (locked && it == AccessOpen.INSTANCE) AccessLocked.SUBSCRIPTION else it }
        if (lessons.isNotEmpty() && done == lessons.size) {
            modules.add(ModuleCompletion(module, lessons, access))
        } else {
            modules.add(ModuleProgress(module, lessons, access, done, lessons.size, if (locked) ScreenHelpers.lockMessage(SubscriptionRequired.INSTANCE) else null))
        }
    }
    return modules
}
