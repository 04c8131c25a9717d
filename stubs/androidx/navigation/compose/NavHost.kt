/*
 * Stand-in for androidx.navigation.compose as Kotlin callers use it (not the real library): rememberNavController,
 * NavHost, NavGraphBuilder.composable, navArgument and the navigate { popUpTo } options over the navigation stand-in (t1.E_2 controller, t1.C_2 graph builder).
 */
package androidx.navigation.compose

import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import standin.compose.ComposerCore

fun rememberNavController(): t1.E_2 = t1.E_2.remember(ComposerCore.current())

fun NavHost(
    navController: navigation.NavController,
    startDestination: String,
    modifier: Modifier = Modifier,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: t1.C_2.() -> Unit,
) {
    t1.C_2.host(navController, startDestination, modifier, { graph: t1.C_2 -> graph.builder() }, ComposerCore.current())
}

fun t1.C_2.composable(
    route: String,
    arguments: List<t1.h_2> = emptyList(),
    content: androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(route, arguments, { scope: Any?, entry: Any?, _: Any?, _: Any? ->
        (scope as androidx.compose.animation.AnimatedContentScope).content(entry as NavBackStackEntry)
    })
}

/** navArgument(name) { ... } */
fun navArgument(name: String, builder: t1.h_2.() -> Unit): t1.h_2 = t1.f_2.f(name, { argument: t1.h_2 -> argument.builder() })

/** navigate(route) { popUpTo(...) { inclusive = ... }; launchSingleTop = ... } */
fun navigation.NavController.navigate(route: String, builder: t1.I_2.() -> Unit) {
    navigate(route, t1.f_2.g({ options: t1.I_2 -> options.builder() }))
}

fun t1.I_2.popUpTo(route: String, popUpToBuilder: t1.V_2.() -> Unit = {}) {
    a(route, { builder: t1.V_2 -> builder.popUpToBuilder() })
}

var t1.V_2.inclusive: Boolean
    get() = a
    set(value) {
        a = value
    }
