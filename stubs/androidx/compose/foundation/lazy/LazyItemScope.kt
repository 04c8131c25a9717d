/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope as the Kotlin files call it (not the real library);
 * standin.ui.Scope is the one scope object.
 */
package androidx.compose.foundation.lazy

interface LazyItemScope : standin.ui.ScopeModifiers
