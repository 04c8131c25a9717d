/*
 * Renders a subscription settings section, choosing one of five bodies by caseId each time the
 * Compose runtime calls invoke. The default body puts a ThemedSurface around a new case-3
 * instance. Case 3 shows a title, the teacher status and a flow row whose content is a new case-2
 * instance, which lays out the action buttons. Case 1 puts a ThemedSurface around case 0, which
 * shows the student status and a row built by CourseCardContent 0. Every nested instance gets
 * the same state, viewModel and BooleanState objects, so all levels read and write shared state.
 */
package app.ui2;

import components.ChatExampleKt;
import components.CommonScreens;
import functions.Action;
import functions.Function3;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.FlowLayouts;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppButtons;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import model.SubscriptionState;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

public final class SettingsSectionLambda implements Function3 {
    /**
     * Picks the body invoke renders: 0 to 3 are handled explicitly, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int caseId;
    public final SubscriptionState state;
    public final SubscriptionViewModel2 viewModel;
    /**
     * Passed by reference into every nested lambda and MessageSetter, so an action fired deep in
     * the tree changes the state this instance also holds.
     */
    public final BooleanState messageState;
    /**
     * Only the dialog button's StateSetter3 and CourseCardContent 0 receive this, so those are
     * the paths that can toggle the dialog from this section.
     */
    public final BooleanState dialogVisible;

