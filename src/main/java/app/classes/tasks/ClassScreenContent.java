/*
 * Builds three composable bodies, chosen by the constructor used: a classroom summary card, a
 * leaderboard row, and the classroom home content placed inside given padding. Each constructor
 * fixes kind together with the types stored in data and extra, and invoke casts them back for that
 * kind, so types and branch always agree. The classroom card hands its status chips to
 * ClassStatusContent kind 0, passing isCurrentUser as the flag that shows the invite code. The
 * home branch reads the ClassroomHomeViewModel's state holders on each call and passes
 * NotificationPrefs and the view model to up to three ClassroomCardContent cards.
 */
package app.classes.tasks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ui.ClassroomCardContent;
import app.chat.ui.ClassroomHomeViewModel;
import app.chat.ui.ListLambdaCache;
import app.checks.ActionReference;
import app.gamification.LeaderboardEntry;
import app.model.Classroom;
import app.model.NotificationPrefs;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpersKt;

import kotlin.Unit;
import references.FunctionReference;

import material.AppButtons;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import material.ComposeDivider;
import material.LocalAppColors;

import font.TextColors;

import runtime.Composer;
import runtime.ComposeStateFactory;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ListState;
import runtime.LocalKey;

import composable.ComposableLambdaFactory;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.ModifierFactory;

import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.DpSpacing;
import layout.FlowRowLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.ComposeWrite;

import app.bot.BooleanHashHelper;
import functions.Action;
import functions.Function3;
import style.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Function3 body for composable lambdas; its public fields are fixed at construction and read on
 * every invoke.
 */
public final class ClassScreenContent implements Function3 {
    /**
     * 0 is the classroom card, 1 the leaderboard row and 2 the home content; invoke sends any
     * value other than 0 and 1 to the home branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds the optional line of text for the classroom card, the heading text for the leaderboard
     * row, or the NotificationPrefs for the home content.
     */
    public final Object extra;
    /**
     * Classroom card: passed on to ClassStatusContent as its invite-code flag. Leaderboard: adds
     * the suffix and the primary color. Home: adds the third settings card.
     */
    public final boolean isCurrentUser;

    /**
     * Kind 0. The string may be null or blank, and then its line is left out of the card.
     */
    public ClassScreenContent(Classroom classroom, String string, boolean b) {
        kind = 0;
        data = classroom;
        extra = string;
        isCurrentUser = b;
    }

    /**
     * Kind 2. The view model goes to data and the prefs to extra, and both are later handed to
     * every ClassroomCardContent.
     */
    public ClassScreenContent(ClassroomHomeViewModel classroomHomeViewModel, boolean b, NotificationPrefs notificationPrefs) {
        kind = 2;
        data = classroomHomeViewModel;
        isCurrentUser = b;
        extra = notificationPrefs;
    }

