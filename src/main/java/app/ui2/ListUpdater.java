/*
 * Feeds an edited item back into one of two lists on a ClassworkEditState and resets the two state
 * values that track the edit. Kind 0 handles quiz items, and any other kind handles content
 * blocks.
 */
package app.ui2;

import app.model.ContentBlock;
import app.model.QuizItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListUpdater implements g3.c_2 {
    public final int kind;

    public final ClassworkEditState editState;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // Replaces the quiz item at the edited index, or appends it.
                QuizItem quizItem = (QuizItem) obj;
                Intrinsics.checkNotNullParameter(quizItem, "q");
                L.b0_2 editedIndex = this.firstState;
                Integer value = (Integer) editedIndex.getValue();
                V.u_2 list = this.editState.items;
                // A null index and an index that fails the b test against bounds 0 and size-1 both
                // append. For example, with three items, index 1 overwrites slot 1, while index 5
                // or null adds a fourth item.
                if (value != null) {
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    if (new m3.g_2(0, list.size() - 1, 1).b(value)) {
                        list.set(value, quizItem);
                    } else {
                        list.add(quizItem);
                    }
                } else {
                    list.add(quizItem);
                }
                // Both state values are reset only after the list has changed.
                this.secondState.setValue(Boolean.FALSE);
                editedIndex.setValue(null);

                return Unit.INSTANCE;
            }
            default: {
                // Appends a content block and stores its index.
                ContentBlock contentBlock = (ContentBlock) obj;
                Intrinsics.checkNotNullParameter(contentBlock, "initial");

                // firstState is cleared before the add. secondState receives CollectionsKt.getLastIndex of the list
                // after the add, so the result accounts for the new block.
                this.firstState.setValue(Boolean.FALSE);
                V.u_2 contentBlocks = this.editState.blocks;

                contentBlocks.add(contentBlock);
                Integer lastIndex = CollectionsKt.getLastIndex(contentBlocks);
                this.secondState.setValue(lastIndex);

                return Unit.INSTANCE;
            }
        }
    }

    public ListUpdater(ClassworkEditState classworkEditState, L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        this.kind = i;
        this.editState = classworkEditState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
