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

/**
 * The roadmap's modules in their order, as the module lists draw them (CourseCardContent's roadmap list through
 * ScreenHelpers.StatusBadge, ScreenContentLambda's project page): a module whose lessons are all done is a
 * ModuleCompletion, any other a ModuleProgress with its lessons done and in all, and the subscription lock message when
 * the user may not open restricted lessons (Capabilities.isValid) and none of the module's lessons is a free preview.
 */
fun buildRoadmapModules(roadmap: Roadmap, theme: AppTheme): ArrayList<ModuleEntry> {
    val canOpenRestricted = theme.hasActiveSubscription() || theme.hasTeacherAccess()
    val modules = ArrayList<ModuleEntry>()
    for (module in roadmap.modules.sortedBy { it.order }) {
        val lessons = roadmap.lessons.filter { it.moduleId == module.id }
        val done = lessons.count { roadmap.completedLessons.contains(it.id) }
        if (lessons.isNotEmpty() && done == lessons.size) {
            modules.add(ModuleCompletion(module))
        } else {
            val locked = !canOpenRestricted && lessons.none { it.isFreePreview }
            modules.add(ModuleProgress(module, done, lessons.size, if (locked) ScreenHelpers.lockMessage(SubscriptionRequired.INSTANCE) else null))
        }
    }
    return modules
}
