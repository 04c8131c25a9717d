/*
 * Callback that writes an edited content block into the editor view model's itemsA at a fixed
 * index, then clears a state holder.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUpdater implements g3.c_2 {
    public final int index;
    public final L.b0_2 state;
    public final LessonEditorViewModel viewModel;
    public ItemUpdater(int index, L.b0_2 state, LessonEditorViewModel viewModel) {
        this.index = index; this.viewModel = viewModel; this.state = state;
    }
    @Override
    public final Object k(Object updated) {
        app.model.ContentBlock newBlock = (app.model.ContentBlock) updated;
        Intrinsics.checkNotNullParameter(newBlock, "updated");
        // Replaces the block in place at the index captured at construction; the state is cleared
        // only after the write.
        this.viewModel.itemsA.set(this.index, newBlock);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
