/*
 * Stand-in for Compose FillElement (the fillMaxSize/fillMaxWidth modifier element); standin.ui.Chain is the class
 * behind it (not the real library); written from its callers.
 */
package androidx.compose.foundation.layout;

public interface FillElement extends standin.ui.AnyModifier {
}
