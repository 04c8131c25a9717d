/*
 * The message the learning steps publish for a failure: the app's one wording of errors.
 */
package app.learning

internal fun Throwable.localizeError(): String = app.ui.localizeError(this)
