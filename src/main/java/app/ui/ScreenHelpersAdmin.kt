/*
 * The admin screens (users, classes, subscriptions, one user, audit log), part of the ScreenHelpersKt facade that the
 * decompiled navigation calls with its composer and changed flags. They render through the toolkit
 * stand-in (standin.material.M3) and read the view models' state holders.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.remember
import app.admin.ExpiryFilter
import app.filter.ConfigFilter
import app.model.AdminUserRow
import app.model.AuditLogItem
import app.model.Classroom
import app.model.SubscriptionHistoryItem
import app.model.UserAccess
import app.model.UserProfile
import app.model.UserRole2
import app.ui2.ActionCallback2
import app.ui2.ActionTask
import app.ui2.AdminListViewModel
import app.ui2.AdminViewModel2
import app.ui2.ConfigViewModel
import app.ui2.DeferredLambda
import app.ui2.SubscriptionViewModel
import app.ui2.SubscriptionViewModel2
import filters.ActionFilter
import filters.DateRange
import jalali.JalaliCalendar
import standin.material.M3

/** Users with a search box and role chips; tapping a user opens it through onOpenUser(uid). */
fun UsersScreen(viewModel: ConfigViewModel, onOpenUser: Any?, composer: Any?, changed: Int) {
    val query = (viewModel.searchQuery.value as? String).orEmpty()
    val filter = viewModel.filter.value as? ConfigFilter ?: ConfigFilter.ALL
    M3.container(composer, "column", null) {
        M3.textField(composer, query, { text: String -> viewModel.searchQuery.value = text }, null, true, null, null)
        M3.container(composer, "row", null) {
            for (option in ConfigFilter.entries) {
                M3.button(composer, { viewModel.filter.value = option }, null, option != filter) {
                    Widgets.text(option.label, composer)
                }
            }
        }
        AdminListState(viewModel.isLoading.value == true, viewModel.errorMessage.value as? String, composer)
        val needle = query.trim().lowercase()
        val users = (viewModel.sortOrder.value as? List<*>).orEmpty().filterIsInstance<AdminUserRow>().filter { row ->
            val access = row.access
            val shown = when (filter) {
                ConfigFilter.ALL -> true
                ConfigFilter.STUDENTS -> !access.isTeacher && !access.isOwner
                ConfigFilter.TEACHERS -> access.isTeacher
                ConfigFilter.SUSPENDED -> access.isSuspended
            }
            shown && (needle.isEmpty() || row.profile.displayName.orEmpty().lowercase().contains(needle) ||
                row.profile.email.orEmpty().lowercase().contains(needle))
        }
        for (row in users) {
            val roles = listOfNotNull(
                "مالک".takeIf { row.access.isOwner },
                "معلم".takeIf { row.access.isTeacher },
                "مسدود".takeIf { row.access.isSuspended },
            )
            M3.button(composer, { (onOpenUser as Function1<String, *>).invoke(row.profile.uid) }, null, true) {
                M3.container(composer, "column", null) {
                    Widgets.text(row.profile.displayName, composer)
                    Widgets.text(row.profile.email, composer)
                    if (roles.isNotEmpty()) Widgets.text(roles.joinToString(" · "), composer)
                }
            }
        }
    }
}

/** Every class with its teacher and student count; tapping a class opens it through onOpenClass(id). */
fun ClassListScreen(viewModel: AdminViewModel2, onOpenClass: Any?, composer: Any?, changed: Int) {
    M3.container(composer, "column", null) {
        AdminListState(viewModel.isLoading.value, viewModel.errorMessage.value, composer)
        for (row in viewModel.selectedItem.value) {
            M3.button(composer, { (onOpenClass as Function1<String, *>).invoke(row.classroom.id) }, null, true) {
                M3.container(composer, "column", null) {
                    Widgets.text(row.classroom.name, composer)
                    Widgets.text(row.teacherName.ifEmpty { row.teacherEmail }, composer)
                    Widgets.text("دانش‌آموز: " + formatNumberPersian(row.activeMemberCount), composer)
                }
            }
        }
    }
}

private fun AdminListState(loading: Boolean, error: String?, composer: Any?) {
    if (loading) M3.progress(composer, null, null)
    if (error != null) Widgets.text(error, composer, null, Widgets.ERROR)
}