    public SettingsSectionLambda(SubscriptionState state, SubscriptionViewModel2 viewModel, BooleanState messageState, BooleanState dialogVisible, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BooleanState dialogVisible = this.dialogVisible;
        BooleanState messageState = this.messageState;
        SubscriptionViewModel2 viewModel = this.viewModel;
        SubscriptionState state = this.state;
        Unit unitResult = Unit.INSTANCE;
        // Only the second argument is read as the Composer, and the third must be a Number holding
        // the changed flags or the cast throws.
        Composer composer = (Composer) obj2;
        switch (this.caseId) {
            case 0: {
                int changed = ((Number) obj3).intValue();
                // Skips only when bit 0 of changed is clear and bit 4 is set, and the composer
                // also reports it may skip. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17
                // always renders.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(ClassInfoKey.Local)).textStyle, composer, 6, 0, 65534);
                    // The student status text comes straight from state.studentStatus and is not
                    // guarded here, so a null value goes to LabeledValue unchanged.
                    CommonScreens.LabeledValue("\u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc", state.studentStatus, null, composer, 70);
                    VerticalArrangement defaultVertical = Arrangements.defaultVertical;
                    // Children are spaced by SpacedArrangement(6), and the row content comes from
                    // CourseCardContent selector 0, wrapped by composableLambda under a fixed key
                    // so the composer can find it again on recomposition.
                    FlowLayouts.flowRow(null, new SpacedArrangement(6), null, 0, 0, null,
                            ComposableLambdaFactory.composableLambda(785221840, new CourseCardContent(viewModel, messageState, dialogVisible, 0), composer),
                            composer, 1572912, 61);
                }
                return unitResult;
            }
            case 1: {
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionViewModel2 currentViewModel = this.viewModel;
                    BooleanState currentMessageState = this.messageState;
                    BooleanState currentDialogVisible = this.dialogVisible;
                    // A fresh case-0 instance is built each time, but composableLambda with the
                    // same key and composer lets the runtime reuse the slot. The nested body
                    // therefore always gets this instance's current state and shared objects.
                    ChatExampleKt.ThemedSurface(null, 0L,
                            ComposableLambdaFactory.composableLambda(-890252501, new SettingsSectionLambda(this.state, currentViewModel, currentMessageState, currentDialogVisible, 0), composer),
                            composer, 384, 3);
                }
                return unitResult;
            }
            case 2: {
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first button depends on the role: teachers get a MessageSetter with
                    // 3 and headerLambdaKey17, others get 4 and headerLambdaKey18. The three
                    // buttons after it are shown in both cases.
                    boolean isTeacher = state.isTeacher;
                    EmptyValue empty = ComposerEmpty.INSTANCE;
                    if (isTeacher) {
                        // The two branches open groups with different keys, so when isTeacher
                        // flips the composer treats the old button's slots as removed instead of
                        // reusing them for the other branch.
                        composer.startReplaceableGroup(-1929328986);
                        // Each button reads isBusy itself, so every button is disabled while the
                        // view model reports busy.
                        boolean roleEnabled = !viewModel.isBusy();
                        composer.startReplaceableGroup(-1170612446);
                        // The remembered action is rebuilt when the composer sees a different
                        // viewModel, or when the slot is still empty on first composition.
                        // Otherwise the stored MessageSetter is reused, which keeps the Action
                        // identity stable across recompositions.
                        boolean roleViewModelChanged = composer.changed(viewModel);
                        Object rememberedRoleAction = composer.rememberedValue();
                        if (roleViewModelChanged || rememberedRoleAction == empty) {
                            rememberedRoleAction = new MessageSetter(viewModel, (L.b0_2) messageState, 3);
                            composer.updateRememberedValue(rememberedRoleAction);
                        }
                        Action roleAction = (Action) rememberedRoleAction;
                        // This closes the inner remember group and must come before AppButton, so
                        // the button's own slots sit outside the group that holds the remembered
                        // action.
                        composer.endGroup(false);
                        AppButtons.AppButton(roleAction, null, roleEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey17, composer, 805306368, 506);
                        // This closes the outer role group opened by startReplaceableGroup,
                        // keeping start and end calls balanced for both branches.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1928995519);
                        boolean roleEnabled = !viewModel.isBusy();
                        composer.startReplaceableGroup(-1170601691);
                        boolean roleViewModelChanged = composer.changed(viewModel);
                        Object rememberedRoleAction = composer.rememberedValue();
                        if (roleViewModelChanged || rememberedRoleAction == empty) {
                            rememberedRoleAction = new MessageSetter(viewModel, (L.b0_2) messageState, 4);
                            composer.updateRememberedValue(rememberedRoleAction);
                        }
                        Action roleAction = (Action) rememberedRoleAction;
                        composer.endGroup(false);
                        AppButtons.AppButton(roleAction, null, roleEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey18, composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                    // The button shown to both roles uses MessageSetter with 5 and is remembered
                    // against viewModel the same way as the role button.
                    boolean actionEnabled = !viewModel.isBusy();
                    composer.startReplaceableGroup(-1170592103);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new MessageSetter(viewModel, (L.b0_2) messageState, 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    composer.endGroup(false);
                    AppButtons.AppButton(action, null, actionEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey19, composer, 805306368, 506);
                    boolean dialogActionEnabled = !viewModel.isBusy();
                    composer.startReplaceableGroup(-1170583554);
                    // This slot is filled only when it is empty. Because changed() is not
                    // consulted, the first StateSetter3 built for this position is kept across
                    // recompositions.
                    Object rememberedDialogAction = composer.rememberedValue();
                    if (rememberedDialogAction == empty) {
                        rememberedDialogAction = new StateSetter3(dialogVisible, 13);
                        composer.updateRememberedValue(rememberedDialogAction);
                    }
                    Action dialogAction = (Action) rememberedDialogAction;
                    composer.endGroup(false);
                    // The dialog button passes a different flags value, 805306374, from the other
                    // buttons' 805306368.
                    AppButtons.AppButton(dialogAction, null, dialogActionEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey20, composer, 805306374, 506);
                    boolean lastActionEnabled = !viewModel.isBusy();
                    composer.startReplaceableGroup(-1170575943);
                    boolean lastViewModelChanged = composer.changed(viewModel);
                    Object rememberedLastAction = composer.rememberedValue();
                    if (lastViewModelChanged || rememberedLastAction == empty) {
                        // The last button uses MessageSetter with 6 and is rebuilt whenever
                        // viewModel changes, like the others.
                        rememberedLastAction = new MessageSetter(viewModel, (L.b0_2) messageState, 6);
                        composer.updateRememberedValue(rememberedLastAction);
                    }
                    Action lastAction = (Action) rememberedLastAction;
                    composer.endGroup(false);
                    AppButtons.AppButton(lastAction, null, lastActionEnabled, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey21, composer, 805306368, 506);
                }
                return unitResult;
            }
            case 3: {
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The teacher section mirrors case 0, but reads state.teacherStatus and puts
                    // the case-2 button set in its flow row.
                    AppText.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0642\u0634 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0639\u0644\u0645",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(ClassInfoKey.Local)).textStyle, composer, 6, 0, 65534);
                    SubscriptionState currentState = this.state;
                    CommonScreens.LabeledValue("\u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc", currentState.teacherStatus, null, composer, 70);
                    VerticalArrangement defaultVertical = Arrangements.defaultVertical;
                    // The row content is a new case-2 instance sharing this instance's state and
                    // objects, so the buttons it renders act on the same viewModel and
                    // messageState.
                    FlowLayouts.flowRow(null, new SpacedArrangement(6), null, 0, 0, null,
                            ComposableLambdaFactory.composableLambda(31197551, new SettingsSectionLambda(currentState, this.viewModel, this.messageState, this.dialogVisible, 2), composer),
                            composer, 1572912, 61);
                }
                return unitResult;
            }
            // The default branch serves every caseId outside 0 to 3. It puts a ThemedSurface
            // around a case-3 instance, mirroring how case 1 wraps case 0.
            default: {
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionViewModel2 currentViewModel = this.viewModel;
                    BooleanState currentMessageState = this.messageState;
                    BooleanState currentDialogVisible = this.dialogVisible;
                    ChatExampleKt.ThemedSurface(null, 0L,
                            ComposableLambdaFactory.composableLambda(-1644276790, new SettingsSectionLambda(this.state, currentViewModel, currentMessageState, currentDialogVisible, 3), composer),
                            composer, 384, 3);
                }
                return unitResult;
            }
        }
    }
}
