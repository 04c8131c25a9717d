/*
 * The admin screens (users, classes, subscriptions, one user, audit log), part of the ScreenHelpersKt facade that the
 * decompiled navigation calls with its composer and changed flags. Each hands on to the first commit's bodies for its
 * page (top-bar actions, filter chips, lazy-list contents); only the frame that places them is written here.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.remember
import app.admin.ExpiryFilter
import app.filter.ConfigFilter
import app.model.AdminClassRow
import app.model.AdminUserRow
import app.model.UserRole2
import app.ui2.ActionTask
import app.ui2.AdminListViewModel
import app.ui2.AdminViewModel2
import app.ui2.ComposableHeaderLambdas
import app.ui2.ConfigViewModel
import app.ui2.ContentLambda5
import app.ui2.ContentLambda6
import app.ui2.DeferredLambda
import app.ui2.HeaderLambda
import app.ui2.LinkViewModel
import app.ui2.LogsScreenContent
import app.ui2.ScreenContentLambda2
import app.ui2.ScreenHeaderContent
import app.ui2.StepAction
import app.ui2.SubscriptionViewModel
import app.ui2.SubscriptionViewModel2
import app.network2.ScreenStateFunction
import jalali.JalaliCalendar
import standin.material.M3
import standin.ui.LazyList

/** Users with a search box and role chips (ContentLambda5 6); the rows are ScreenStateFunction 2. */
fun UsersScreen(viewModel: ConfigViewModel, onOpenUser: Any?, composer: Any?, changed: Int) {
    val query = viewModel.searchQuery.value as String
    val filter = viewModel.filter.value as ConfigFilter
    val needle = query.trim().lowercase()
    val users = ArrayList((viewModel.sortOrder.value as List<*>).filterIsInstance<AdminUserRow>().filter { row ->
        val access = row.access
        val shown = when (filter) {
            ConfigFilter.ALL -> true
            ConfigFilter.STUDENTS -> !access.isTeacher && !access.isOwner
            ConfigFilter.TEACHERS -> access.isTeacher
            ConfigFilter.SUSPENDED -> access.isSuspended
        }
        shown && (needle.isEmpty() || row.profile.displayName.orEmpty().lowercase().contains(needle) ||
            row.profile.email.orEmpty().lowercase().contains(needle))
    })
    M3.container(composer, "column", null) {
        M3.textField(composer, query, { text: String -> viewModel.searchQuery.value = text }, null, true, null, ComposableHeaderLambdas.headerLambdaKey07)
        t.F.a(null, t.h_2(6f), null, 0, 0, null, ContentLambda5(6, viewModel), composer, 1572912, 61)
        AdminListState(viewModel.isLoading.value == true, viewModel.errorMessage.value as? String, composer)
        LazyList.show(null, ScreenStateFunction(users, viewModel, onOpenUser, java.util.Date(), 2), composer)
    }
}

/** Every class (ContentLambda5 1: all / active / inactive chips, a search by class or teacher); the rows are DeferredLambda 0. */
fun ClassListScreen(viewModel: AdminViewModel2, onOpenClass: Any?, composer: Any?, changed: Int) {
    val query = remember { L.d_2.K("", L.V_2.i) }
    val needle = (query.value as String).trim().lowercase()
    val active = viewModel.filter.value
    val classes = ArrayList(viewModel.selectedItem.value.filter { row: AdminClassRow ->
        (active == null || row.classroom.active == active) && (needle.isEmpty() ||
            listOf(row.classroom.name, row.teacherName, row.teacherEmail).any { it.orEmpty().lowercase().contains(needle) })
    })
    M3.container(composer, "column", null) {
        M3.textField(composer, query.value as String, { text: String -> query.value = text }, null, true, null, ComposableHeaderLambdas.headerLambdaKey32)
        t.F.a(null, t.h_2(6f), null, 0, 0, null, ContentLambda5(1, viewModel), composer, 1572912, 61)
        AdminListState(viewModel.isLoading.value, viewModel.errorMessage.value, composer)
        LazyList.show(null, DeferredLambda(classes, viewModel, onOpenClass, 0), composer)
    }
}

