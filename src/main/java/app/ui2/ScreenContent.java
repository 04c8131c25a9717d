/*
 * Adapts a two-argument callback to one of sixteen screen-level composable calls chosen by arity.
 * Each case casts first, second and third to the parameter types of its target and passes a flags
 * value derived from i. The two constructors differ only in where their arguments land: the first
 * stores obj, obj2 and action as first, second and third, while the second stores obj, obj2 and
 * obj3 as first, third and second. A case's casts therefore fix which constructor and argument
 * order its caller must use.
 */
package app.ui2;

import app.auth2.AuthViewModel;
import app.classes.tasks.UserProfileViewModel;
import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentViewModel;
import app.classwork.ClassworkViewModel;
import app.learning.LessonViewModel;
import app.model.Assignment;
import app.model.QuizItem;
import app.model.Subscription;
import app.navigation.RouteNavigation;
import app.report.ReportViewModel;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;
import app.userdata.SyncResult;

import java.util.Date;
import kotlin.Unit;

public final class ScreenContent implements g3.e_2 {
    /**
     * Values 0 to 14 each select a case; any other value falls to SubscriptionCard.
     */
    public final int arity;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept unchanged; every case passes i | 1 into L.d_2.V.
     */
    public final int i;

    /**
     * Here third must be a g3.a_2 because of the parameter type; used by cases whose action is
     * read from third.
     */
    public ScreenContent(Object obj, Object obj2, g3.a_2 action, int i, int i2) {
        this.arity = i2;
        this.first = obj;
        this.second = obj2;
        this.third = action;
        this.i = i;
    }

    /**
     * Here obj2 is stored in third and obj3 in second, which lets third hold an Integer, an
     * Assignment, a String or a Subscription.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.arity = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.i = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // OR with 1 sets the lowest bit before L.d_2.V; for example i = 6 passes 7, and i
                // = 0 passes 1.
                int V = L.d_2.V(this.i | 1);
                // third must be a g3.a_2 and second a g3.c_2 for these casts.
                AccountScreens.ParsedLines((QuizItem) this.first, (g3.a_2) this.third, (g3.c_2) this.second, composer, V);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V2 = L.d_2.V(this.i | 1);
                ScreenHelpersKt.UserScreen((SubscriptionViewModel) this.first, (g3.a_2) this.third, (g3.c_2) this.second, composer2, V2);
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                int V3 = L.d_2.V(this.i | 1);
                // second must be a RouteNavigation; obj2 is not read in this case.
                AppScreens.ProgressScreen((AuthViewModel) this.first, (g3.a_2) this.third, (RouteNavigation) this.second, composer3, V3);
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V4 = L.d_2.V(this.i | 1);
                // first is a String and second the AuthViewModel, the reverse of the
                // ProgressScreen and ConfirmScreen cases.
                AppScreens.BackScreen((String) this.first, (AuthViewModel) this.second, (g3.a_2) this.third, composer4, V4);
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V5 = L.d_2.V(this.i | 1);
                // Both second and third are cast to g3.a_2, so either constructor fits if two
                // actions are given.
                AppScreens.ConfirmScreen((AuthViewModel) this.first, (g3.a_2) this.third, (g3.a_2) this.second, composer5, V5);
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                int V6 = L.d_2.V(this.i | 1);
                // third is cast to Integer, so this case needs the second constructor.
                AppUtils.SelectableList((UserProfileViewModel) this.first, (Integer) this.third, (g3.c_2) this.second, composer6, V6);
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V7 = L.d_2.V(this.i | 1);
                // third holds the Assignment here, while the showContentBlock case reads it from
                // second; the two cases expect opposite constructors.
                AssignmentScreensKt.AssignmentBody((ClassworkViewModel) this.first, (Assignment) this.third, (g3.c_2) this.second, composer7, V7);
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V8 = L.d_2.V(this.i | 1);
                AccountScreens.showContentBlock((AssignmentViewModel) this.first, (Assignment) this.second, (g3.a_2) this.third, composer8, V8);
                return Unit.INSTANCE;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V9 = L.d_2.V(this.i | 1);
                AppScreens.AudioPlayer((String) this.first, (String) this.second, (g3.a_2) this.third, composer9, V9);
                return Unit.INSTANCE;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V10 = L.d_2.V(this.i | 1);
                AccountScreens.SettingsItemContent((ReportViewModel) this.first, (String) this.second, (g3.a_2) this.third, composer10, V10);
                return Unit.INSTANCE;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V11 = L.d_2.V(this.i | 1);
                // Two g3.a_2 callbacks again, passed with third before second.
                AppScreens.ProfileScreen((SyncResult) this.first, (g3.a_2) this.third, (g3.a_2) this.second, composer11, V11);
                return Unit.INSTANCE;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V12 = L.d_2.V(this.i | 1);
                // first is cast to k0.f_2 and passed through untouched.
                AppScreens.IconTile((k0.f_2) this.first, (String) this.second, (g3.a_2) this.third, composer12, V12);
                return Unit.INSTANCE;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V13 = L.d_2.V(this.i | 1);
                // Three strings are passed in the order first, third, second, so with the second
                // constructor this is obj, obj2, obj3.
                AppScreens.CodeBlock((String) this.first, (String) this.third, (String) this.second, composer13, V13);
                return Unit.INSTANCE;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                int V14 = L.d_2.V(this.i | 1);
                // second is cast to T.a_2.
                ScreenHelpers.LabeledButton((String) this.first, (g3.a_2) this.third, (T.a_2) this.second, composer14, V14);
                return Unit.INSTANCE;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int V15 = L.d_2.V(this.i | 1);
                ScreenHelpers.CourseScreen((LessonViewModel) this.first, (AppTheme) this.third, (g3.c_2) this.second, composer15, V15);
                return Unit.INSTANCE;
            default:
                L.p_2 composer16 = (L.p_2) obj;
                int V16 = L.d_2.V(this.i | 1);
                // The default needs third to be a Subscription and second a Date, so only the
                // second constructor fits.
                AppScreens.SubscriptionCard((String) this.first, (Subscription) this.third, (Date) this.second, composer16, V16);
                return Unit.INSTANCE;
        }
    }
}
