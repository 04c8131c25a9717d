/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.state.ThemeSettings: the
 * callers only type it and hand it on.
 */
package app.state;

public interface ThemeSettings {
}
