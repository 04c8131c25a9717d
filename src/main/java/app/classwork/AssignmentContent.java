/*
 * Renders the parts of the assignment list screen, using kind to pick one of five branches. Kind 0
 * is the header row with the title and a refresh button. Kind 2 builds a flow row whose content is
 * a kind 1 instance, which shows four status filter chips. The default branch builds a card whose
 * content is a kind 3 instance, the empty-state texts. Every branch shares one pattern: it casts
 * the three arguments to a receiver scope, a Composer and an int change mask, and skips its group
 * when nothing changed. The chips and the refresh button call back into the shared
 * ReportViewModel.
 */
package app.classwork;

import app.checks.CallableReference;
import app.model.SubmissionStatus;
import functions.Action;
import functions.Function3;
import helpers.KeyHashes;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.CardScope;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.AppButtons;
import material.AppColors;
import material.AppFilterChip;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import material.LocalAppColors;
import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.ComposeWrite;
import reflect.MethodReference;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import runtime.LocalKey;
import text.TextStyleSpec;
import theme.Cards;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

// Composable sections of the assignment list; kind selects which one is rendered.
public final class AssignmentContent implements Function3 {
    /**
     * Branch selector: 0 header row, 1 filter chips, 2 flow row holding the chips, 3 empty-state
     * texts, and any other value the card that wraps kind 3.
     */
    public final int kind;
    /**
     * Shared by every branch and passed on unchanged to the nested instances built in kinds 2 and
     * default, so nested content reads the same filter and role.
     */
    public final ReportViewModel viewModel;

    public AssignmentContent(ReportViewModel reportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot has never been written, used below to
        // detect the first composition of a remembered callback.
        ComposerEmptyKey emptyKey = ComposerEmpty.EMPTY;
        ReportViewModel reportViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // A mask of 16 gives 16 & 17 = 16, so the earlier output is kept. A mask of 17
                // gives 17, so the row is rebuilt.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The row packs children from the start and centres them vertically; 48 is
                    // passed through as the policy call's flag mask.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeModifier modifier = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeInternals.COMPANION.getClass();
                    ComposeWrite constructor = ComposeSlots.constructor;
                    // Opens the row node: a new node is created while inserting and the existing
                    // one is reused otherwise. The setters below write to whichever node is
                    // current, so they must follow this call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, rowMeasurePolicy);
                    ComposeStateFactory.set(composer, ComposeSlots.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeSlots.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setModifier, modifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ReportViewModel reportViewModel2 = this.viewModel;
                    // The heading text depends on isTeacher, so teachers and students see
                    // different titles.
                    String str = reportViewModel2.isTeacher ? "همه تکالیف کلاس‌های من" : "تکالیف من";
                    TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(ClassInfoKey.local)).headlineStyle;
                    // weight with fill true makes the title take the leftover width, which pushes
                    // the refresh button to the row's end.
                    AppText.text(str, rowScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65532);
                    // The fixed group key keeps the remembered slot for the refresh callback in a
                    // stable position across recompositions.
                    composer.startReplaceGroup(1244500341);
                    boolean changed = composer.changed(reportViewModel2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyKey) {
                        // A method reference to refresh is created only on first composition or
                        // when a different view model is passed. Otherwise the stored instance is
                        // reused, so the button receives the same callback each time.
                        remembered = new MethodReference(0, reportViewModel2, ReportViewModel.class, "refresh", "refresh()V", 0, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    CallableReference refreshReference = (CallableReference) remembered;
                    composer.end(false);
                    AppButtons.iconButton((Action) refreshReference, null, false, null, null, CardLambdas.cardLambda0, composer, 196608, 30);
                    // Closes the row node opened by startReusableNode; true marks it as a node
                    // group, unlike the false used for replace groups.
                    composer.end(true);
                }
                return unit;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null submission state means no filter is set, so the "all" chip shows as
                    // selected.
                    boolean allSelected = this.viewModel.getSubmissionState() == null;
                    // Each chip repeats this pattern with its own group key and a remembered
                    // StatusSetter. The setter kinds 0 to 3 follow the chip order: all, not
                    // submitted, needs revision, accepted.
                    composer2.startReplaceGroup(1244510949);
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyKey) {
                        remembered2 = new StatusSetter(this.viewModel, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    composer2.end(false);
                    AppFilterChip.chip(allSelected, action, CardLambdas.cardLambda1, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    boolean notSubmittedSelected = this.viewModel.getSubmissionState() == SubmissionStatus.NOT_SUBMITTED;
                    composer2.startReplaceGroup(1244516127);
                    boolean changed3 = composer2.changed(this.viewModel);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == emptyKey) {
                        remembered3 = new StatusSetter(this.viewModel, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    composer2.end(false);
                    AppFilterChip.chip(notSubmittedSelected, action2, CardLambdas.cardLambda2, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    boolean needsRevisionSelected = this.viewModel.getSubmissionState() == SubmissionStatus.NEEDS_REVISION;
                    composer2.startReplaceGroup(1244522368);
                    boolean changed4 = composer2.changed(this.viewModel);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == emptyKey) {
                        remembered4 = new StatusSetter(this.viewModel, 2);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    composer2.end(false);
                    AppFilterChip.chip(needsRevisionSelected, action3, CardLambdas.cardLambda3, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    boolean acceptedSelected = this.viewModel.getSubmissionState() == SubmissionStatus.ACCEPTED;
                    composer2.startReplaceGroup(1244528538);
                    boolean changed5 = composer2.changed(this.viewModel);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == emptyKey) {
                        remembered5 = new StatusSetter(this.viewModel, 3);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    composer2.end(false);
                    AppFilterChip.chip(acceptedSelected, action4, CardLambdas.cardLambda4, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    // Wraps the chips in a flow row with spacing 6 so they wrap onto more lines on
                    // narrow widths. The content is a kind 1 instance wrapped as a composable
                    // lambda with a fixed key.
                    FlowRowLayout.flowRow(null, new SpacedArrangement(6), null, 0, 0, null, ComposableLambdaFactory.create(-589789854, new AssignmentContent(reportViewModel, 1), composer3), composer3, 1572912, 61);
                }
                return unit;
            case 3:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LocalKey key = ClassInfoKey.local;
                    // A fixed "no assignments" line in the typography's title style.
                    AppText.text("تکلیفی وجود ندارد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(key)).titleStyle, composer4, 6, 0, 65534);
                    // The hint chosen by isTeacher is shown in body style with the theme's muted
                    // text colour, so it reads as secondary to the title above.
                    String str2 = reportViewModel.isTeacher ? "از داخل هر کلاس می‌توانید تکلیف جدید بسازید و منتشر کنید." : "تکالیف منتشرشده کلاس‌هایی که عضو آن‌ها هستید اینجا نمایش داده می‌شوند.";
                    TextStyleSpec textStyleSpec2 = ((AppTypography) composer4.consume(key)).bodyStyle;
                    long textColor = ((AppColors) composer4.consume(LocalAppColors.local)).mutedText;
                    AppText.text(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer4, 0, 0, 65530);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A card whose content is a kind 3 instance with the same view model; 384 and
                    // 3 are passed through as the call's flag masks.
                    Cards.card(null, 0L, ComposableLambdaFactory.create(1866987112, new AssignmentContent(reportViewModel, 3), composer5), composer5, 384, 3);
                }
                return unit;
        }
    }
}
