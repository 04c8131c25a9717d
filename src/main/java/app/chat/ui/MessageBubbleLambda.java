/*
 * Draws pieces of a direct-message view, choosing by kind among a message bubble body, a send
 * button and a theme wrapper, each reading its payload and boolean flag differently. Kind 0 treats
 * the payload as a DirectMessage and emits a column with the body text over a row carrying the
 * formatted creation time and, when the flag is set, a status icon. Kind 1 treats the payload as
 * an Action and shows a button that is disabled while the flag is true. Kind 2, which the second
 * constructor always selects, treats the payload as a ComposableLambda and provides dark or light
 * theme colors around it.
 */
package app.chat.ui;

import app.material.ActionButton;
import app.material.AppColors;
import app.material.AppButtons;
import app.material.AppMaterialTheme;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ClassInfoKey;
import app.material.LocalAppColors;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.LocalKey;

import app.modifiers.Alignments;
import app.modifiers.AlignmentVertical;
import app.modifiers.ComposeModifier;
import app.modifiers.FillModifier;
import app.modifiers.ModifierFactory;

import app.layout.CardDefaults;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.DpSpacing;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;

import app.lambdas.ComposableLambda;


import app.typography.TextStyleSpec;

import app.node.ComposeInternals;
import app.node.ComposeSetter;
import app.node.ComposeSlots;
import app.node.ComposeWrite;

import app.bot.BooleanHashHelper;
import app.theme.AppTheme;
import app.ui.AccountScreens;
import app.graphics.ColorAlpha;
import app.graphics.SolidBrush;

import app.functions.Action;
import app.functions.ComposableFunction2;

import java.util.ArrayList;
import java.util.Date;

import app.icons.IconLibrary;

import app.vector.FillTypes;
import app.vector.IconBuilder;
import app.vector.IconResource;
import app.vector.PathCommands;
import app.vector.PathLine;
import app.vector.PathMove;
import app.vector.PathRelativeLine;

import app.extraicons.BackIcons;

