/*
 * Stand-in for Compose's lazy list measure policy under the obfuscated name u.m_2 (not the real library): the
 * stand-in list lays out every item in a column node (standin.ui.LazyList), so the policy only keeps the list
 * state, axis and item provider it was made with.
 */
package u;

public final class m_2 {
    public final x_2 state;
    public final boolean isVertical;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public m_2(x_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0<?> itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean isLookingAhead, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
    }
}
