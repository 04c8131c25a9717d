/*
 * The class list's filter chips (ContentLambda5 kind 1): index 0 shows every class, 1 the active
 * ones, 2 the inactive ones.
 */
package app.ui2;

public final class FilterSelectAction implements app.functions.Action<Object> {
    public final AdminViewModel2 viewModel;
    public final int index;

    public FilterSelectAction(AdminViewModel2 viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.filter.setValue(index == 0 ? null : Boolean.valueOf(index == 1));
        return kotlin.Unit.INSTANCE;
    }
}
