/*
 * The profile tab of the home screen (HomeTab.PROFILE): the user's display name and email, then
 * the subscription card (SubscriptionContent's combined form: the owner line or the student and
 * teacher subscriptions) whose button opens the subscription route, and the account buttons
 * (ScreenHelpers.SignOutScreen: change password, and sign out through onSecondaryAction).
 */
package app.progress;

import app.account.AppTheme;
import app.model.Roadmap;
import app.navigation.NavigateAction;
import app.ui.AccountScreens;
import app.ui.home.SubscriptionContent;
import app.userdata.SyncResult;

import com.garrivio.app.data.parents.ParentRepository;
import com.garrivio.app.data.user.UserRepository;

import kotlin.Unit;
import nav.NavController;

public final class HomeContent implements g3.e_2 {
    public final Roadmap roadmap;
    public final SyncResult syncResult;
    public final UserRepository userRepository;
    public final g3.a_2 onPrimaryAction;
    public final g3.a_2 onSecondaryAction;
    public final NavController navController;
    public final AppTheme theme;
    public final ParentRepository parentRepository;

    public HomeContent(Roadmap roadmap, SyncResult syncResult, UserRepository userRepository, g3.a_2 onPrimaryAction,
            g3.a_2 onSecondaryAction, NavController navController, AppTheme theme, ParentRepository parentRepository) {
        this.roadmap = roadmap;
        this.syncResult = syncResult;
        this.userRepository = userRepository;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.navController = navController;
        this.theme = theme;
        this.parentRepository = parentRepository;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // The profile body (name, email, skills, finished modules, the parents card) is LessonListContent's mode 1.
        new app.learning.LessonListContent(this.roadmap, this.syncResult, this.userRepository, this.onPrimaryAction, this.onSecondaryAction, this.navController, this.theme, this.parentRepository).i(composer, changed);
        NavigateAction openSubscription = new NavigateAction(this.navController, 0);
        functions.Action onSubscription = new functions.Action() {
            @Override
            public Object run() {
                return openSubscription.a();
            }
        };
        AccountScreens.GarriVioCard(null, 0L, new SubscriptionContent(this.theme, this.syncResult, onSubscription, 2), composer, 0, 0);
        app.ui.ScreenHelpers.SignOutScreen(this.onSecondaryAction, composer, 0);
        return Unit.INSTANCE;
    }
}
