/*
 * Builds one of two ViewModels from the shared ServiceContainer, chosen by caseIndex: index 0
 * yields a UserDataViewModel, and any other index yields an AuthViewModel. Every dependency is
 * fetched with getValue when k runs, not at construction.
 */
package app.navigation;

import app.userdata.UserDataViewModel;
import app.auth.AuthRepository;
import app.di.ServiceContainer;
import app.auth2.AuthViewModel;
import app.session.SessionHolder;
import com.garrivio.app.data.learning.OfflineLessonCache;
import com.garrivio.app.data.user.UserLocalStore;
import com.garrivio.app.data.user.UserRepository;

public final class ViewModelInitializer3 implements g3.c_2 {
    public final int caseIndex;

    public final ServiceContainer cacheHolder;

    public ViewModelInitializer3(ServiceContainer cacheHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public final Object k(Object o) {
        // The argument o is ignored; only caseIndex decides the result, so an index such as 5
        // still produces an AuthViewModel.
        switch (this.caseIndex) {
            case 0:
                ServiceContainer services = this.cacheHolder;
                return new UserDataViewModel((AuthRepository)services.authRepository.getValue(), (UserRepository)services.userRepository.getValue(), (UserLocalStore)services.userLocalStore.getValue(), (OfflineLessonCache)services.offlineLessonCache.getValue(), ((SessionHolder)services.sessionHolder.getValue()).sessionState);

            default:
                AuthRepository password = (AuthRepository)this.cacheHolder.authRepository.getValue();
                // A null auth repository makes this branch fail with IllegalArgumentException
                // before any ViewModel is built.
                if (password == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new AuthViewModel(password);
        }
    }
}
