/*
 * Supplies the content for two layouts, chosen by kind. Kind 0 fills a flow row with one filter
 * chip per Difficulty entry, marks as selected the chip equal to the state's value, and gives each
 * chip a cached click action built from that difficulty and the state. Any other kind fills a card
 * with a fixed prompt and the phone number read from the state. The shared selectedState therefore
 * holds a Difficulty for kind 0 and a String for every other kind.
 */
package app.ui2;

import app.model.Difficulty;
import app.network.ActionRunner;
import app.ui.AccountScreens;
import composables.ComposableLambdaFactory;
import functions.Action;
import functions.Function3;
import kotlin.Unit;
import layout.CardScope;
import layout.FlowRowScope;
import material.AppFilterChip;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ValueState;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContent implements Function3 {
    public final int kind;

    public final BooleanState selectedState;

    public SelectionContent(BooleanState booleanState, int i) {
        this.kind = i;
        this.selectedState = booleanState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Both branches skip their content, each with its own composer, when the flags and
                // composer.skipping() allow it.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Difficulty difficulty : (Iterable<Difficulty>) Difficulty.entries) {
                        ValueState state = (ValueState) this.selectedState;
                        // Uses ==, so a chip is selected only when the state holds that same
                        // instance; a null value selects no chip.
                        boolean selected = ((Difficulty) state.getValue()) == difficulty;
                        composer.startReplaceableGroup(1881731594);
                        boolean difficultyChanged = composer.changed(difficulty);
                        Object onClick = composer.rememberedValue();
                        // Each chip's action is rebuilt only when its difficulty differs from the
                        // last pass or the slot still holds EMPTY.
                        if (difficultyChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ActionRunner(difficulty, 5, state);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceableGroup(false);
                        AppFilterChip.filterChip(selected, (Action) onClick, ComposableLambdaFactory.composableLambda(-689698403, new TitleContent(difficulty, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardChangedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                if ((cardChangedFlags & 17) == 16 && cardComposer.skipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    AppText.text("کد بازیابی به این شماره پیامک شد:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) cardComposer.consume(ClassInfoKey.localTypography)).bodyMedium, cardComposer, 6, 0, 65534);
                    // The state value is cast to String, so a state holding any other type fails
                    // here with ClassCastException.
                    AccountScreens.PhoneNumberText((String) this.selectedState.getValue(), null, cardComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
