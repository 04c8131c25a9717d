/*
 * Stand-in for androidx.compose.runtime.saveable (not the real library): Saver, autoSaver and the
 * SaveableStateRegistry local. The stand-in composition provides no registry, so saveable values live as long
 * as the composition.
 */
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import standin.compose.Local

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun canBeSaved(value: Any): Boolean

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: Local<SaveableStateRegistry?> = Local.withDefault(null)

/** the saver that keeps a value as it is */
fun <T> autoSaver(): Saver<T, Any> = U.n_2.a as Saver<T, Any>
