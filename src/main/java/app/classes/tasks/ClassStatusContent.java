/*
 * Supplies two composable bodies chosen by kind: kind 0 fills a flow row with status chips for a
 * Classroom, and any other kind lays out a card for a ModuleProgress. Its inputs sit in final
 * fields that invoke reads on every call, with p1 as the layout receiver, p2 as the Composer and
 * p3 as the change flags. ClassScreenContent creates kind 0 with its classroom and its
 * isCurrentUser flag, so that flag decides here whether the invite chip appears. Each branch
 * either skips to the group end or emits its content in one fixed sequence. In that sequence every
 * startNode or startGroup is paired with a later endGroup.
 */
package app.classes.tasks;

import app.gamification.ModuleProgress;
import app.learning.FlowRowContent;
import app.model.Classroom;
import app.model.LearningModule;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;

import kotlin.Unit;
import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import material.LocalAppColors;

import runtime.Composer;
import runtime.ComposeStateFactory;
import runtime.CompositionContext;
import runtime.LocalKey;

import composable.ComposableLambdaFactory;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.ModifierFactory;

import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.DpSpacing;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.ComposeWrite;

import app.bot.BooleanHashHelper;
import functions.Function3;
import app.input.AppIcons;
import style.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so ComposableLambdaFactory.composableLambda can wrap it. data must be a
 * Classroom when kind is 0 and a ModuleProgress otherwise, because invoke casts it without
 * checking.
 */
