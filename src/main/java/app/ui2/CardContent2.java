/*
 * Builds the body of project editor cards from one ProjectEditorViewModel, with the body chosen by
 * kind. Kind 0 lays out one chip per Difficulty entry. Kind 1 fills the project card with a
 * heading, title, description, the difficulty chips, cost and a published switch. Any other kind
 * fills a card with details and notes fields. Each field reads its current value from the view
 * model and gets a change callback built from StateSetter2 with a fixed kind, so the view model
 * holds every edited value. Kind 1 builds a CardContent2 of kind 0 for its chips, so both paths
 * run through this same method.
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.o4;
import app.network.ActionRunner;
import app.model.Difficulty;
import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent2 implements g3.f_2 {
    public final int kind;
    public final ProjectEditorViewModel viewModel;

    /**
     * scopeArg is cast to the scope type each kind expects and checked non-null under its receiver
     * name. changedArg only feeds the skip test, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        X.l_2 modifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        L.V_2 empty = L.l_2.a;
        ProjectEditorViewModel viewModel = this.viewModel;
        switch (this.kind) {
        case 0: {
            // difficulty chips inside the FlowRow
            t.M_2 flowRowScope = (t.M_2) scopeArg;
            L.p_2 composer = (L.p_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // The body is skipped, with composer.K() called instead, only when the changed bits
            // under mask 17 equal exactly 16 and composer.x() is true. For example, 16 gives 16 &
            // 17 = 16 and may skip, while 17 or 0 always runs the body.
            if ((intValue & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                // Chips follow the order of Difficulty.entries. Exactly one is marked selected
                // when the view model's difficulty is one of the entries; if it holds none of
                // them, no chip is selected.
                for (Difficulty level : (Iterable<Difficulty>) Difficulty.entries) {
                    boolean selected = (Difficulty) viewModel.levelState.getValue() == level;
                    composer.P(-900943598);
                    // The object from composer.G() is replaced by a new ActionRunner(viewModel, 3,
                    // level) and handed to composer.Z whenever composer.h(viewModel) or
                    // composer.f(level) returns true, or the cached object is the marker L.l_2.a.
                    // The single | means both calls always run, even when the first is true.
                    boolean invalid = composer.h(viewModel) | composer.f(level);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 3, level);
                        composer.Z(remembered);
                    }
                    g3.a_2 action = (g3.a_2) remembered;
                    composer.p(false);
                    I.p0_2.c(selected, action, T.f_2.b(-115451649, new TitleContent(level, 0), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 0);
                }
            }
            return unit;
        }
        case 1: {
            t.t_2 cardScope = (t.t_2) scopeArg;
            L.p_2 composer = (L.p_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
            if ((intValue & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                o4.b("مشخصات پروژه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((V4) composer.k(W4.a)).h, composer, 6, 0, 65534);
                String title = (String) viewModel.titleState.getValue();
                X.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.P(562875929);
                boolean titleInvalid = composer.h(viewModel);
                Object rememberedTitle = composer.G();
                if (titleInvalid || rememberedTitle == empty) {
                    // StateSetter2 kind 0 is the title callback, and kinds 1, 2, 3, 8 and 9
                    // further down serve description, cost, published, details and notes. Each is
                    // rebuilt only when composer.h(viewModel) is true or the cached object is the
                    // marker.
                    rememberedTitle = new StateSetter2(viewModel, 0);
                    composer.Z(rememberedTitle);
                }
                g3.c_2 onTitleChange = (g3.c_2) rememberedTitle;
                composer.p(false);
                M2.b(title, onTitleChange, titleModifier, false, false, null, ComposableLambdas.lambdaKey82, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        1573248, 12582912, 0, 8257464);
                String description = (String) viewModel.descriptionState.getValue();
                X.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.P(562881403);
                boolean descriptionInvalid = composer.h(viewModel);
                Object rememberedDescription = composer.G();
                if (descriptionInvalid || rememberedDescription == empty) {
                    rememberedDescription = new StateSetter2(viewModel, 1);
                    composer.Z(rememberedDescription);
                }
                g3.c_2 onDescriptionChange = (g3.c_2) rememberedDescription;
                composer.p(false);
                M2.b(description, onDescriptionChange, descriptionModifier, false, false, null,
                        ComposableLambdas.lambdaKey83, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                t.b_2 arrangement = t.k_2.a;
                // The difficulty chips are laid out by t.F.a with t.h_2(6) and content from a new
                // CardContent2 of kind 0 on the same view model, so they appear inside this card
                // between description and cost.
                t.F.a(null, new t.h_2(6), null, 0, 0, null,
                        T.f_2.b(-1293570721, new CardContent2(viewModel, 0), composer), composer, 1572912, 61);
                String cost = (String) viewModel.durationState.getValue();
                composer.P(562897553);
                boolean costInvalid = composer.h(viewModel);
                Object rememberedCost = composer.G();
                if (costInvalid || rememberedCost == empty) {
                    rememberedCost = new StateSetter2(viewModel, 2);
                    composer.Z(rememberedCost);
                }
                g3.c_2 onCostChange = (g3.c_2) rememberedCost;
                composer.p(false);
                // Cost stays a string; StateSetter2 kind 2 receives the raw text, and nothing in
                // this method parses it.
                AccountScreens.LabeledTextField(cost, onCostChange, "هزینه تقریبی (تومان، اختیاری)", null, 0, false,
                        false, composer, 384, 120);
                // row holding the "published" label and its switch
                X.f_2 verticalAlignment = X.b_2.n;
                t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // The row is built step by step. composer.T() and the final composer.p(true)
                // bracket it, and a node comes from composer.l(nodeFactory) when composer.O is
                // true or from composer.c0() otherwise. L.d_2.R is then called with the row
                // policy, local map and modifier, so the label and switch must stay between the
                // opening and closing calls.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                L.d_2.R(composer, w0.j_2.f, rowPolicy);
                L.d_2.R(composer, w0.j_2.e, localMap);
                w0.h_2 keyHashSetter = w0.j_2.g;
                // The key hash is written only when composer.O is true or Intrinsics.areEqual(composer.G(),
                // keyHash) is false, so an equal value is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                }
                L.d_2.R(composer, w0.j_2.d, rowModifier);
                o4.b("منتشرشده", t.g0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131068);
                // The published value is unboxed from Boolean, so the view model must hold a
                // non-null value there or this line throws NullPointerException.
                boolean published = (Boolean) viewModel.isPublishedState.getValue();
                composer.P(1328176946);
                boolean publishedInvalid = composer.h(viewModel);
                Object rememberedPublished = composer.G();
                if (publishedInvalid || rememberedPublished == empty) {
                    rememberedPublished = new StateSetter2(viewModel, 3);
                    composer.Z(rememberedPublished);
                }
                g3.c_2 onPublishedChange = (g3.c_2) rememberedPublished;
                composer.p(false);
                androidx.compose.material3.a_2.a(published, onPublishedChange, null, null, false, null, null, composer,
                        0, 124);

                composer.p(true);
            }
            return unit;
        }
        default: {

            t.t_2 cardScope = (t.t_2) scopeArg;
            L.p_2 composer = (L.p_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
            if ((intValue & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                // Details and notes are both M2.b fields bound to StateSetter2 kinds 8 and 9. They
                // differ only in their label and in the value 4 versus 3 passed at the same
                // argument position.
                String details = (String) viewModel.tagsState.getValue();
                X.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.P(562972339);
                boolean detailsInvalid = composer.h(viewModel);
                Object rememberedDetails = composer.G();
                if (detailsInvalid || rememberedDetails == empty) {
                    rememberedDetails = new StateSetter2(viewModel, 8);
                    composer.Z(rememberedDetails);
                }
                g3.c_2 onDetailsChange = (g3.c_2) rememberedDetails;
                composer.p(false);
                M2.b(details, onDetailsChange, detailsModifier, false, false, null, ComposableLambdas.lambdaKey88,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                        composer, 1573248, 805306368, 0, 7864248);
                String notes = (String) viewModel.prerequisitesState.getValue();
                X.o_2 notesModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.P(562978200);
                boolean notesInvalid = composer.h(viewModel);
                Object rememberedNotes = composer.G();
                if (notesInvalid || rememberedNotes == empty) {
                    rememberedNotes = new StateSetter2(viewModel, 9);
                    composer.Z(rememberedNotes);
                }
                g3.c_2 onNotesChange = (g3.c_2) rememberedNotes;
                composer.p(false);
                M2.b(notes, onNotesChange, notesModifier, false, false, null, ComposableLambdas.lambdaKey89, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer,
                        1573248, 805306368, 0, 7864248);

            }
            return unit;
        }
        }
    }

    public CardContent2(ProjectEditorViewModel projectEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = projectEditorViewModel;
    }
}
