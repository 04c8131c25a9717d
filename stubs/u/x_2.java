/*
 * Stand-in for Compose LazyListState under the obfuscated name u.x_2 (androidx.compose.foundation.lazy.LazyListState
 * does the work) (not the real library); written from its callers.
 */
package u;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
