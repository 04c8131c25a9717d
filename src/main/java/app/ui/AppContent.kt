/*
 * The root of the UI under MainActivity. It takes the view models from the activity's store
 * (AuthViewModel and UserDataViewModel through ViewModelInitializer3 over the container), keeps the
 * foreground flag of the container's SessionHolder in step with the activity, and wipes the local
 * user data (ClearLocalData) whenever the user state reads as signed out. While nobody is signed
 * in it shows the auth NavHost (login, register, verify/{email}, forgot; UiLambda case 19); once
 * signed in, the signed-in user's session as UserDataViewModel loads it.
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
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.AuthState
import app.auth.SignedIn
import app.auth2.AuthViewModel
import app.container.AppContainer
import app.navigation.ClearLocalData
import app.navigation.ViewModelInitializer3
import app.navigation.ViewModelStoreRegistry
import app.realtime.UiLambda
import app.theme.AppTheme
import app.userdata.SyncResult
import app.userdata.UserDataViewModel
import app.userdata.UserState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun AppContent(container: AppContainer) {
    val composer = currentComposer
    val context: Context = LocalContext.current
    val owner = context as ViewModelStoreOwner
    val authViewModel = model(owner, AuthViewModel::class.java, ViewModelInitializer3(container, 1))
    val userDataViewModel = model(owner, UserDataViewModel::class.java, ViewModelInitializer3(container, 0))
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
            is SignedIn -> key(auth.user.uid) { SignedInContent(userDataViewModel, userState.value) }
            AuthState.Unauthenticated -> key("signed-out") {
                val navController = t1.E_2.remember(composer)
                t1.C_2.host(navController, "login", null, UiLambda(navController, 19, authViewModel), composer)
            }
            else -> Unit
        }
    }, true), false)
}

/**
 * The signed-in session: a progress line until the first profile and access fetch is back, the
 * fetch's error with a retry when it failed with nothing cached, and otherwise the account.
 */
@Composable
private fun SignedInContent(userDataViewModel: UserDataViewModel, state: UserState) {
    val composer = currentComposer
    if (state !is SyncResult) {
        AccountScreens.text("در حال بارگذاری…", composer)
        return
    }
    state.errorMessage?.let {
        AccountScreens.text(it, composer)
        I.c3_2.b(g3.a_2<Unit> { userDataViewModel.retry() }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> AccountScreens.text("تلاش دوباره", c) }, composer, 0, 0)
    }
    AccountScreens.text(state.profile?.displayName ?: state.authUser.email ?: state.authUser.uid, composer)
}

/** The view model of type in owner's store, made by initializer (a ViewModelInitializer3) when new. */
private fun <T : ViewModel> model(owner: ViewModelStoreOwner, type: Class<T>, initializer: ViewModelInitializer3): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V =
            modelClass.cast(initializer.k(extras))!!
    }
    return type.cast(AccountScreens.viewModel(type.kotlin, owner, null, factory, CreationExtras.Empty, null))!!
}

/** A state that follows flow while this call stays in the composition. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: StateFlow<T>): L.b0_2<T> {
    val state = remember(flow) { mutableStateOf(flow.value) } as L.b0_2<T>
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
