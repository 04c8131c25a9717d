/*
 * Clears the given status object's current value to null when a() is called.
 */
package app.learning;

public final class ClearStateDisposable implements L.H_2 {
    public final ClassQuestionStatus viewModel;
    public final int kind;

    public ClearStateDisposable(ClassQuestionStatus viewModel, int i) {
        kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        // Both branches are identical, so kind has no effect on the result.
        switch (kind) {
            case 0:
                this.viewModel.current.setValue(null);
                return;
            default:
                this.viewModel.current.setValue(null);
                return;
        }
    }
}