public final class ClassStatusContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the status chips, and every other value gives the
     * module card.
     */
    public final int kind;
    public final Object data;
    /**
     * In the chip branch this adds the invite-code chip; in the card branch it adds the lock
     * ActionButton.
     */
    public final boolean showCode;

    public ClassStatusContent(int kind, Object data, boolean showCode) {
        this.kind = kind;
        this.data = data;
        this.showCode = showCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;

        boolean showCode = this.showCode;
        Object data = this.data;

        switch (this.kind) {
            case 0: {
                FlowRowScope stateFactory = (FlowRowScope) p1;
                Composer stateSetter = (Composer) p2;
                int number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(stateFactory, "$this$FlowRow");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. For example, p3 = 16 may skip, while p3 = 17 masks to 17 and
                // always draws.
                if ((number & 17) == 16 && stateSetter.skipping()) {
                    stateSetter.skipToGroupEnd();
                } else {
                    // Status chips: active state and, when requested, the invite code
                    Classroom classroom = (Classroom) data;
                    boolean active = classroom.active;
                    // The same active flag picks the label text and is passed as the chip's
                    // boolean, so both always agree.
                    AppUtils.LabelText(active ? "فعال" : "غیرفعال", active, stateSetter, 0);

                    if (showCode) {
                        // With invites enabled the chip appends inviteCode to its label; otherwise
                        // it shows a fixed text. In both cases inviteEnabled is passed as the
                        // chip's boolean.
                        boolean inviteEnabled = classroom.inviteEnabled;
                        AppUtils.LabelText(inviteEnabled ? "کد دعوت: " + classroom.inviteCode
                                : "کد دعوت غیرفعال", inviteEnabled, stateSetter, 0);
                    }
                }
                return result;
            }

            default: {
                CardScope rowScope = (CardScope) p1;
                Composer itemContent = (Composer) p2;
                int number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GarriVioCard");
                // This uses the same skip rule as the chip branch: masked flags of 16 plus
                // skipping() jumps to the group end.
                if ((number & 17) == 16 && itemContent.skipping()) {
                    itemContent.skipToGroupEnd();
                } else {
                    AlignmentVertical alignSpec = Alignments.centerVertical;
                    ArrangementSpec arrangementSpec = CardDefaults.arrangement;
                    DpSpacing layoutPolicy = new DpSpacing(10);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // The outer layout node uses a measure policy built from 10 units of spacing
                    // and centerVertical alignment, and its modifier is the plain FillModifier.
                    MeasurePolicy toolbarPolicy = ColumnMeasurePolicy.create(layoutPolicy, alignSpec, itemContent, 54);
                    // The compound key hash is read before startNode. It is compared afterwards to
                    // decide whether the node index must be written.
                    int changedParent = itemContent.compoundKeyHash;
                    CompositionContext updateTrigger = itemContent.currentCompositionContext();
                    ComposeModifier modalScope = ModifierFactory.materialize(itemContent, fillModifier);
                    ComposeInternals.composerHolder.getClass();
                    ComposeWrite composeWrite = ComposeSlots.createNode;
                    // Opens the outer node, which is closed by the second endGroup(true) after the
                    // lock button. While inserting, a fresh node is made from createNode;
                    // otherwise the existing node is reused.
                    itemContent.startNode();
                    if (itemContent.inserting) {
                        itemContent.createNode(composeWrite);
                    } else {
                        itemContent.useNode();
                    }
                    ComposeSetter lambdaContent = ComposeSlots.setMeasurePolicy;
                    // After the node is opened, the setters always run in the same sequence:
                    // measure policy, composition context, node index when needed, then modifier.
                    ComposeStateFactory.set(itemContent, lambdaContent, toolbarPolicy);
                    ComposeSetter composableUpdater = ComposeSlots.setCompositionContext;
                    ComposeStateFactory.set(itemContent, composableUpdater, updateTrigger);
                    ComposeSetter composableContent = ComposeSlots.setNodeIndex;
                    // The node index is written only on first insertion or when the remembered
                    // value differs from the current key hash, so an unchanged position skips the
                    // write.
                    if (itemContent.inserting || !Intrinsics.areEqual(itemContent.rememberedValue(), changedParent)) {
                        BooleanHashHelper.updateNode(changedParent, itemContent, changedParent, composableContent);
                    }
                    ComposeSetter composableCall = ComposeSlots.setModifier;
                    ComposeStateFactory.set(itemContent, composableCall, modalScope);

                    AlignmentSpec topAlignSpec = AlignmentSpec.INSTANCE;
                    ModuleProgress moduleProgress = (ModuleProgress) data;
                    LearningModule learningModule = moduleProgress.module;
                    LocalKey stringResources = ClassInfoKey.INSTANCE;
                    // The title style comes from the AppTypography provided under ClassInfoKey.
                    // The same lookup later supplies bodyStyle and smallStyle.
                    TextStyleSpec titleTextStyle = ((AppTypography) itemContent.consume(stringResources)).titleStyle;

                    String moduleIcon = learningModule.icon;
                    Composer composerAlias;
                    composerAlias = itemContent;
                    // The module icon string is drawn as text in title style inside the outer
                    // node, before the inner node opens.
                    AppText.text(moduleIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerAlias, 0, 0, 65534);
                    ComposeModifier fillModifierAlias = fillModifier;
                    // The inner node's modifier comes from AlignmentSpec.align on the base
                    // modifier with true. Its policy comes from rememberRowPolicy with
                    // verticalArrangement and centerHorizontal.
                    ComposeModifier alignModifier = topAlignSpec.align(fillModifierAlias, true);
                    RowMeasurePolicy listItemLayoutConstraints2 = RowLayout.rememberRowPolicy(CardDefaults.verticalArrangement, Alignments.centerHorizontal, composerAlias, 0);
                    int hashKey = composerAlias.compoundKeyHash;
                    CompositionContext contextAlias = composerAlias.currentCompositionContext();
                    ComposeModifier updateTrigger3 = ModifierFactory.materialize(composerAlias, alignModifier);
                    // Opens the inner node with the same insert-or-reuse rule. It holds the
                    // numbered title and the FlowRow and is closed by the first endGroup(true)
                    // below.
                    composerAlias.startNode();
                    if (composerAlias.inserting) {
                        composerAlias.createNode(composeWrite);
                    } else {
                        composerAlias.useNode();
                    }
                    ComposeStateFactory.set(composerAlias, lambdaContent, listItemLayoutConstraints2);
                    ComposeStateFactory.set(composerAlias, composableUpdater, contextAlias);
                    if (composerAlias.inserting || !Intrinsics.areEqual(composerAlias.rememberedValue(), hashKey)) {
                        BooleanHashHelper.updateNode(hashKey, composerAlias, hashKey, composableContent);
                    }
                    ComposeStateFactory.set(composerAlias, composableCall, updateTrigger3);
                    LearningModule learningModule2 = moduleProgress.module;
                    // The title is the order formatted by formatNumberPersian, then ". ", then the
                    // title. For order 3 and title Sensors this is the formatted 3 followed by ".
                    // Sensors".
                    AppText.text(ScreenHelpersKt.formatNumberPersian(learningModule2.order) + ". " + learningModule2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerAlias.consume(stringResources)).bodyStyle, composerAlias, 0, 0, 65534);
                    // The FlowRow children come from FlowRowContent built with this same
                    // ModuleProgress and 0, wrapped as a composable lambda with 6 spacing.
                    FlowRowLayout.FlowRow(null, new DpSpacing(6), null, 0, 0, null, ComposableLambdaFactory.composableLambda(-361467448, new FlowRowContent(moduleProgress, 0), composerAlias), composerAlias, 1572912, 61);

                    composerAlias.endGroup(true);
                    // The optional lock button has its own group, so the groups around it keep the
                    // same shape whether showCode is true or false.
                    composerAlias.startGroup(1031677084);
                    if (showCode) {
                        ActionButton.show(AppIcons.icon(), "قفل", null, ((AppColors) composerAlias.consume(LocalAppColors.INSTANCE)).textColor, composerAlias, 48, 4);
                    }

                    composerAlias.endGroup(false);
                    // Closes the outer node, so the progress and error content below are emitted
                    // after it rather than inside it.
                    composerAlias.endGroup(true);

                    int totalLessons = moduleProgress.totalLessons;
                    // A positive lesson total shows a progress header. Zero or a negative total
                    // shows a placeholder text in small style and text color. Each case uses its
                    // own group key.
                    if (totalLessons > 0) {
                        composerAlias.startGroup(-368406821);
                        int completedLessons = moduleProgress.completedLessons;
                        // The percentage multiplies by 100 before an integer division, so 3 of 8
                        // lessons gives 300 / 8 = 37 and all lessons done gives 100.
                        int percentComplete = totalLessons == 0 ? 0 : completedLessons * 100 / totalLessons;
                        // The caption joins the completed and total counts, each formatted with
                        // formatNumberPersian, with fixed words between and after them.
                        String progressStr = ScreenHelpersKt.formatNumberPersian(completedLessons) + " از " + ScreenHelpersKt.formatNumberPersian(totalLessons) + " درس";
                        ScreenHelpers.ProgressHeader(percentComplete, progressStr, composerAlias, 0);
                        composerAlias.endGroup(false);
                    } else {
                        composerAlias.startGroup(1464416392);
                        TextStyleSpec smallTextStyle = ((AppTypography) composerAlias.consume(stringResources)).smallStyle;
                        long textColor = ((AppColors) composerAlias.consume(LocalAppColors.INSTANCE)).textColor;
                        AppText.text("درس\u200cهای این ماژول به\u200cزودی اضافه می\u200cشود.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composerAlias, 6, 0, 65530);
                        composerAlias.endGroup(false);
                    }
                    // The error line appears only when getErrorMessage returns non-null for
                    // moduleProgress.errorMessage. It is drawn in small style with mutedColor.
                    String formattedMessage = ScreenHelpers.getErrorMessage(moduleProgress.errorMessage);
                    if (formattedMessage != null) {
                        TextStyleSpec uiError = ((AppTypography) composerAlias.consume(stringResources)).smallStyle;
                        long colorError = ((AppColors) composerAlias.consume(LocalAppColors.INSTANCE)).mutedColor;
                        AppText.text(formattedMessage, null, colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uiError, composerAlias, 0, 0, 65530);
                    }
                }
                return result;
            }
        }
    }
}
