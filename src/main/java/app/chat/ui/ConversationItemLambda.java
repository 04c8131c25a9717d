/*
 * Renders notice-screen pieces for private conversations from a NoticeViewModel, with kind
 * selecting the piece. Kind 0 is a lazy-list header item: a row holding a weighted column, whose
 * title depends on the view model's active flag, followed by a text button whose click action is
 * remembered per view model. Kind 1 is the body of a card shown when there are no conversations,
 * with a hint chosen from loadingState and active. The default kind wraps a new kind-1 instance in
 * a composable lambda and places it inside ThemedSurface, so kinds 1 and 2 work as a pair.
 */
package app.chat.ui;

import app.material.AppColors;
import app.material.AppButtons;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ClassInfoKey;
import app.material.LocalAppColors;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.LocalKey;

import app.modifiers.Alignments;
import app.modifiers.AlignmentVertical;
import app.modifiers.ComposeModifier;
import app.modifiers.FillModifier;
import app.modifiers.ModifierFactory;

import app.layout.CardDefaults;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;

import app.lambdas.ComposableLambdaFactory;

import app.typography.TextStyleSpec;


import app.node.ComposeInternals;
import app.node.ComposeSetter;
import app.node.ComposeSlots;
import app.node.ComposeWrite;

import app.bot.BooleanHashHelper;
import app.compose.ClickAction;

import app.functions.Action;
import app.functions.Function3;

import java.util.List;

import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationItemLambda implements Function3 {
    public final int kind;
    /**
     * Shared by all kinds. Its active field, its loadingState list and its identity drive the
     * texts and the remembered click action.
     */
    public final NoticeViewModel viewModel;

    public ConversationItemLambda(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.viewModel = noticeViewModel;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        int i = this.kind;
        NoticeViewModel noticeViewModel = this.viewModel;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeValue;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // These three-argument lambdas test bits 0 and 4 of the flags. Flags 16 gives 16
                // and allows skipping while the composer is skipping, while 17 or 0 forces
                // emission.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical n = Alignments.centerVertical;
                    FillModifier fillModifier = FillModifier.base;
                    // The row is centered vertically. Its node opens below and stays open until
                    // the last endGroup(true), so the title column and the button both become its
                    // children.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(CardDefaults.start, n, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ComposeModifier modifier = ModifierFactory.materialize(composer, fillModifier);
                    ComposeInternals.companion.getClass();
                    ComposeWrite composeWrite = ComposeSlots.factory;
                    // A new node is created while inserting, otherwise the current one is reused.
                    // The setters that follow need the node to be started first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeWrite);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeSlots.measurePolicy;
                    ComposeStateFactory.setNodeValue(composer, composeSetter, rowPolicy);
                    ComposeSetter composeSetter2 = ComposeSlots.locals;
                    ComposeStateFactory.setNodeValue(composer, composeSetter2, locals);
                    ComposeSetter composeSetter3 = ComposeSlots.keyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches the compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        BooleanHashHelper.updateKeyHash(i2, composer, i2, composeSetter3);
                    }
                    ComposeSetter composeSetter4 = ComposeSlots.modifier;
                    ComposeStateFactory.setNodeValue(composer, composeSetter4, modifier);
                    // The inner column takes its modifier from the row scope's weighted call
                    // rather than the plain base modifier the row uses, so its width is governed
                    // by the row's weight handling next to the button.
                    ComposeModifier weightModifier = RowScopeImpl.INSTANCE.weighted(fillModifier, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CardDefaults.top, Alignments.columnStart, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext locals2 = composer.currentLocals();
                    ComposeModifier modifier2 = ModifierFactory.materialize(composer, weightModifier);
                    // The column node reuses the row's factory and setters. It is closed by the
                    // endGroup(true) after the two texts.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeWrite);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.setNodeValue(composer, composeSetter, columnPolicy);
                    ComposeStateFactory.setNodeValue(composer, composeSetter2, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        BooleanHashHelper.updateKeyHash(i3, composer, i3, composeSetter3);
                    }
                    ComposeStateFactory.setNodeValue(composer, composeSetter4, modifier2);
                    // The title literal depends on active, which is read directly from a field
                    // rather than through getValue like the other state in this file.
                    String str = noticeViewModel.active
                            ? "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc \u0628\u0627 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646"
                            : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc \u0628\u0627 \u0645\u0639\u0644\u0645\u0627\u0646";
                    LocalKey typographyKey = ClassInfoKey.local;
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
                    // The secondary line is a fixed literal drawn in the muted color with the
                    // secondary style.
                    AppText.text("\u0645\u062c\u0632\u0627 \u0627\u0632 \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0633\u06cc \u00b7 \u0641\u0642\u0637 \u0628\u06cc\u0646 \u0645\u0639\u0644\u0645 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc \u06a9\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0645\u0634\u062a\u0631\u06a9", null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-784315604);
                    // The click action is rebuilt only when the composer reports a changed view
                    // model or nothing has been remembered yet. Otherwise the stored ClickAction
                    // is reused, so the button keeps the same action across recompositions.
                    boolean changed = composer.changed(noticeViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickAction(12, noticeViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // The replace group around the remember step keeps its slot apart from the
                    // button that follows.
                    composer.endGroup(false);
                    // The button content is the shared refresh icon (ScreenLambdaCache.screenLambdaA). The following
                    // endGroup(true) closes the row node.
                    AppButtons.textButton(action, null, false, null, null, ScreenLambdaCache.screenLambdaA, composer, 196608, 30);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContentScope cardScope = (ColumnContentScope) scopeValue;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Same skip rule as the other branches; the scope here is the card's column
                // content scope rather than a lazy item.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey localKey = ClassInfoKey.local;
                    TextStyleSpec emptyTitleStyle = ((AppTypography) composer.consume(localKey)).emptyTitleStyle;
                    AppText.text("\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 6, 0, 65534);
                    // An empty loadingState list gives one of two literals depending on active. A
                    // non-empty list gives the third literal regardless of active.
                    String hint = ((List) noticeViewModel.loadingState.getValue()).isEmpty()
                            ? noticeViewModel.active
                            ? "\u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0634\u0645\u0627 \u0639\u0636\u0648 \u0634\u0648\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0647 \u0627\u0648 \u067e\u06cc\u0627\u0645 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f."
                            : "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc \u0628\u0647 \u0645\u0639\u0644\u0645\u060c \u0627\u0628\u062a\u062f\u0627 \u0639\u0636\u0648 \u06cc\u06a9 \u06a9\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0634\u0648\u06cc\u062f."
                            : "\u0627\u0632 \u062f\u06a9\u0645\u0647 \u00ab\u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f\u00bb \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
                    TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(localKey)).secondaryStyle;
                    AppText.text(hint, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeValue;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new kind-1 instance is created on each composition and wrapped by the
                    // factory with the composer under a fixed key. That wrapped lambda becomes
                    // ThemedSurface's content, which is how the kind-1 card body is displayed.
                    AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.create(1422085432, new ConversationItemLambda(noticeViewModel, 1), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
