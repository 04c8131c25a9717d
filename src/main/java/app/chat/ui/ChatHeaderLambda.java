/*
 * Renders one of two composable pieces for the chat question screen from a shared
 * QuestionListViewModel, chosen by the kind given at construction. Kind 0 emits a column node with
 * the conversation title and an optional caption built from the subtitle and participant list. Any
 * other kind draws the send icon, tinted by the view model's sending flag and the current draft
 * answer. Both paths read view model state through getValue during composition and return the unit
 * result.
 */
package app.chat.ui;

import app.material.ActionButton;
import app.material.AppColors;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ClassInfoKey;
import app.material.LocalAppColors;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.CompositionContext;

import app.typography.TextStyleSpec;


import kotlin.collections.CollectionsKt;

import app.modifiers.Alignments;
import app.modifiers.ComposeModifier;
import app.modifiers.FillModifier;
import app.modifiers.ModifierFactory;

import app.bot.BooleanHashHelper;

import java.util.List;


import app.layout.CardDefaults;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;

import app.functions.ComposableFunction2;

import app.node.ComposeInternals;
import app.node.ComposeSetter;
import app.node.ComposeSlots;
import app.node.ComposeWrite;

import app.icons.IconLibrary;

import app.vector.IconResource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatHeaderLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 renders the title column, and every other value renders the
     * send icon.
     */
    public final int kind;
    public final QuestionListViewModel viewModel;

    public ChatHeaderLambda(QuestionListViewModel questionListViewModel, int i) {
        this.kind = i;
        this.viewModel = questionListViewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        String subtitle;
        int i = this.kind;
        QuestionListViewModel qv = this.viewModel;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        int i2 = flags & 3;
        switch (i) {
            case 0:
                // Only the low two bits of the flags decide skipping. For example, flags 2 gives 2
                // and allows a skip while the composer is skipping, but flags 3 gives 3 and forces
                // the content to be emitted.
                if (i2 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer current = composer;
                    FillModifier fillModifier = FillModifier.base;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CardDefaults.top, Alignments.columnStart, current, 0);
                    int i3 = current.compoundKeyHash;
                    CompositionContext locals = current.currentLocals();
                    ComposeModifier modifier = ModifierFactory.materialize(current, fillModifier);
                    ComposeInternals.companion.getClass();
                    ComposeWrite composeWrite = ComposeSlots.factory;
                    // The node must be started before any setNodeValue call. A new node is created
                    // while inserting, otherwise the existing one is reused, and the setters then
                    // write measure policy, locals, key hash and modifier in that order.
                    current.startNode();
                    if (current.inserting) {
                        current.createNode(composeWrite);
                    } else {
                        current.useNode();
                    }
                    ComposeStateFactory.setNodeValue(current, ComposeSlots.measurePolicy, columnPolicy);
                    ComposeStateFactory.setNodeValue(current, ComposeSlots.locals, locals);
                    ComposeSetter composeSetter = ComposeSlots.keyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), Integer.valueOf(i3))) {
                        BooleanHashHelper.updateKeyHash(i3, current, i3, composeSetter);
                    }
                    ComposeStateFactory.setNodeValue(current, ComposeSlots.modifier, modifier);
                    String str = (String) qv.summary.getValue();
                    // A blank title falls back to the fixed literal, so the header never shows
                    // empty text.
                    if (StringsKt.isBlank(str)) {
                        str = "\u06af\u0641\u062a\u06af\u0648\u06cc \u062e\u0635\u0648\u0635\u06cc";
                    }
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) current.consume(ClassInfoKey.local)).titleStyle, current, 0, 3120, 55294);
                    // With participants present, the caption is the subtitle, the middle separator
                    // literal, then the names joined by the comma literal. For subtitle S and
                    // participants [A, B], that gives S, separator, A, comma, B. A blank subtitle
                    // with participants still gives non-blank text because the separators are
                    // added.
                    if (!((List) qv.status.getValue()).isEmpty()) {
                        subtitle = ((String) qv.reply.getValue()) + " \u00b7 " + CollectionsKt.joinToString((List) qv.status.getValue(), "\u060c ", "", "", -1, "...", null);
                    } else {
                        subtitle = (String) qv.reply.getValue();
                    }
                    // The replace group wraps the optional caption so the slot layout stays the
                    // same whether or not it is emitted. endGroup(false) closes it, and
                    // endGroup(true) then closes the column node opened above.
                    current.startReplaceGroup(1034628288);
                    if (!StringsKt.isBlank(subtitle)) {
                        TextStyleSpec captionStyle = ((AppTypography) current.consume(ClassInfoKey.local)).captionStyle;
                        AppText.text(subtitle, null, ((AppColors) current.consume(LocalAppColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, current, 0, 3120, 55290);
                    }
                    current.endGroup(false);
                    current.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                if (i2 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconResource sendIcon = IconLibrary.sendIcon();
                    long tint;
                    // The send icon is highlighted only while idle with a non-blank draft
                    if (!((Boolean) qv.isSending.getValue()).booleanValue() && !StringsKt.isBlank(qv.getAnswer())) {
                        // Each tint branch runs in its own replace group with a distinct key, so
                        // moving between the highlighted and muted states swaps groups rather than
                        // reusing one color lookup's slots.
                        composer.startReplaceGroup(1211720446);
                        tint = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1211722855);
                        tint = ((AppColors) composer.consume(LocalAppColors.local)).muted;
                        composer.endGroup(false);
                    }
                    ActionButton.icon(sendIcon, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
