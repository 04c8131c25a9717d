/*
 * Supplies a ProfileViewModel for the current user, built from the ParentRepository and the user's
 * uid.
 */
package app.navigation;

import app.userdata.SyncResult;
import app.report.ProfileViewModel;
import com.garrivio.app.data.parents.ParentRepository;

public final class ChildViewModelInitializer implements g3.c_2 {
    public final int caseIndex;

    public final ParentRepository parentsSource;

    public final SyncResult userState;

    public ChildViewModelInitializer(int caseIndex, ParentRepository parentsSource, SyncResult userState) {
        this.caseIndex = caseIndex;
        this.parentsSource = parentsSource;
        this.userState = userState;
    }

    @Override
    public final Object k(Object o) {
        // Every index (0, 1 or any other value) returns the same kind of ViewModel with the same
        // arguments, so caseIndex never changes the result.
        switch (this.caseIndex) {
            case 0:
            default:
                return new ProfileViewModel(this.parentsSource, this.userState.user.uid);

            case 1:
                return new ProfileViewModel(this.parentsSource, this.userState.user.uid);
        }
    }
}
