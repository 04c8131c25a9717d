/*
 * Stand-in for Compose BoxScope under the name androidx.compose.foundation.layout.a_2 (standin.ui.Scope is the one
 * class behind it) (not the real library); written from its callers.
 */
package androidx.compose.foundation.layout;

public interface a_2 extends standin.ui.ScopeModifiers {
}
