/*
 * The user-facing text of a failed load (ClassDataLoader stores it with the error flag).
 */
package app.util

import app.ui.localizeError

fun errorMessageOf(error: Throwable): String = localizeError(error)