/** Users by subscription end date (ExpiryFilter chips, search); tapping a user opens it through onOpenUser(uid). */
fun UserScreen(viewModel: SubscriptionViewModel, onBack: Any?, onOpenUser: Any?, composer: Any?, changed: Int) {
    val query = (viewModel.searchQuery.value as? String).orEmpty()
    val expiry = viewModel.expiryState.value as? ExpiryFilter ?: ExpiryFilter.EXPIRING_SOON
    val now = System.currentTimeMillis()
    val soon = now + 30L * 86_400_000L
    M3.container(composer, "column", null) {
        M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
        M3.textField(composer, query, { text: String -> viewModel.searchQuery.value = text }, null, true, null, null)
        M3.container(composer, "row", null) {
            for (option in ExpiryFilter.entries) {
                M3.button(composer, { viewModel.expiryState.value = option }, null, option != expiry) {
                    Widgets.text(option.label, composer)
                }
            }
        }
        AdminListState(viewModel.isVisible.value == true, viewModel.selectedItem.value as? String, composer)
        val needle = query.trim().lowercase()
        val users = (viewModel.periodFilter.value as? List<*>).orEmpty().filterIsInstance<AdminUserRow>().filter { row ->
            val ends = listOfNotNull(row.access.studentSubscription?.endDate, row.access.teacherSubscription?.endDate).map { it.time }
            val shown = when (expiry) {
                ExpiryFilter.EXPIRING_SOON -> ends.any { it in now..soon }
                ExpiryFilter.ACTIVE -> ends.any { it > now }
                ExpiryFilter.EXPIRED -> ends.isNotEmpty() && ends.none { it > now }
                ExpiryFilter.ALL -> ends.isNotEmpty()
            }
            shown && (needle.isEmpty() || row.profile.displayName.orEmpty().lowercase().contains(needle) ||
                row.profile.email.orEmpty().lowercase().contains(needle))
        }
        for (row in users) {
            M3.button(composer, { (onOpenUser as Function1<String, *>).invoke(row.profile.uid) }, null, true) {
                M3.container(composer, "column", null) {
                    Widgets.text(row.profile.displayName, composer)
                    Widgets.text(row.profile.email, composer)
                    row.access.studentSubscription?.let { Widgets.text("دانش‌آموز تا " + AccountScreens.formatDate(it.endDate), composer) }
                    row.access.teacherSubscription?.let { Widgets.text("معلم تا " + AccountScreens.formatDate(it.endDate), composer) }
                }
            }
        }
    }
}

/** One user: profile, access, subscription actions, subscription history and classes. */
fun AccessScreen(viewModel: SubscriptionViewModel2, onBack: Any?, onOpenClass: Any?, onChanged: Any?, composer: Any?, changed: Int) {
    val profile = viewModel.pendingStatus.value as? UserProfile
    val access = viewModel.selectedPlan.value as? UserAccess ?: UserAccess.EMPTY
    val busy = viewModel.submitting.value == true
    M3.container(composer, "column", null) {
        M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
        if (viewModel.isLoading.value == true) M3.progress(composer, null, null)
        // The steps store the status as a kotlin Pair, the decompiled ones as T2.i_2.
        when (val message = viewModel.errorState.value) {
            is Pair<*, *> -> message.first to message.second
            is T2.i_2<*, *> -> message.first to message.second
            else -> null
        }?.let { (text, isError) -> Widgets.text(text as? String, composer, null, if (isError == true) Widgets.ERROR else 0L) }
        if (profile != null) {
            Widgets.text(profile.displayName, composer)
            Widgets.text(profile.email, composer)
        }
        Widgets.text("اشتراک دانش‌آموز: " + (access.studentSubscription?.let { AccountScreens.formatDate(it.endDate) } ?: "ندارد"), composer)
        Widgets.text("اشتراک معلم: " + (access.teacherSubscription?.let { AccountScreens.formatDate(it.endDate) } ?: "ندارد"), composer)
        val actions = listOf(
            0 to "تمدید دانش‌آموز ۱ ماه", 2 to "تمدید دانش‌آموز ۱۲ ماه", 1 to "غیرفعال‌کردن اشتراک دانش‌آموز",
            6 to "تمدید معلم ۱۲ ماه", 3 to "غیرفعال‌کردن اشتراک معلم",
            (if (access.isTeacher) 5 to "لغو دسترسی معلم" else 4 to "اعطای دسترسی معلم"),
            (if (access.isSuspended) 7 to "بازگردانی حساب" else 8 to "تعلیق حساب"),
        )
        for ((index, label) in actions) {
            M3.button(composer, ActionCallback2(viewModel, index), null, !busy) { Widgets.text(label, composer) }
        }
        endDatePicker(viewModel, busy, composer)
        Widgets.text("تاریخچهٔ اشتراک", composer)
        for (item in (viewModel.planState.value as? List<*>).orEmpty().filterIsInstance<SubscriptionHistoryItem>()) {
            Widgets.text(listOfNotNull(item.type.value, item.kind, item.status, AccountScreens.formatDate(item.endDate)).joinToString(" · "), composer)
        }
        val taught = (viewModel.billingState.value as? List<*>).orEmpty().filterIsInstance<Classroom>()
        val joined = (viewModel.paymentState.value as? List<*>).orEmpty().filterIsInstance<Classroom>()
        for ((title, classes) in listOf("کلاس‌های معلم" to taught, "کلاس‌های دانش‌آموز" to joined)) {
            if (classes.isEmpty()) continue
            Widgets.text(title, composer)
            for (classroom in classes) {
                M3.button(composer, { (onOpenClass as Function1<String, *>).invoke(classroom.id) }, null, true) {
                    Widgets.text(classroom.name, composer)
                }
            }
        }
    }
}

