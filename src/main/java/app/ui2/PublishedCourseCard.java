/*
 * Builds the body of one course card in the curriculum list from values captured when the card is
 * created. invoke lays out a header row with the course icon, title and a status label, then a
 * summary line with level, lesson and project counts. Below that comes an actions row holding
 * previous and next page buttons, a publish button, and a nested row with a label and a toggle
 * bound to the course's published flag. Every button and the toggle read
 * curriculumViewModel.getLoading(), so all of them are disabled while it reports loading. Click
 * handlers are cached in composer slots and rebuilt only when their inputs change.
 */
package app.ui2;

import app.actions.IndexedAction;
import app.bot.BooleanHashHelper;
import app.callbacks.IndexedCallback;
import app.model.LearningModule;
import app.ui.AppScreens;
import app.ui.ScreenHelpersKt;
import functions.Action;
import functions.Function1;
import functions.Function3;
import kotlin.Unit;
import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.DpSpacing;
import layout.MeasurePolicies;
import material.AppButtons;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.ComposeWrite;
import runtime.BooleanState;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import ui.Alignments;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.ModifierFactory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Card content taking three arguments: the card scope, the composer and the change flags. Every
 * field is fixed at construction, so showing different counts or a different page needs a new
 * instance.
 */
public final class PublishedCourseCard implements Function3 {
    public final LearningModule course;

    public final int lessonCount;

    public final int projectCount;

    public final CurriculumViewModel pagerState;

    /**
     * Position of this course in the list, used both as the page the step buttons move from and as
     * the value checked against the last index of pages.
     */
    public final int page;

    /**
     * Only its last index is read, as the upper limit for the next button.
     */
    public final List pages;

    public final BooleanState onPublish;

