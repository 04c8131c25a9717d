/*
 * Navigation and list helpers of the ScreenHelpersKt facade that the decompiled screens call.
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

/** leaves the current screen: pops it off the controller's back stack */
fun dismissUnused(navController: navigation.NavController) {
    navController.popBackStack()
}

/** the items' texts joined by separator (the prefix and transform of the compiled default call are unused) */
fun joinToString(items: Iterable<*>, separator: CharSequence, transform: Any?, mask: Int): String = items.joinToString(separator)

/** both lists one after the other */
fun combine(first: List<*>, second: List<*>): List<Any?> = first + second
