/*
 * Creates one of the admin view models from the shared AdminRepository, chosen by kind: 0 gives
 * AdminViewModel, 1 ConfigViewModel, 2 AdminViewModel2, 3 SubscriptionViewModel, and any other
 * value AdminListViewModel. Each call builds a new instance, and the creation extras are checked
 * for null but otherwise unused.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui2.AdminListViewModel;
import app.ui2.AdminViewModel;
import app.ui2.AdminViewModel2;
import app.ui2.ConfigViewModel;
import app.ui2.SubscriptionViewModel;
import com.garrivio.app.data.admin.AdminRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdminViewModelFactory implements Function1 {

    public final int kind;
    public final AdminRepository adminRepository;

    public AdminViewModelFactory(AdminRepository adminRepository, int kind) {
        this.kind = kind;
        this.adminRepository = adminRepository;
    }

    @Override
    public final Object invoke(Object creationExtras) {
        int i = this.kind;
        CreationExtras creationExtras2 = (CreationExtras) creationExtras;
        switch (i) {
            case 0:
                // checkNotNullParameter throws if the extras are null, before any view model is
                // built.
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                return new AdminViewModel(this.adminRepository);
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                return new ConfigViewModel(this.adminRepository);
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                return new AdminViewModel2(this.adminRepository);
            case 3:
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                return new SubscriptionViewModel(this.adminRepository);
            // Any kind outside 0 to 3, including negative values, lands here.
            default:
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                return new AdminListViewModel(this.adminRepository);
        }
    }
}