    public PublishedCourseCard(LearningModule course, int i, int i2, CurriculumViewModel curriculumViewModel, int i3, List list, BooleanState state) {
        this.course = course;
        this.lessonCount = i;
        this.projectCount = i2;
        this.pagerState = curriculumViewModel;
        this.page = i3;
        this.pages = list;
        this.onPublish = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
        // When the flags and composer.skipping() both allow it, the whole body is skipped and the
        // card content already emitted stays in place.
        if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec defaultArrangement = CardDefaults.start;
            ColumnMeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(new DpSpacing(8), Alignments.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.compositionContext();
            ComposeModifier headerModifier = ModifierFactory.materialize(composer, FillModifier.INSTANCE);
            ComposeInternals.companion.getClass();
            // This one node constructor and the four setters fetched below are reused for all
            // three rows, so each row goes through the same setup sequence.
            ComposeWrite nodeConstructor = ComposeSlots.constructor;
            composer.startNode();
            // On the first composition the node is created; on later passes the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter setLocals = ComposeSlots.setCompositionLocalMap;
            ComposeStateFactory.set(composer, setLocals, headerLocals);
            ComposeSetter setKeyHash = ComposeSlots.setCompositeKeyHash;
            // The key hash is written only on insertion or when the value held in the slot
            // differs, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                BooleanHashHelper.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeSlots.setModifier;
            ComposeStateFactory.set(composer, setModifier, headerModifier);
            LearningModule module = this.course;
            // Icon and title are joined with one space, so icon X and title Y give "X Y". The text
            // takes the modifier from AlignmentSpec.align with fill set, the same modifier later
            // used for the switch row.
            AppText.text(module.icon + " " + module.title, AlignmentSpec.INSTANCE.align(FillModifier.INSTANCE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ClassInfoKey.localTypography)).titleMedium, composer, 0, 0, 65532);
            AppScreens.StatusLabel(module.published, "منتشرشده", "پیش\u200cنویس", composer, 432, 0);
            // Closes the header row opened by startNode above, so the summary text after it is a
            // sibling of the row, not a child of it.
            composer.endReplaceableGroup(true);
            // The summary line joins the level label and the two counts with a middle dot, and
            // each count is passed through formatNumberPersian first. The counts come from the
            // constructor, not from the module.
            AppText.text(module.level.label + " · " + ScreenHelpersKt.formatNumberPersian(this.lessonCount) + " درس · " + ScreenHelpersKt.formatNumberPersian(this.projectCount) + " پروژه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ClassInfoKey.localTypography)).bodySmall, composer, 0, 0, 65534);
            ColumnMeasurePolicy actionsPolicy = MeasurePolicies.rowMeasurePolicy(new DpSpacing(4), Alignments.centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.compositionContext();
            ComposeModifier actionsModifier = ModifierFactory.materialize(composer, FillModifier.INSTANCE);
            // Second row, for the actions. It stays open until the final endReplaceableGroup, so
            // the switch row below is built inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeStateFactory.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                BooleanHashHelper.updateNode(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, actionsModifier);
            composer.startReplaceableGroup(1222061861);
            CurriculumViewModel curriculumViewModel = this.pagerState;
            // The cached previous-page action is rebuilt when the view model instance or the page
            // number has changed, or when the slot still holds EMPTY on first composition.
            boolean viewModelChanged = composer.changedInstance(curriculumViewModel);
            int currentPage = this.page;
            boolean previousChanged = viewModelChanged | composer.changed(currentPage);
            Object previousAction = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (previousChanged || previousAction == empty) {
                previousAction = new PageStepAction(curriculumViewModel, currentPage, 0);
                composer.updateRememberedValue(previousAction);
            }
            Action action = (Action) previousAction;
            boolean switchEnabled = false;
            composer.endReplaceableGroup(false);
            // Enabled only when not loading and currentPage is above 0, so on page 0 this button
            // is disabled.
            AppButtons.iconButton(action, null, !curriculumViewModel.getLoading() && currentPage > 0, null, null, ComposableLambdas.lambdaKey03, composer, 196608, 26);
            composer.startReplaceableGroup(1222068900);
            // The next-page action is cached in its own group under the same two inputs and
            // differs from the previous action only in its last constructor argument.
            boolean nextChanged = composer.changedInstance(curriculumViewModel) | composer.changed(currentPage);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new PageStepAction(curriculumViewModel, currentPage, 1);
                composer.updateRememberedValue(nextAction);
            }
            Action action2 = (Action) nextAction;
            composer.endReplaceableGroup(false);
            // Enabled only when not loading and currentPage is below lastIndex(pages); once the
            // page reaches that index, the button is disabled.
            AppButtons.iconButton(action2, null, (curriculumViewModel.getLoading() || currentPage >= CollectionsKt.getLastIndex(this.pages)) ? false : true, null, null, ComposableLambdas.lambdaKey04, composer, 196608, 26);
            composer.startReplaceableGroup(1222076512);
            // The publish action is rebuilt only when the module instance changes; it is built
            // from the module, 2 and onPublish.
            boolean moduleChanged = composer.changedInstance(module);
            Object publishAction = composer.rememberedValue();
            if (moduleChanged || publishAction == empty) {
                publishAction = new IndexedAction(module, 2, this.onPublish);
                composer.updateRememberedValue(publishAction);
            }
            Action action3 = (Action) publishAction;
            composer.endReplaceableGroup(false);
            AppButtons.iconButton(action3, null, true ^ curriculumViewModel.getLoading(), null, null, ComposableLambdas.lambdaKey05, composer, 196608, 26);
            ComposeModifier switchRowWeight = AlignmentSpec.INSTANCE.align(FillModifier.INSTANCE, true);
            // Third row, nested in the actions row. It spaces its label and toggle with
            // spaceBetween and takes the same aligned modifier as the title.
            ColumnMeasurePolicy switchRowPolicy = MeasurePolicies.rowMeasurePolicy(CardDefaults.spaceBetween, Alignments.centerVertically, composer, 54);
            int switchRowKeyHash = composer.compoundKeyHash;
            CompositionContext switchRowLocals = composer.compositionContext();
            ComposeModifier switchRowModifier = ModifierFactory.materialize(composer, switchRowWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, switchRowPolicy);
            ComposeStateFactory.set(composer, setLocals, switchRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchRowKeyHash)) {
                BooleanHashHelper.updateNode(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, switchRowModifier);
            AppText.text("انتشار ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ClassInfoKey.localTypography)).labelMedium, composer, 6, 0, 65534);
            composer.startReplaceableGroup(1206996361);
            // The toggle callback is rebuilt when either the view model or the module instance
            // changes.
            boolean toggleChanged = composer.changedInstance(curriculumViewModel) | composer.changedInstance(module);
            Object toggleCallback = composer.rememberedValue();
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new IndexedCallback(curriculumViewModel, 1, module);
                composer.updateRememberedValue(toggleCallback);
            }
            Function1 function1 = (Function1) toggleCallback;
            composer.endReplaceableGroup(false);
            boolean published = module.published;
            // switchEnabled starts false, so while loading the toggle still shows module.published
            // but is passed as disabled.
            if (!curriculumViewModel.getLoading()) {
                switchEnabled = true;
            }
            androidx.compose.material3.a_2.a(published, function1, null, null, switchEnabled, null, null, composer, 0, 108);
            // The two closes must mirror the node starts in reverse: the first ends the switch row
            // and the second ends the actions row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