private fun AdminListState(loading: Boolean, error: String?, composer: Any?) {
    if (loading) M3.progress(composer, null, null)
    if (error != null) ScreenHelpers.messageText(error, true, composer, 48)
}

/** Scaffold(topBar = TopAppBar(title, back icon button, actions), content(padding)) around an admin page's bodies. */
private fun adminPage(title: Any?, onBack: Any?, backIcon: Any?, actions: Any?, content: Any?, composer: Any?) {
    val back = g3.e_2<Any?, Any?, Any?> { c, _ -> I.c3_2.e(onBack, null, true, null, null, backIcon, c, 196608, 30); Unit }
    val topBar = g3.e_2<Any?, Any?, Any?> { c, _ -> I.y_2.b(title, null, back, actions, 0f, null, null, c, 3462, 242); Unit }
    I.i3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
}

/** Users by subscription end date (HeaderLambda 0 refresh, HeaderLambda 1 ExpiryFilter chips, search); the rows are DeferredLambda 2. */
fun UserScreen(viewModel: SubscriptionViewModel, onBack: Any?, onOpenUser: Any?, composer: Any?, changed: Int) {
    val query = viewModel.searchQuery.value as String
    val expiry = viewModel.expiryState.value as ExpiryFilter
    val now = System.currentTimeMillis()
    val soon = now + 30L * 86_400_000L
    val needle = query.trim().lowercase()
    val users = ArrayList((viewModel.periodFilter.value as List<*>).filterIsInstance<AdminUserRow>().filter { row ->
        val ends = listOfNotNull(row.access.studentSubscription?.endDate, row.access.teacherSubscription?.endDate).map { it.time }
        val shown = when (expiry) {
            ExpiryFilter.EXPIRING_SOON -> ends.any { it in now..soon }
            ExpiryFilter.ACTIVE -> ends.any { it > now }
            ExpiryFilter.EXPIRED -> ends.isNotEmpty() && ends.none { it > now }
            ExpiryFilter.ALL -> ends.isNotEmpty()
        }
        shown && (needle.isEmpty() || row.profile.displayName.orEmpty().lowercase().contains(needle) ||
            row.profile.email.orEmpty().lowercase().contains(needle))
    })
    val content = g3.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        M3.container(c, "column", null) {
            M3.textField(c, query, { text: String -> viewModel.searchQuery.value = text }, null, true, null, ComposableHeaderLambdas.headerLambdaKey40)
            t.F.a(null, t.h_2(6f), null, 0, 0, null, HeaderLambda(viewModel, 1), c, 1572912, 61)
            AdminListState(viewModel.isVisible.value == true, viewModel.selectedItem.value as? String, c)
            LazyList.show(null, DeferredLambda(users, viewModel, onOpenUser, 2), c)
        }
        Unit
    }
    adminPage(ComposableHeaderLambdas.headerLambdaKey37, onBack, ComposableHeaderLambdas.headerLambdaKey38, HeaderLambda(viewModel, 0), content, composer)
}

/**
 * One user: ScreenContentLambda2 kind 1 (the profile, subscription, account and class cards and the subscription
 * history) under a top bar with ScreenHeaderContent 0 (refresh). Its buttons put a question in confirmation (a pair of
 * the message and the action, answered in a dialog) or a role in datePicker (the exact end date of that role's
 * subscription, picked in a dialog); onOpenClass opens a class.
 */
