/*
 * Not a view model: the content (a LazyListScope body) of two sheets, chosen by kind. Kind 0 is
 * the lesson editor of a ClassworkEditState (its fields, block and question counts, message and
 * save button); kind 1 the user page of a SubscriptionViewModel2 (ScreenContentLambda2 kind 1):
 * the first commit's cards for the user, the subscriptions, the account and the classes, then the
 * subscription history; the two states hold the pending confirmation and the role whose end date
 * is being picked.
 */
package app.ui2;

import I.c3_2;
import I.o4;

import app.model.UserAccess;
import app.model.UserProfile;
import app.ui.AccountScreens;

import java.util.List;
import kotlin.Unit;

public final class LessonViewModel implements g3.c_2 {

    /**
     * Holds a UserProfile when kind is 1, or the message state when the editor constructor is
     * used, so each branch casts it to its own type before reading.
     */
    public final int kind;
    public final Object subject;
    /**
     * For the editor, this is the message state, which editorItems reads as an L.b0_2. For kind 1,
     * it is the UserProfile, which may be null; subscriptionItems then skips the user card.
     */
    public final Object profile;
    /**
     * Only kind 1 sets this, to the UserAccess. The editor constructor leaves it null, and
     * editorItems never reads it.
     */
    public final Object access;
    /**
     * For kind 1, first and second are the confirmation and date-picker states, cast back to
     * runtime.BooleanState. For the editor, they and third hold slots 2 to 4, which editorItems
     * never reads.
     */
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final L.b0_2 third;
    /**
     * For kind 1, this is the callback for opening a class (a g3.c_2). For the editor, it is
     * onSaved (a g3.a_2). Each branch casts it to its own type.
     */
    public final Object callback;

    public LessonViewModel(SubscriptionViewModel2 viewModel, UserProfile profile, UserAccess access, L.b0_2 confirmation, L.b0_2 datePicker, g3.c_2 onOpenClass) {
        this.kind = 1;
        this.subject = viewModel;
        this.profile = profile;
        this.access = access;
        this.first = confirmation;
        this.second = datePicker;
        this.third = null;
        this.callback = onOpenClass;
    }

    /**
     * The caller's kind is stored unchanged. Because k treats every value other than 1 as the
     * editor, callers must pass something other than 1, or subscriptionItems would cast a
     * ClassworkEditState to SubscriptionViewModel2.
     */
    public LessonViewModel(ClassworkEditState editState, L.b0_2 messageState, L.b0_2 slot2, L.b0_2 slot3, L.b0_2 slot4, g3.a_2 onSaved, int kind) {
        this.kind = kind;
        this.subject = editState;
        this.profile = messageState;
        this.access = null;
        this.first = slot2;
        this.second = slot3;
        this.third = slot4;
        this.callback = onSaved;
    }

    @Override
    public final Object k(Object scope) {
        // Only the value 1 selects the user page. Any other kind, including 0 and 2, builds the
        // editor items.
        if (this.kind == 1) {
            subscriptionItems(scope);
        } else {
            editorItems(scope);
        }
        return Unit.INSTANCE;
    }

    private void editorItems(Object scope) {
        ClassworkEditState editState = (ClassworkEditState) this.subject;
        item(scope, 0, c -> {
            // Each field shows the state's current value and writes every edit back into the same
            // state. Both titleState and nameState get their own field.
            field((String) editState.titleState.getValue(), editState.titleState, "\u0639\u0646\u0648\u0627\u0646", c);
            field((String) editState.nameState.getValue(), editState.nameState, "\u0646\u0627\u0645", c);
            field((String) editState.bodyState.getValue(), editState.bodyState, "\u0645\u062a\u0646", c);
            field((String) editState.durationState.getValue(), editState.durationState, "\u0645\u062f\u062a", c);
        });
        item(scope, 1, c -> {
            // Both counts are the list sizes at the time this item draws. Five blocks and no
            // questions shows 5 and 0.
            text("\u0628\u0644\u0648\u06a9\u200c\u0647\u0627: " + editState.blocks.size(), c);
            text("\u067e\u0631\u0633\u0634\u200c\u0647\u0627: " + editState.items.size(), c);
        });
        item(scope, 2, c -> {
            // A null message hides the line. String.valueOf lets a value that is not a String
            // still show as text.
            Object message = ((L.b0_2) this.profile).getValue();
            if (message != null) {
                text(String.valueOf(message), c);
            }
            // errorState holds a (text, flag) Pair, and the flag is passed as animatedLabel's
            // Boolean. A null pair draws no label.
            kotlin.Pair status = (kotlin.Pair) editState.errorState.getValue();
            if (status != null) {
                AccountScreens.animatedLabel((String) status.getFirst(), (Boolean) status.getSecond(), c, 0);
            }
            // The unboxing needs savingState to hold a non-null Boolean. The button is enabled
            // only while that value is false.
            boolean saving = (Boolean) editState.savingState.getValue();
            g3.a_2 onSaved = (g3.a_2) this.callback;
            button("\u0630\u062e\u06cc\u0631\u0647", !saving, () -> {
                // onSaved is handed to save rather than called here.
                editState.save(onSaved);
                return Unit.INSTANCE;
            }, c);
        });
    }

