/*
 * Creates a class-related ViewModel for the signed-in user. caseIndex 0 gives a PairingViewModel
 * and any other value a UserProfileViewModel, both built from the same ClassRepository and the
 * user's uid.
 */
package app.navigation;

import app.userdata.SyncResult;
import app.classes.tasks.PairingViewModel;
import app.classes.tasks.UserProfileViewModel;
import com.garrivio.app.data.classes.ClassRepository;

public final class ClassViewModelInitializer implements g3.c_2 {
    public final int caseIndex;

    public final ClassRepository classesSource;

    public final SyncResult userState;

    public ClassViewModelInitializer(ClassRepository classesSource, SyncResult userState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.classesSource = classesSource;
        this.userState = userState;
    }

    @Override
    public final Object k(Object o) {
        // The uid is read from userState each time k runs; the argument o is not used.
        switch (this.caseIndex) {
            case 0:
                return new PairingViewModel(this.classesSource, this.userState.user.uid);

            default:
                return new UserProfileViewModel(this.classesSource, this.userState.user.uid);
        }
    }
}