/**
 * The exact end of a subscription: a Jalali year, month and day per role; saving hands the end of that day
 * (ActionTask 0) to DeferredLambda 1, which submits SetSubscriptionEndTask.
 */
private fun endDatePicker(viewModel: SubscriptionViewModel2, busy: Boolean, composer: Any?) {
    val picking = remember { L.d_2.K(null, L.V_2.i) }
    val today = JalaliCalendar.toJalali(JalaliCalendar.INSTANCE, java.util.Date())
    val date = remember { arrayOf(L.d_2.J(today.year), L.d_2.J(today.month), L.d_2.J(today.day)) }
    for ((role, label) in listOf(UserRole2.STUDENT to "دانش‌آموز", UserRole2.TEACHER to "معلم")) {
        M3.button(composer, { picking.value = role }, null, !busy) { Widgets.text("تاریخ دقیق (شمسی) $label", composer) }
    }
    val role = picking.value as? UserRole2 ?: return
    for ((i, label) in listOf("سال", "ماه", "روز").withIndex()) {
        M3.textField(composer, date[i].h().toString(), { text: String -> text.toIntOrNull()?.let { date[i].value = it } }, null, true,
            { c: Any?, _: Any? -> Widgets.text(label, c) }, null)
    }
    M3.button(composer, ActionTask(0, date[1], DeferredLambda(viewModel, role, picking, 1), date[0], date[2]), null, !busy) {
        Widgets.text("ذخیره تاریخ", composer)
    }
    M3.button(composer, { picking.value = null }, null, true) { Widgets.text("انصراف", composer) }
}

/** The audit log (150 newest entries) with action and date-range chips and a user search. */
fun ClassListScreen(viewModel: AdminListViewModel, onBack: Any?, composer: Any?, changed: Int) {
    val query = (viewModel.searchQuery.value as? String).orEmpty()
    val action = viewModel.typeFilter.value as? ActionFilter ?: ActionFilter.ALL
    val range = viewModel.statusFilter.value as? DateRange ?: DateRange.ALL
    val prefixes = listOf("", "subscription.", "teacher.", "account.", "content.")
    M3.container(composer, "column", null) {
        M3.button(composer, onBack, null, true) { Widgets.text("بازگشت", composer) }
        M3.textField(composer, query, { text: String -> viewModel.searchQuery.value = text }, null, true, null, null)
        M3.container(composer, "row", null) {
            for (option in ActionFilter.entries) {
                M3.button(composer, { viewModel.typeFilter.value = option }, null, option != action) { Widgets.text(option.label, composer) }
            }
        }
        M3.container(composer, "row", null) {
            for (option in DateRange.entries) {
                M3.button(composer, { viewModel.statusFilter.value = option }, null, option != range) { Widgets.text(option.label, composer) }
            }
        }
        AdminListState(viewModel.isVisible.value == true, viewModel.selectedItem.value as? String, composer)
        val needle = query.trim().lowercase()
        val since = range.days?.let { System.currentTimeMillis() - it * 86_400_000L }
        val logs = (viewModel.sortOrder.value as? List<*>).orEmpty().filterIsInstance<AuditLogItem>().filter { item ->
            item.action.startsWith(prefixes[action.ordinal]) &&
                (since == null || (item.createdAt?.time ?: Long.MIN_VALUE) >= since) &&
                (needle.isEmpty() || listOf(item.actorName, item.actorEmail, item.action, item.targetName)
                    .any { it.orEmpty().lowercase().contains(needle) })
        }
        for (item in logs) {
            M3.container(composer, "card", null) {
                Widgets.text(item.action, composer)
                Widgets.text(item.actorName.orEmpty().ifEmpty { item.actorEmail.orEmpty() } +
                    (item.targetName?.takeIf { it.isNotEmpty() }?.let { " ← $it" } ?: ""), composer)
                Widgets.text(AccountScreens.formatTehranTime(item.createdAt), composer)
            }
        }
    }
}
