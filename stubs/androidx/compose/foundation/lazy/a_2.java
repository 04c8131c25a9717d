/*
 * Stand-in for Compose LazyItemScope under the name androidx.compose.foundation.lazy.a_2 (standin.ui.Scope is the
 * one class behind it) (not the real library); written from its callers.
 */
package androidx.compose.foundation.lazy;

public interface a_2 extends standin.ui.ScopeModifiers {
}
