/*
 * The root of the UI under MainActivity. It takes the view models from the activity's store
 * (AuthViewModel and UserDataViewModel through ViewModelInitializer3 over the container), keeps the
 * foreground flag of the container's SessionHolder in step with the activity, and wipes the local
 * user data (ClearLocalData) whenever the user state reads as signed out. While nobody is signed
 * in it shows the auth NavHost (login, register, verify/{email}, forgot; UiLambda case 19); once
 * signed in, the signed-in user's session as UserDataViewModel loads it, and over it the app's
 * NavHost (AppNavGraph, start route home).
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.AuthState
import app.auth.SignedIn
import app.auth2.AuthViewModel
import app.chat.ui.QuestionListViewModel2
import app.classes.tasks.PairingViewModel
import app.classwork.ScaffoldContent
import app.container.AppContainer
import app.learning.LessonViewModel
import app.learning.LoadedState
import app.model.Roadmap
import app.navigation.AppNavGraph
import app.navigation.ClearLocalData
import app.navigation.ViewModelInitializer3
import app.navigation.ViewModelStoreRegistry
import app.realtime.UiLambda
import app.report.ProfileViewModel
import app.theme.AppTheme
import app.ui2.DeferredLambda
import app.userdata.SyncResult
import app.userdata.UserDataViewModel
import app.userdata.UserState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Composable
fun AppContent(container: AppContainer) {
    val composer = currentComposer
    val context: Context = LocalContext.current
    val owner = context as ViewModelStoreOwner
    val authViewModel = model(owner, AuthViewModel::class.java, null) { ViewModelInitializer3(container, 1).k(it) }
    val userDataViewModel = model(owner, UserDataViewModel::class.java, null) { ViewModelInitializer3(container, 0).k(it) }
    val registry = AccountScreens.viewModel(
        ViewModelStoreRegistry::class, owner, null, null, CreationExtras.Empty, composer,
    ) as ViewModelStoreRegistry

    val foreground = container.sessionHolder.value.sessionState
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, _ ->
            foreground.value = lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val authState = collect(container.authRepository.value.state)
    val userState = collect(userDataViewModel.state)
    L.d_2.e(composer, ClearLocalData(registry, container, userState, null), userState.value)

    AppTheme.ThemedContent(0, composer, T.a_2(-1482075129, { _: Any?, _: Any? ->
        when (val auth = authState.value) {
            is SignedIn -> key(auth.user.uid) { SignedInContent(container, owner, userDataViewModel, userState.value) }
            AuthState.Unauthenticated -> key("signed-out") {
                val navController = t1.E_2.remember(composer)
                t1.C_2.host(navController, "login", null, UiLambda(navController, 19, authViewModel), composer)
            }
            else -> Unit
        }
    }, true), false)
}

/**
 * The signed-in session: a progress line until the first profile and access fetch is back (later fetches keep the
 * last result on screen), the fetch's error with a retry when it failed, a suspended account's notice with its
 * sign-out, else the app's NavHost over the session (AppNavGraph:
 * home and every route, with the unread counters, classes, parents and roadmap view models of this
 * user, kept per uid in the activity's store; the profile tab's sign-out ends the session through
 * AuthRepository.checkSession).
 */
@Composable
private fun SignedInContent(container: AppContainer, owner: ViewModelStoreOwner, userDataViewModel: UserDataViewModel, current: UserState) {
    val composer = currentComposer
    // A new fetch (retry, refresh, foreground change) starts with Loading: the last result stays meanwhile, so the
    // NavHost keeps its back stack.
    val last = remember { arrayOfNulls<SyncResult>(1) }
    if (current is SyncResult) last[0] = current
    val state = last[0]
    if (state == null) {
        AccountScreens.text("در حال بارگذاری…", composer)
        return
    }
    state.errorMessage?.let {
        AccountScreens.text(it, composer)
        I.c3_2.b(g3.a_2<Unit> { userDataViewModel.retry() }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> AccountScreens.text("تلاش دوباره", c) }, composer, 0, 0)
    }
    val signOut = g3.a_2<Unit> { userDataViewModel.viewModelScope.launch { container.authRepository.value.checkSession() } }
    if (state.access.isSuspended) {
        // A suspended account sees the suspension notice with its sign-out (ScaffoldContent's form body), not the app.
        standin.material.M3.container(composer, "column", null) { Widgets.content(ScaffoldContent(signOut, 2), composer) }
        return
    }
    val uid = state.authUser.uid
    val theme = state.capabilities
    val communication = container.communicationRepository.value
    val learningCache = container.learningCache.value
    val admin = container.adminRepository.value
    val questions = model(owner, QuestionListViewModel2::class.java, "questions-$uid") { DeferredLambda(communication, state, theme, 6).invoke(it) }
    val pairing = model(owner, PairingViewModel::class.java, "pairing-$uid") { PairingViewModel(container.classRepository.value, uid) }
    val parents = model(owner, ProfileViewModel::class.java, "parents-$uid") { ProfileViewModel(container.parentRepository.value, uid) }
    val lessons = model(owner, LessonViewModel::class.java, "lessons-$uid") {
        DeferredLambda(learningCache, state, container.studyStreakHolder.value, 5).invoke(it)
    }
    val roadmap = (lessons.currentState() as? LoadedState)?.roadmap
    val navController = t1.E_2.remember(composer)
    t1.C_2.host(navController, "home", null, AppNavGraph(
        questions, pairing, parents, state, app.navigation.NavigateAction(navController, 0), navController, roadmap,
        roadmap?.let(::nextLesson), container.userRepository.value, signOut, theme,
        container.parentRepository.value, admin, lessons, learningCache, admin, container.classRepository.value,
        container.classworkRepository.value, null, communication, refreshAction(userDataViewModel),
    ), composer)
}

/** The lesson to resume: the first published lesson not done yet, modules and lessons in order, with its module. */
private fun nextLesson(roadmap: Roadmap): Pair<*, *>? {
    val modules = roadmap.modules.associateBy { it.id }
    val lesson = roadmap.lessons
        .filter { it.published && !roadmap.completedLessons.contains(it.id) && modules.containsKey(it.moduleId) }
        .minWithOrNull(compareBy({ modules.getValue(it.moduleId).order }, { it.order })) ?: return null
    return Pair(lesson, modules.getValue(lesson.moduleId))
}

/** The refresh of the user's access, as a functions.Action: the subscription page (GarriVioScreen 1) casts it so. */
private fun refreshAction(userDataViewModel: UserDataViewModel) = object : functions.Action<Unit> {
    override fun invoke() = userDataViewModel.refresh()
}

/** The view model of type in owner's store (under key when given), made by build when new. */
private fun <T : ViewModel> model(owner: ViewModelStoreOwner, type: Class<T>, key: String?, build: (CreationExtras) -> Any?): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V = modelClass.cast(build(extras))!!
    }
    return type.cast(AccountScreens.viewModel(type.kotlin, owner, key, factory, CreationExtras.Empty, null))!!
}

/** A state that follows flow while this call stays in the composition. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: StateFlow<T>): L.b0_2<T> {
    val state = remember(flow) { mutableStateOf(flow.value) } as L.b0_2<T>
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
