/*
 * Stand-in for the Kotlin face of androidx.compose.runtime (not the real library): @Composable, remember,
 * state factories, effects and currentComposer for Kotlin callers. There is no Compose compiler plugin here,
 * so a Kotlin composable has no composer parameter: it reaches the composer of the running pass through
 * currentComposer, and remember { } is keyed by its call site (the lambda's class) within the current group.
 */
@file:JvmName("StandinRuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.ComposerCore

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer
    get() = ComposerCore.current() as Composer

val currentCompositeKeyHash: Int
    get() = ComposerCore.current().compoundKeyHash

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(site: Any, keys: List<Any?>, calculation: () -> T): T {
    val c = ComposerCore.current()
    c.startGroup(site.javaClass.name)
    val changed = c.changed(keys)
    var value = c.rememberedValue()
    if (changed || value === ComposerCore.EMPTY) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    c.endGroup()
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyList(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, listOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, listOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation, keys.toList(), calculation)

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = ComposerCore.current()
    c.startGroup("key:" + keys.toList())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

fun structuralEqualityPolicy(): L.V_2 = L.V_2.i

fun referentialEqualityPolicy(): L.V_2 = L.V_2.REFERENTIAL

fun <T> mutableStateOf(value: T, policy: L.V_2 = L.V_2.i): MutableState<T> = standin.compose.SnapshotState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = standin.compose.IntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = standin.compose.FloatState(value)

/** a state that works out its value from other states on every read */
class DerivedState<T>(private val calculation: () -> T) : standin.compose.StateCore<T>(null, null) {
    // Compose's derivedStateOf caches its result and recalculates only when a state it read
    // changes; this stub runs calculation on every read, so a costly or side-effecting calculation
    // runs again each time.
    override fun getValue(): T = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): L.U0_2<T> = DerivedState(calculation)

/**
 * The policy is ignored here, unlike Compose, which uses it to decide whether a new result counts
 * as a change.
 */
fun <T> derivedStateOf(policy: L.V_2, calculation: () -> T): L.U0_2<T> = DerivedState(calculation)

private object UpdatedStateSite

/** the newest value in a remembered state, written without asking for another pass */
fun <T> rememberUpdatedState(newValue: T): L.U0_2<T> {
    val state = rememberKeyed(UpdatedStateSite, emptyList()) { standin.compose.SnapshotState(newValue, L.V_2.i) }
    state.setQuietly(newValue)
    return state
}

fun rememberCoroutineScope(): CoroutineScope = standin.compose.coroutineScope(null)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launched(null, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launched(null, arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    standin.compose.launched(null, keys, block)

interface DisposableEffectResult : L.H_2

class DisposableEffectScope : runtime.EffectScope() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun a() {
                onDisposeEffect()
            }
        }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.disposable(null, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.disposable(null, arrayOf(key1, key2), effect)

fun SideEffect(effect: () -> Unit) = standin.compose.sideEffect(null, effect)

fun <T> compositionLocalOf(defaultFactory: () -> T): standin.compose.Local<T> = standin.compose.Local(defaultFactory)

/**
 * Gives the same kind of Local as compositionLocalOf; in Compose a static local's reads are not
 * tracked, so changing it recomposes the whole provided content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): standin.compose.Local<T> = standin.compose.Local(defaultFactory)

fun CompositionLocalProvider(vararg values: standin.compose.ProvidedValue, content: @Composable () -> Unit) =
    standin.compose.provide(null, values, content)