    /**
     * Kind 1. The string goes to extra and the entry to data, the reverse of the argument order.
     */
    public ClassScreenContent(String string, LeaderboardEntry leaderboardEntry, boolean b) {
        kind = 1;
        extra = string;
        data = leaderboardEntry;
        isCurrentUser = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit result = Unit.INSTANCE;

        boolean showRole = isCurrentUser;
        Object onSend = data;
        Object state = extra;

        switch (this.kind) {
            case 0: {
                CardScope rowScope = (CardScope) p1;
                Composer itemContent = (Composer) p2;
                int number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GarriVioCard");
                // The skip rule matches the other card bodies: flags masked with 17 equal to 16,
                // plus skipping(), jump to the group end.
                if ((number & 17) == 16 && itemContent.skipping()) {
                    itemContent.skipToGroupEnd();
                } else {
                    Classroom classroom = (Classroom) onSend;
                    // The card header is an emoji followed by the class name, in body style.
                    String classText = "🏫 " + classroom.name;
                    LocalKey stringResources = ClassInfoKey.INSTANCE;
                    AppText.text(classText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) itemContent.consume(stringResources)).bodyStyle, itemContent, 0, 0, 65534);

                    // The optional line has its own group, so the group structure stays fixed
                    // whether it is drawn or not. It is drawn only when non-null and not blank, in
                    // small style with textColor.
                    itemContent.startGroup(1204145324);
                    String teacherName = (String) state;
                    if (teacherName != null && !StringsKt.isBlank((String) state)) {
                        TextStyleSpec infoStyle = ((AppTypography) itemContent.consume(stringResources)).smallStyle;
                        long colorLocal = ((AppColors) itemContent.consume(LocalAppColors.INSTANCE)).textColor;
                        AppText.text((String) state, null, colorLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, itemContent, 0, 0, 65530);
                    }
                    itemContent.endGroup(false);

                    itemContent.startGroup(1204150127);
                    // The description is drawn only when not blank, in caption style, inside its
                    // own group for the same reason.
                    if (!StringsKt.isBlank(classroom.description)) {
                        TextStyleSpec captionTextStyle = ((AppTypography) itemContent.consume(stringResources)).captionStyle;
                        String classDescription = classroom.description;
                        AppText.text(classDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionTextStyle, itemContent, 0, 3120, 55294);
                    }
                    itemContent.endGroup(false);

                    ArrangementSpec arrangementSpec = CardDefaults.arrangement;
                    // The status chips reuse ClassStatusContent kind 0 with the same classroom and
                    // isCurrentUser, inside a FlowRow with 6 spacing.
                    FlowRowLayout.FlowRow(null, new DpSpacing(6), null, 0, 0, null, ComposableLambdaFactory.composableLambda(-389988875, new ClassStatusContent(0, classroom, showRole), itemContent), itemContent, 1572912, 61);
                }
                return result;
            }