fun AccessScreen(viewModel: SubscriptionViewModel2, onBack: Any?, onOpenClass: Any?, onChanged: Any?, composer: Any?, changed: Int) {
    val confirmation = remember { L.d_2.K(null, L.V_2.i) }
    val datePicker = remember { L.d_2.K(null, L.V_2.i) }
    val title = g3.e_2<Any?, Any?, Any?> { c, _ ->
        Widgets.text((viewModel.pendingStatus.value as? app.model.UserProfile)?.displayName.orEmpty(), c); Unit
    }
    adminPage(title, onBack, ComposableHeaderLambdas.headerLambdaKey10, ScreenHeaderContent(viewModel, 0),
        ScreenContentLambda2(viewModel, onOpenClass as g3.c_2<*, *>, confirmation, datePicker), composer)
    val question = confirmation.value as Pair<*, *>?
    if (question != null) {
        val dismiss = g3.a_2 { confirmation.value = null; Unit }
        // LinkViewModel 1 runs the action and clears the question; ContentLambda6 2 clears it.
        I.c3_2.a(dismiss, LinkViewModel(question.second as g3.a_2<*>, confirmation, 1), null, ContentLambda6(confirmation, 2),
            null, null, g3.e_2<Any?, Any?, Any?> { c, _ -> Widgets.text(question.first as String, c); Unit },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    val role = datePicker.value as UserRole2?
    if (role != null) endDatePicker(viewModel, role, datePicker, composer)
}

private fun textButton(onClick: Any, label: Any) =
    g3.e_2<Any?, Any?, Any?> { c, _ -> I.c3_2.g(onClick, null, true, null, null, null, null, null, null, label, c, 805306368, 510); Unit }

/**
 * The exact end of a role's subscription: a Jalali year, month and day, each stepped with − and + (StepAction keeps the
 * month in 1..12 and the day in 1..the month's length); saving hands the end of that day (ActionTask 0) to
 * DeferredLambda 1, which submits SetSubscriptionEndTask.
 */
private fun endDatePicker(viewModel: SubscriptionViewModel2, role: UserRole2, datePicker: L.b0_2<Any?>, composer: Any?) {
    val today = JalaliCalendar.toJalali(JalaliCalendar.INSTANCE, java.util.Date())
    val date = remember { arrayOf(L.d_2.J(today.year), L.d_2.J(today.month), L.d_2.J(today.day)) }
    val (year, month, day) = date
    val days = JalaliCalendar.daysInMonth(year.h(), month.h())
    val steppers = listOf(
        Triple(year, g3.a_2 { year.i(year.h() - 1); Unit }, g3.a_2 { year.i(year.h() + 1); Unit }),
        Triple(month, StepAction(12, month, 1), StepAction(12, month, 2)),
        Triple(day, StepAction(days, day, 1), StepAction(days, day, 2)),
    )
    val fields = g3.e_2<Any?, Any?, Any?> { c, _ ->
        for ((value, previous, next) in steppers) {
            M3.container(c, "row", null) {
                I.c3_2.g(previous, null, true, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey30, c, 805306368, 510)
                Widgets.text(formatNumberPersian(value.h()), c)
                I.c3_2.g(next, null, true, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey31, c, 805306368, 510)
            }
        }
        Unit
    }
    val dismiss = g3.a_2 { datePicker.value = null; Unit }
    val save = ActionTask(0, month, DeferredLambda(viewModel, role, datePicker, 1), year, day)
    I.c3_2.a(dismiss, textButton(save, ComposableHeaderLambdas.headerLambdaKey28), null, textButton(dismiss, ComposableHeaderLambdas.headerLambdaKey29),
        null, null, fields, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

/** The audit log: LogsScreenContent (0 the refresh action, the default kind the page body) under a top bar. */
fun ClassListScreen(viewModel: AdminListViewModel, onBack: Any?, composer: Any?, changed: Int) {
    adminPage(ComposableHeaderLambdas.headerLambdaKey42, onBack, ComposableHeaderLambdas.headerLambdaKey43,
        LogsScreenContent(viewModel, 0), LogsScreenContent(viewModel, 3), composer)
}
