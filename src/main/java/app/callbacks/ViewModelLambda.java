/*
 * Lambdas of the parents and admin directory routes. Kind 19 is the view model initializer of
 * the bot admin panel (a RegisterViewModel on the parent repository); the others are
 * LifecycleResumeEffect blocks that reload their view model on each resume: 17 the parent's
 * ProfileViewModel, 20 the admin ConfigViewModel, any other kind the admin AdminViewModel2.
 */
package app.callbacks;

import app.navigation.ObserverDisposable;
import app.report.ProfileViewModel;
import app.report.RegisterViewModel;
import app.ui2.AdminViewModel2;
import app.ui2.ConfigViewModel;

import com.garrivio.app.data.parents.ParentRepository;

import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 17:
                ((ProfileViewModel) target).load();
                break;
            case 19:
                return new RegisterViewModel((ParentRepository) target);
            case 20:
                ((ConfigViewModel) target).refresh();
                break;
            default:
                ((AdminViewModel2) target).load();
                break;
        }
        return new ObserverDisposable(kind);
    }
}