            case 1: {
                CardScope rowScope = (CardScope) p1;
                Composer itemContent = (Composer) p2;
                int number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GarriVioCard");
                if ((number & 17) == 16 && itemContent.skipping()) {
                    itemContent.skipToGroupEnd();
                } else {
                    // The leaderboard outer node spans the full width through fillMaxWidth(1.0F)
                    // and uses 10 spacing with centerVertical alignment.
                    ComposeModifier fillModifier1 = SizeKt.fillMaxWidth(fillModifier, 1.0F);

                    AlignmentVertical alignSpec = Alignments.centerVertical;
                    ArrangementSpec arrangementSpec = CardDefaults.arrangement;
                    MeasurePolicy toolbarPolicy = ColumnMeasurePolicy.create(new DpSpacing(10), alignSpec, itemContent, 54);
                    // The key hash is captured before startNode. The node index is rewritten only
                    // when inserting or when the remembered value no longer equals it.
                    int changedParent = itemContent.compoundKeyHash;
                    CompositionContext updateTrigger = itemContent.currentCompositionContext();
                    ComposeModifier modalSheet = ModifierFactory.materialize(itemContent, fillModifier1);

                    ComposeInternals.composerHolder.getClass();
                    ComposeWrite composeWrite = ComposeSlots.createNode;
                    // Opens the outer node, which is closed by the final endGroup(true) of this
                    // branch after the XP label.
                    itemContent.startNode();
                    if (itemContent.inserting) {
                        itemContent.createNode(composeWrite);
                    } else {
                        itemContent.useNode();
                    }

                    ComposeSetter lambdaContent = ComposeSlots.setMeasurePolicy;
                    ComposeStateFactory.set(itemContent, lambdaContent, toolbarPolicy);
                    ComposeSetter composableUpdater = ComposeSlots.setCompositionContext;
                    ComposeStateFactory.set(itemContent, composableUpdater, updateTrigger);
                    ComposeSetter composableContent = ComposeSlots.setNodeIndex;
                    if (itemContent.inserting || !Intrinsics.areEqual(itemContent.rememberedValue(), changedParent)) {
                        BooleanHashHelper.updateNode(changedParent, itemContent, changedParent, composableContent);
                    }
                    ComposeSetter composableCall = ComposeSlots.setModifier;
                    ComposeStateFactory.set(itemContent, composableCall, modalSheet);

                    // The heading string from extra is drawn first, in largeTitleStyle, before the
                    // inner node opens.
                    AppText.text((String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) itemContent.consume(ClassInfoKey.INSTANCE)).largeTitleStyle, itemContent, 0, 0, 65534);

                    // The inner node's modifier comes from AlignmentSpec.align with true. It
                    // stacks the name and the counts using verticalArrangement and
                    // centerHorizontal.
                    ComposeModifier fillModifier2 = AlignmentSpec.INSTANCE.align(fillModifier, true);
                    RowMeasurePolicy listItemLayoutConstraints2 = RowLayout.rememberRowPolicy(CardDefaults.verticalArrangement, Alignments.centerHorizontal, itemContent, 0);
                    int hashKey = itemContent.compoundKeyHash;
                    CompositionContext contextAlias = itemContent.currentCompositionContext();
                    ComposeModifier updateTrigger3 = ModifierFactory.materialize(itemContent, fillModifier2);
                    itemContent.startNode();
                    if (itemContent.inserting) {
                        itemContent.createNode(composeWrite);
                    } else {
                        itemContent.useNode();
                    }
                    ComposeStateFactory.set(itemContent, lambdaContent, listItemLayoutConstraints2);
                    ComposeStateFactory.set(itemContent, composableUpdater, contextAlias);
                    if (itemContent.inserting || !Intrinsics.areEqual(itemContent.rememberedValue(), hashKey)) {
                        BooleanHashHelper.updateNode(hashKey, itemContent, hashKey, composableContent);
                    }
                    ComposeStateFactory.set(itemContent, composableCall, updateTrigger3);
                    LeaderboardEntry leaderboardEntry = (LeaderboardEntry) onSend;
                    String leaderboardDisplayName = leaderboardEntry.displayName;
                    // For the current user the fixed suffix is appended and TextColors.primary is
                    // used. Otherwise the suffix is empty and TextColors.secondary is used, so a
                    // name X becomes X plus the suffix only when isCurrentUser is true.
                    String finalLeaderboardDisplayName = leaderboardDisplayName.concat(showRole ? " (شما)" : "");
                    AppText.text(finalLeaderboardDisplayName, null, 0L, 0L, null, showRole ? TextColors.primary : TextColors.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) itemContent.consume(ClassInfoKey.INSTANCE)).smallTitleStyle, itemContent, 0, 0, 65502);
                    // The counts line shows completed lessons and completed projects, each through
                    // formatNumberPersian, with fixed words and a middle dot between them.
                    String xpDisplay = ScreenHelpersKt.formatNumberPersian(leaderboardEntry.completedLessons) + " درس · " + ScreenHelpersKt.formatNumberPersian(leaderboardEntry.completedProjects) + " پروژه";
                    TextStyleSpec smallStyle = ((AppTypography) itemContent.consume(ClassInfoKey.INSTANCE)).smallStyle;
                    AppText.text(xpDisplay, null, ((AppColors) itemContent.consume(LocalAppColors.INSTANCE)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, itemContent, 0, 0, 65530);

                    // Closes the inner node, so the XP label that follows is a sibling of it
                    // inside the outer node.
                    itemContent.endGroup(true);
                    String xpText = ScreenHelpersKt.formatNumberPersian(leaderboardEntry.xp).concat(" XP");
                    // The XP label is the formatted xp with " XP" appended, and its boolean is
                    // always true.
                    AppUtils.LabelText(xpText, true, itemContent, 48);
                    itemContent.endGroup(true);
                }
                return result;
            }

            default: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer itemContent = (Composer) p2;
                int number = ((Number) p3).intValue();
                // In this branch p1 is the PaddingValues applied to the whole content.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                int compositionEffectTrigger = number;
                // When the caller's flags carry neither bit of 6, the padding is compared here: 4
                // is added if the instance changed, 2 if it did not.
                if ((compositionEffectTrigger & 6) == 0) {
                    int compositionIdentity = itemContent.changedInstance(paddingValues) ? 4 : 2;
                    compositionEffectTrigger |= compositionIdentity;
                }

                // Worked example: flags of 16 with unchanged padding become 18, and 18 & 19 = 18,
                // so skipping is allowed. Changed padding gives 20, and 20 & 19 = 16, so the body
                // runs.
                if ((compositionEffectTrigger & 19) == 18 && itemContent.skipping()) {
                    itemContent.skipToGroupEnd();
                } else {
                    // The outer box applies the given padding and then full size, with topStart
                    // alignment. Both the empty screen and the scrolling content are placed inside
                    // it.
                    ComposeModifier fillModifier3 = PaddingKt.padding(fillModifier, paddingValues).then(SizeKt.FillWholeMaxSize);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    int changedParent = itemContent.compoundKeyHash;
                    CompositionContext updateTrigger = itemContent.currentCompositionContext();
                    ComposeModifier overlayContent = ModifierFactory.materialize(itemContent, fillModifier3);

                    ComposeInternals.composerHolder.getClass();
                    ComposeWrite composeWrite = ComposeSlots.createNode;
                    itemContent.startNode();
                    if (itemContent.inserting) {
                        itemContent.createNode(composeWrite);
                    } else {
                        itemContent.useNode();
                    }
                    ComposeSetter lambdaContent = ComposeSlots.setMeasurePolicy;
                    ComposeStateFactory.set(itemContent, lambdaContent, boxPolicy);
                    ComposeSetter composableUpdater = ComposeSlots.setCompositionContext;
                    ComposeStateFactory.set(itemContent, composableUpdater, updateTrigger);
                    ComposeSetter composableContent = ComposeSlots.setNodeIndex;
                    if (itemContent.inserting || !Intrinsics.areEqual(itemContent.rememberedValue(), changedParent)) {
                        BooleanHashHelper.updateNode(changedParent, itemContent, changedParent, composableContent);
                    }
                    ComposeSetter composableCall = ComposeSlots.setModifier;
                    ComposeStateFactory.set(itemContent, composableCall, overlayContent);

                    ClassroomHomeViewModel classroomVM = (ClassroomHomeViewModel) onSend;
                    // When isEnabled holds true, only EmptyScreen is shown and the rest of this
                    // branch is not emitted.
                    ListState messageEnabled = classroomVM.isEnabled;

                    if (((Boolean) messageEnabled.getValue()).booleanValue()) {
                        itemContent.startGroup(869074908);
                        AccountScreens.EmptyScreen(0, itemContent);
                        itemContent.endGroup(false);
                    } else {
                        itemContent.startGroup(869258242);

                        // Scrollable column, at most 600 wide, with horizontal padding
                        ComposeModifier sizeModifier = SizeKt.widthIn(0.0F, 600, 1);
                        // The modifiers are chained in this sequence: width limit, full width
                        // within that limit, vertical scroll with a remembered scroll state, then
                        // 16 of padding.
                        ComposeModifier fillElement = SizeKt.fillMaxWidth(sizeModifier, 1.0F);
                        ComposeModifier scrollModifier = AppScreens.withVerticalScroll(fillElement, AppScreens.rememberScrollState(itemContent));
                        ComposeModifier horizontalPadding = PaddingKt.padding(scrollModifier, 16);

                        ArrangementSpec arrangementSpec2 = CardDefaults.arrangement;
                        // The content node stacks its children with 14 spacing and
                        // centerHorizontal. It is closed by the first endGroup(true) after the
                        // settings cards.
                        RowMeasurePolicy layoutConstraints = RowLayout.rememberRowPolicy(new DpSpacing(14), Alignments.centerHorizontal, itemContent, 6);
                        int hashKey = itemContent.compoundKeyHash;
                        CompositionContext contextAlias = itemContent.currentCompositionContext();
                        ComposeModifier updateTrigger3 = ModifierFactory.materialize(itemContent, horizontalPadding);
                        itemContent.startNode();
                        if (itemContent.inserting) {
                            itemContent.createNode(composeWrite);
                        } else {
                            itemContent.useNode();
                        }
                        ComposeStateFactory.set(itemContent, lambdaContent, layoutConstraints);
                        ComposeStateFactory.set(itemContent, composableUpdater, contextAlias);
                        if (itemContent.inserting || !Intrinsics.areEqual(itemContent.rememberedValue(), hashKey)) {
                            BooleanHashHelper.updateNode(hashKey, itemContent, hashKey, composableContent);
                        }
                        ComposeStateFactory.set(itemContent, composableCall, updateTrigger3);

                        itemContent.startGroup(-1681186539);
                        // The progress bar appears only while isSubmitting() is true, inside its
                        // own group.
                        if (classroomVM.isSubmitting()) {
                            ComposeDivider.progressBar(SizeKt.fillMaxWidth(fillModifier, 1.0F), 0L, 0L, 0, 0.0F, itemContent, 6);
                        }
                        itemContent.endGroup(false);

                        // errorMessage is read once per call. When it is non-null, its text and
                        // its isError flag are passed to animatedLabel.
                        kotlin.Pair errorMessage = (kotlin.Pair) classroomVM.errorMessage.getValue();
                        itemContent.startGroup(-1681183489);
                        if (errorMessage != null) {
                            AccountScreens.animatedLabel((String) errorMessage.getFirst(), (Boolean) errorMessage.getSecond(), itemContent, 0);
                        }
                        itemContent.endGroup(false);
                        itemContent.startGroup(-1681181421);

                        // The load button appears only while isLoaded() is false and isEnabled
                        // holds false.
                        if (!classroomVM.isLoaded() && !((Boolean) messageEnabled.getValue()).booleanValue()) {
                            itemContent.startGroup(-1681179746);
                            // The action is a function reference to load() on the view model. It
                            // is rebuilt only when the view model changes or nothing is remembered
                            // yet, so the button receives the same action object across
                            // recompositions.
                            boolean loadChanged = itemContent.changed(classroomVM);
                            Object loadAction = itemContent.rememberedValue();
                            ComposerEmptyKey emptyKey = ComposerEmpty.INSTANCE;
                            if (loadChanged || loadAction == emptyKey) {
                                loadAction = new FunctionReference(0, classroomVM, ClassroomHomeViewModel.class, "load", "load()V", 0, 24);
                                itemContent.updateRememberedValue(loadAction);
                            }
                            ActionReference actionReference = (ActionReference) loadAction;
                            itemContent.endGroup(false);

                            // The button spans the full width and takes its content from
                            // ListLambdaCache.listLambdaK.
                            AppButtons.button((Action) actionReference, SizeKt.fillMaxWidth(fillModifier, 1.0F), false, null, null, null, null, null, null, ListLambdaCache.listLambdaK, itemContent, 805306416, 508);
                        }

                        itemContent.endGroup(false);
                        NotificationPrefs notificationPrefs = (NotificationPrefs) state;
                        // Two settings cards are always shown: ClassroomCardContent kinds 0 and 1,
                        // both sharing the same prefs and view model.
                        AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.composableLambda(-2042118720, new ClassroomCardContent(0, notificationPrefs, classroomVM), itemContent), itemContent, 384, 3);
                        AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.composableLambda(1394986985, new ClassroomCardContent(1, notificationPrefs, classroomVM), itemContent), itemContent, 384, 3);

                        itemContent.startGroup(-1681081522);
                        // The third card, kind 2, is added only when isCurrentUser was true at
                        // construction, again inside its own group.
                        if (showRole) {
                            AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.composableLambda(-1787052211, new ClassroomCardContent(2, notificationPrefs, classroomVM), itemContent), itemContent, 384, 3);
                        }
                        itemContent.endGroup(false);

                        // The closes pair with the most recent opens: first the content node, then
                        // the else-branch group, and at the end the outer box node, which both
                        // branches close.
                        itemContent.endGroup(true);
                        itemContent.endGroup(false);
                    }
                    itemContent.endGroup(true);
                }
                return result;
            }
        }
    }
}
