/*
 * Stand-in for androidx.compose.runtime's collectAsState for Kotlin callers (not the real library; see
 * standin.compose.Flows).
 */
@file:JvmName("FlowStatesKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(): L.U0_2<T> = standin.compose.collectAsState(null, this, value)

fun <T> Flow<T>.collectAsState(initial: T): L.U0_2<T> = standin.compose.collectAsState(null, this, initial)
