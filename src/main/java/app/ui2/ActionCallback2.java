/*
 * Runs one subscription or account action on SubscriptionViewModel2, picked by index. Cases 0, 2
 * and 6 call renewSubscription with a role and 1 or 12. The others call submit with a fixed
 * Persian message and a task built from the view model, a role or flag, and null.
 */
package app.ui2;

import app.model.UserRole2;
import kotlin.Unit;

public final class ActionCallback2 implements g3.a_2 {
    public final int index;
    public final SubscriptionViewModel2 viewModel;

    public ActionCallback2(SubscriptionViewModel2 VM, int i) {
        this.index = i;
        this.viewModel = VM;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Index map: renewals are 0 student with 1, 2 student with 12, and 6 teacher with 12;
            // 1 and 3 expire for student and teacher; 4 and 5 set teacher access to true and
            // false; 7 and the default set suspended to false and true.
            case 0:
                UserRole2 user = UserRole2.STUDENT;
                this.viewModel.renewSubscription(user, 1);
                return Unit.INSTANCE;
            case 1:
                UserRole2 user2 = UserRole2.STUDENT;
                this.viewModel.submit("اشتراک غیرفعال شد.", new ExpireSubscription(this.viewModel, user2, null));
                return Unit.INSTANCE;
            case 2:
                UserRole2 user3 = UserRole2.STUDENT;
                this.viewModel.renewSubscription(user3, 12);
                return Unit.INSTANCE;
            case 3:
                UserRole2 user4 = UserRole2.TEACHER;
                this.viewModel.submit("اشتراک غیرفعال شد.", new ExpireSubscription(this.viewModel, user4, null));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.submit("دسترسی معلم اعطا شد.", new SetTeacherAccessTask(this.viewModel, true, null));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.submit("دسترسی معلم لغو شد.", new SetTeacherAccessTask(this.viewModel, false, null));
                return Unit.INSTANCE;
            case 6:
                UserRole2 user5 = UserRole2.TEACHER;
                this.viewModel.renewSubscription(user5, 12);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.submit("حساب کاربری بازگردانی شد.", new SetUserSuspendedTask(this.viewModel, false, null));
                return Unit.INSTANCE;
            // Every index other than 0 to 7, negatives included, lands here and submits
            // SetUserSuspendedTask with true.
            default:
                this.viewModel.submit("حساب کاربری تعلیق شد.", new SetUserSuspendedTask(this.viewModel, true, null));
                return Unit.INSTANCE;
        }
    }
}
