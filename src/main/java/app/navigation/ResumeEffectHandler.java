/*
 * Serves as a lifecycle resume effect body: each invocation refreshes the curriculum view model
 * and returns an ObserverDisposable. Kind 0 returns one built with 9 and any other kind one built
 * with 13; the refresh is the same in both.
 */
package app.navigation;

import app.lifecycle.LifecycleOwnerWrapper;
import app.ui2.CurriculumViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeEffectHandler implements g3.c_2 {

    public final int kind;
    public final CurriculumViewModel refreshable;

    public ResumeEffectHandler(CurriculumViewModel refreshable, int kind) {
        this.kind = kind;
        this.refreshable = refreshable;
    }

    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) o;
        switch (kind) {
            case 0: {
                // The receiver is null-checked first, so a null owner throws before refresh runs.
                Intrinsics.checkNotNullParameter(lifecycleOwnerWrapper, "$this$LifecycleResumeEffect");
                refreshable.refresh();
                return new ObserverDisposable(9);
            }
            default: {
                Intrinsics.checkNotNullParameter(lifecycleOwnerWrapper, "$this$LifecycleResumeEffect");
                refreshable.refresh();
                return new ObserverDisposable(13);
            }
        }
    }
}
