/*
 * Holds every argument of one screen call so the screen can later be run with only a composer and
 * an int. Kind 0 comes from the CurriculumViewModel constructor and calls AdminModuleContentScreen;
 * kind 1 comes from the LessonViewModel constructor and calls CourseNavigation. Several fields hold
 * different types per kind, so each branch casts them back in the order its constructor stored
 * them. The int passed to invoke is not used; the flags captured at construction are passed on
 * instead.
 */
package app.ui2;

import app.runtime.Composer;
import app.runtime.ComposeStateFactory;
import app.functions.Action;
import app.functions.Function1;
import app.functions.ComposableFunction2;
import app.learning.LessonViewModel;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import kotlin.Unit;

public final class ContentDelegate implements ComposableFunction2 {
    public final Object content;
    public final int flags;
    public final int kind;
    public final androidx.lifecycle.ViewModel owner;
    public final Function1 onItemChanged;
    public final Action onBack;
    public final Action onNext;
    public final Function1 onValueChanged;
    /**
     * Holds an AppTheme for kind 1 and an Action for kind 0.
     */
    public final Object onAction;
    /**
     * Holds a String for kind 1 and a Function1 for kind 0, as content does.
     */
    public final Object extraContent;
    public final String title;

    /**
     * Sets kind to 1 for every call; the extra int goes only into flags.
     */
    public ContentDelegate(String str, LessonViewModel lessonViewModel, AppTheme appTheme, String str2, String str3, Action action, Function1 function13, Function1 function14, Action action2, int i) {
        this.kind = 1;
        this.title = str;
        this.owner = lessonViewModel;
        this.onAction = appTheme;
        this.content = str2;
        this.extraContent = str3;
        this.onBack = action;
        this.onItemChanged = function13;
        this.onValueChanged = function14;
        this.onNext = action2;
        this.flags = i;
    }

    /**
     * Sets kind to 0; here onNext is the second action argument, while in the other constructor it
     * is the last one.
     */
    public ContentDelegate(String str, CurriculumViewModel projectScreenModel, Action action, Action action2, Function1 function1, Function1 function12, Action action3, Function1 function13, Function1 function14, int i) {
        this.kind = 0;
        this.title = str;
        this.owner = projectScreenModel;
        this.onBack = action;
        this.onNext = action2;
        this.onItemChanged = function1;
        this.onValueChanged = function12;
        this.onAction = action3;
        this.content = function13;
        this.extraContent = function14;
        this.flags = i;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 on the captured flags before updateChangedFlags; for example, flags 6
                // become 7. The second invoke argument is unboxed only and otherwise ignored.
                int updateChangedFlags = ComposeStateFactory.updateChangedFlags(i | 1);
                AccountScreens.AdminModuleContentScreen(this.title, (CurriculumViewModel) this.owner, this.onBack, this.onNext, this.onItemChanged, this.onValueChanged, (Action) this.onAction, (Function1) this.content, (Function1) this.extraContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeStateFactory.updateChangedFlags(i | 1);
                LessonViewModel lessonViewModel = (LessonViewModel) this.owner;
                // Arguments follow the order the kind-1 constructor stored them, with the AppTheme
                // and the two strings cast back from the shared fields.
                ScreenHelpers.CourseNavigation(this.title, lessonViewModel, (AppTheme) this.onAction, (String) this.content, (String) this.extraContent, this.onBack, this.onItemChanged, this.onValueChanged, this.onNext, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