    /**
     * The user page's items, each a first-commit body: the user card, the status message, the student and the
     * teacher subscription sections, the account card, the classes card, then the subscription history.
     */
    private void subscriptionItems(Object scope) {
        SubscriptionViewModel2 viewModel = (SubscriptionViewModel2) this.subject;
        UserProfile user = (UserProfile) this.profile;
        UserAccess userAccess = (UserAccess) this.access;
        runtime.BooleanState confirmation = (runtime.BooleanState) this.first;
        runtime.BooleanState datePicker = (runtime.BooleanState) this.second;
        // The user card, key 10, appears only for a non-null profile. userAccess is passed on even
        // when it is null.
        if (user != null) {
            u.i_2.i(scope, new T.a_2(10, new GarriVioCardContent(user, userAccess, 1), true));
        }
        item(scope, 11, c -> {
            Object status = viewModel.errorState.getValue();
            // The instanceof check means a null or non-Pair value draws nothing, where the editor
            // casts errorState directly.
            if (status instanceof kotlin.Pair) {
                AccountScreens.animatedLabel((String) ((kotlin.Pair<?, ?>) status).getFirst(), (Boolean) ((kotlin.Pair<?, ?>) status).getSecond(), c, 0);
            }
        });
        // One SubscriptionState is built from the current time on each call and shared by both
        // section items. Those items differ only in their last argument, 1 or 4.
        model.SubscriptionState state = model.SubscriptionState.of(userAccess, new java.util.Date());
        u.i_2.i(scope, new T.a_2(12, new SettingsSectionLambda(state, viewModel, confirmation, datePicker, 1), true));
        u.i_2.i(scope, new T.a_2(13, new SettingsSectionLambda(state, viewModel, confirmation, datePicker, 4), true));
        u.i_2.i(scope, new T.a_2(14, new AccountStatusContent(userAccess, viewModel, (L.b0_2) confirmation, 1), true));
        u.i_2.i(scope, new T.a_2(15, new CourseListContent2(viewModel, (g3.c_2) this.callback, 1), true));
        u.i_2.i(scope, new T.a_2(16, new ScreenHeaderContent(viewModel, 1), true));
        // planState must hold a non-null List. Its size sets how many rows item 17 adds, and the
        // same list goes to ListItemContent.
        List<?> history = (List<?>) viewModel.planState.getValue();
        ((u.i_2) scope).j(history.size(), null, null, new T.a_2(17, new ListItemContent(0, history), true));
    }

    /**
     * This lets each item body take the composer already cast to L.p_2.
     */
    private interface Body {
        void draw(L.p_2 composer);
    }

    /**
     * The key passed here must stay unique within the list. The editor uses 0 to 2 and the user
     * page uses 10 to 17. The wrapper ignores the item scope and the changed flags.
     */
    private static void item(Object scope, int key, Body body) {
        g3.f_2 content = (itemScope, c, changed) -> {
            body.draw((L.p_2) c);
            return Unit.INSTANCE;
        };
        u.i_2.i(scope, new T.a_2(key, content, true));
    }

    /**
     * A null value shows as an empty string. Each change replaces the whole value in state.
     */
    private static void field(String value, L.b0_2 state, String label, L.p_2 composer) {
        g3.c_2 onChange = v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
        AccountScreens.OutlinedInputField(value == null ? "" : value, onChange, label, null, 0, false, false, composer, 0, 8);
    }

    private static void text(String value, L.p_2 composer) {
        // Only the text and the composer are supplied. Every other argument is left at zero, null
        // or false.
        o4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * The label is drawn through text inside the button's content lambda, and enabled is passed
     * through unchanged.
     */
    private static void button(String label, boolean enabled, g3.a_2 onClick, L.p_2 composer) {
        g3.f_2 content = (rowScope, c, changed) -> {
            text(label, (L.p_2) c);
            return Unit.INSTANCE;
        };
        c3_2.button(onClick, null, enabled, content, composer);
    }
}