import app.model.DirectMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBubbleLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * The payload's type depends on kind: DirectMessage for 0, Action for 1, and ComposableLambda
     * for any other kind. A mismatch fails at the cast inside invoke.
     */
    public final Object payload;
    /**
     * For kind 0 it enables the status icon, for kind 1 it disables the button, and for other
     * kinds it selects dark colors.
     */
    public final boolean flag;

    public MessageBubbleLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Unit unitResult = Unit.INSTANCE;
        Object target = this.payload;
        boolean z = this.flag;
        int i = this.kind;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        switch (i) {
            case 0:
                // Only the low two bits of the flags matter. The value 2 allows skipping while the
                // composer is skipping, and any other value emits the content.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.base;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillModifier, 14, 10);
                    HorizontalArrangement start = CardDefaults.start;
                    // The same spacing of 4 is used by the column and the inner row, so the gap
                    // between body and footer matches the gap between time and icon.
                    float spacing = 4;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new DpSpacing(spacing), Alignments.columnStart, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ComposeModifier modifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeInternals.companion.getClass();
                    ComposeWrite composeWrite = ComposeSlots.factory;
                    // The column node opens here and stays open until the last endGroup(true), so
                    // the body text and the footer row are its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeWrite);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeSlots.measurePolicy;
                    ComposeStateFactory.setNodeValue(composer, composeSetter, columnPolicy);
                    ComposeSetter composeSetter2 = ComposeSlots.locals;
                    ComposeStateFactory.setNodeValue(composer, composeSetter2, locals);
                    ComposeSetter composeSetter3 = ComposeSlots.keyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        BooleanHashHelper.updateKeyHash(i2, composer, i2, composeSetter3);
                    }
                    ComposeSetter composeSetter4 = ComposeSlots.modifier;
                    ComposeStateFactory.setNodeValue(composer, composeSetter4, modifier);
                    DirectMessage message = (DirectMessage) target;
                    LocalKey typographyKey = ClassInfoKey.local;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    AppText.text(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    AlignmentVertical n = Alignments.centerVertical;
                    // The footer row is vertically centered and uses the same spacing, with the
                    // base modifier instead of the padded one.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new DpSpacing(spacing), n, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext locals2 = composer.currentLocals();
                    ComposeModifier modifier2 = ModifierFactory.materialize(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeWrite);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.setNodeValue(composer, composeSetter, rowPolicy);
                    ComposeStateFactory.setNodeValue(composer, composeSetter2, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        BooleanHashHelper.updateKeyHash(i3, composer, i3, composeSetter3);
                    }
                    ComposeStateFactory.setNodeValue(composer, composeSetter4, modifier2);
                    // The time caption sits in its own replace group, so a message without
                    // createdAt leaves the group empty instead of shifting the icon's slots.
                    composer.startReplaceGroup(307318506);
                    Date date = message.createdAt;
                    if (date != null) {
                        // The formatted time comes from the AccountScreens helper and is shown
                        // with the muted color and caption style.
                        String time = AccountScreens.formatTehranTime(date);
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        AppText.text(time, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(307328543);
                    // The status icon is drawn only when the flag is true. Read state is decided
                    // only by readAt being non-null.
                    if (z) {
                        boolean read = message.readAt != null;
                        IconResource statusIcon;
                        if (read) {
                            statusIcon = BackIcons.readIcon();
                        } else {
                            // Build the check-mark icon once and cache it
                            statusIcon = IconLibrary.doneIcon;
                            // The done icon is built on first use, stored in the static
                            // IconLibrary.doneIcon, and reused on later compositions.
                            if (statusIcon == null) {
                                IconBuilder builder = new IconBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = FillTypes.defaultType;
                                SolidBrush brush = new SolidBrush(ColorAlpha.black);
                                ArrayList list = new ArrayList<>(32);
                                // The path traces a check mark. It moves to (9, 16.2), draws a
                                // line to (4.8, 12), steps relatively by (-1.4, 1.4) to (3.4,
                                // 13.4), then draws lines to (9, 19) and (21, 7). It steps
                                // relatively by (-1.4, -1.4) to (19.6, 5.6), returns to (9, 16.2),
                                // and closes.
                                list.add(new PathMove(9.0F, 16.2F));
                                list.add(new PathLine(4.8F, 12.0F));
                                list.add(new PathRelativeLine(-1.4F, 1.4F));
                                list.add(new PathLine(9.0F, 19.0F));
                                list.add(new PathLine(21.0F, 7.0F));
                                list.add(new PathRelativeLine(-1.4F, -1.4F));
                                list.add(new PathLine(9.0F, 16.2F));
                                list.add(PathCommands.close);
                                IconBuilder.addPath(builder, list, brush);
                                statusIcon = builder.build();
                                IconLibrary.doneIcon = statusIcon;
                            }
                        }
                        // The read state selects both the content description literal and, below,
                        // the tint.
                        String str = read ? "\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647" : "\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647";
                        ComposeModifier sizeModifier = androidx.compose.foundation.layout.c_2.k(fillModifier, 16);
                        long tint;
                        if (read) {
                            // Each tint branch has its own replace group key: read messages get
                            // the primary color and unread ones the muted color.
                            composer.startReplaceGroup(307341717);
                            tint = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(307343870);
                            tint = ((AppColors) composer.consume(LocalAppColors.local)).muted;
                            composer.endGroup(false);
                        }
                        ActionButton.icon(statusIcon, str, sizeModifier, tint, composer, 384, 0);
                    }
                    // Groups close in reverse of opening: the status-icon replace group, then the
                    // row node, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unitResult;
            case 1:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The enabled argument is the inverse of the flag, so a true flag disables the
                    // button. The button content is LearningStore.sendContent.
                    AppButtons.button((Action) target, null, !z, null, null, null, null, null, null, LearningStore.sendContent, composer, 805306368, 506);
                }
                return unitResult;
            default:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true flag selects AppTheme.darkColors, otherwise lightColors. The payload
                    // lambda becomes the themed content.
                    AppMaterialTheme.provide(z ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.typography, (ComposableLambda) target, composer, 384);
                }
                return unitResult;
        }
    }

    /**
     * Always sets kind 2 and stores the lambda as payload, so callers that only need the theme
     * wrapper do not pass a kind.
     */
    public MessageBubbleLambda(boolean z, ComposableLambda composableLambda) {
        this.kind = 2;
        this.flag = z;
        this.payload = composableLambda;
    }
}
