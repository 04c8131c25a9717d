/*
 * The LifecycleResumeEffect block of the admin dashboard (ContentLambda8's admin branch, kind 18):
 * reloads its AdminViewModel each time the screen resumes. Nothing to undo on pause.
 */
package app.callbacks;

import app.navigation.ObserverDisposable;
import app.ui2.AdminViewModel;

public final class ViewModelCallback implements g3.c_2 {
    public final int kind;
    public final AdminViewModel viewModel;

    public ViewModelCallback(int kind, AdminViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope) {
        viewModel.loadData();
        return new ObserverDisposable(kind);
    }
}
