/*
 * LifecycleResumeEffect under the facade name the chat and notification routes call it by
 * (ViewModelEffectsKt.rememberViewModelState); ScreenHelpers.rememberViewModelState does the work.
 */
@file:JvmName("ViewModelEffectsKt")

package app.ui

fun rememberViewModelState(key: Any?, lifecycleOwner: Any?, effects: Any?, composer: Any?, changed: Int) =
    ScreenHelpers.rememberViewModelState(key, lifecycleOwner, effects, composer, changed)
