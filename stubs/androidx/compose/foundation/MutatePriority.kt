/*
 * Stand-in for androidx.compose.foundation.MutatePriority as the Kotlin files name it (not the real library).
 */
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
