/*
 * Builds the body of the classroom invitation card: a heading, the invite code laid out left to
 * right, a row of three action buttons, and two rows each holding a label and a switch. The
 * classroom, clipboard, context, read-only flag and three callbacks are fixed at construction.
 * Copy and share get actions remembered in the composition. The new-code button runs onNewCode
 * directly, and the switches report through the two Function1 callbacks. Each row is emitted as a
 * reusable layout node, set up in the same order.
 */
package app.classes.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import app.network.ActionRunner;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.model.Classroom;

import extraicons.ExtraIcons;

import graphics.Colors;
import graphics.SolidColor;

import app.bot.BooleanHashHelper;

import iconcache.IconCache;

import iconpack.IconLibrary;

import kotlin.Unit;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.WeightScope;

import material.AppText;
import material.AppTextStyles;
import material.AppTypography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.Clipboard;
import platform.PlatformLocals;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.PathBuilder;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.ClassWidgets;
import units.LayoutDirection;

import vector.IconBuilder;
import vector.IconResource;
import vector.PathDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationCard implements ComposableFunction3 {
    public final Classroom info;
    public final Clipboard owner;
    public final Context context;
    /**
     * Inverted once into z, which the new-code button and both switches receive.
     */
    public final boolean readOnly;
    public final ActionRunner onNewCode;
    public final Function1 onCopy;
    public final Function1 onResend;

    public InvitationCard(Classroom classroom, Clipboard clipboard, Context context, boolean z, ActionRunner actionRunner, Function1 function1, Function1 function12) {
        this.info = classroom;
        this.owner = clipboard;
        this.context = context;
        this.readOnly = z;
        this.onNewCode = actionRunner;
        this.onCopy = function1;
        this.onResend = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope receiver must be non-null, and this check runs before the skip test.
        Intrinsics.checkNotNull(cardScope, "$this$GarriVioCard");
        // The whole body is skipped only when bit 4 is set, bit 0 is clear and the composer allows
        // skipping: flags 16 can skip, flags 17 always redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("کد دعوت کلاس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(AppTextStyles.LOCAL)).titleMedium, composer, 6, 0, 65534);
            // From here on, cls holds the classroom. The code title, both remembered actions and
            // both switches read it, so they all see the same instance within one pass.
            Classroom cls;
            // The invite code is always laid out left to right.
            ComposeStateFactory.provideLocals(PlatformLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ComposableLambdas.remember(1779734948, new TitleText(cls = this.info, 1), composer), composer, 56);
            // The START arrangement is reused for the two switch rows. The button row uses 8-unit
            // spacing instead.
            ColumnMeasurePolicy arrangement = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(8);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0f);
            VerticalAlignment top = Alignments.TOP;
            // The first row spans the full width, puts 8 units between its children and aligns
            // them to the top.
            MeasurePolicy policy = RowPolicies.rowPolicy(spacing, top, composer, 6);
            int density = composer.compoundKeyHash;
            CompositionContext ctx = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Node setup order: start a reusable node, then create it while inserting or reuse the
            // existing one. Next set the measure policy, locals, key hash and modifier. The
            // matching end(true) closes the row after its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeStateFactory.setNodeValue(composer, setPolicy, policy);
            NodeSetter setCtx = UiNodeSetters.SET_LOCALS;
            ComposeStateFactory.setNodeValue(composer, setCtx, ctx);
            NodeSetter setDensity = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so unchanged recompositions don't rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density))) {
                BooleanHashHelper.update(density, composer, density, setDensity);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeStateFactory.setNodeValue(composer, setModifier, modifier);
            WeightScope alignment = WeightScope.INSTANCE;
            IconResource icon = IconLibrary.contentCopy();
            Modifier h = alignment.weight(base, true);
            composer.startReplaceGroup(-1668031885);
            Clipboard ownerRef = this.owner;
            // The copy action is rebuilt only when the clipboard or classroom instance changed, or
            // when nothing is remembered yet. Otherwise the same ClassActions object is reused, so
            // actionButton sees a stable action.
            boolean changed = composer.changedInstance(ownerRef) | composer.changedInstance(cls);
            Object next = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed || next == empty) {
                next = new ActionRunner(ownerRef, 13, cls);
                composer.updateRememberedValue(next);
            }
            ActionRunner action = (ActionRunner) next;
            composer.end(false);
            ClassWidgets.actionButton(icon, "کپی", h, false, action, composer, 48, 8);
            IconResource share = IconCache.share;
            // The share icon is built the first time it is needed and stored in IconCache.share.
            // Every later composition, in this card or another, reuses the cached resource instead
            // of tracing the path again.
            if (share == null) {
                // The icon uses a 24 by 24 viewport, and its path is filled with a solid black
                // brush.
                IconBuilder builder = new IconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                // The finished path is added to the builder, then build produces the resource that
                // is both used below and cached.
                IconBuilder.addPath(builder, path.nodes, fill);
                share = builder.build();
                IconCache.share = share;
            }
            Modifier h2 = alignment.weight(base, true);
            composer.startReplaceGroup(-1668027494);
            // The share action depends on the classroom and the context, and is rebuilt when
            // either instance changes.
            boolean changed2 = composer.changedInstance(cls) | composer.changedInstance(this.context);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == empty) {
                next2 = new ActionRunner(cls, 14, this.context);
                composer.updateRememberedValue(next2);
            }
            ActionRunner action2 = (ActionRunner) next2;
            composer.end(false);
            ClassWidgets.actionButton(share, "ارسال", h2, false, action2, composer, 48, 8);
            IconResource icon2 = ExtraIcons.renew();
            Modifier h3 = alignment.weight(base, true);
            boolean z = !this.readOnly;
            // Copy and share pass a constant false in this position, while this button passes z.
            // onNewCode is handed over as is, not wrapped in a remembered action.
            ClassWidgets.actionButton(icon2, "کد جدید", h3, z, this.onNewCode, composer, 48, 0);
            // Closes the button row. Each end(true) pairs with one startReusableNode, and the two
            // switch rows below repeat the same node sequence.
            composer.end(true);
            VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
            // Both switch rows center their children vertically. In each, the label carries the
            // weight modifier and the switch follows it.
            MeasurePolicy policy2 = RowPolicies.rowPolicy(arrangement, centered, composer, 48);
            int density2 = composer.compoundKeyHash;
            CompositionContext ctx2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeValue(composer, setPolicy, policy2);
            ComposeStateFactory.setNodeValue(composer, setCtx, ctx2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density2))) {
                BooleanHashHelper.update(density2, composer, density2, setDensity);
            }
            ComposeStateFactory.setNodeValue(composer, setModifier, modifier2);
            AppText.text("پذیرش عضو جدید با این کد", alignment.weight(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The first switch shows inviteEnabled and reports toggles through onCopy.
            // Compose's Switch enables it only when z is true, that is, when readOnly is false.
            SwitchKt.Switch(cls.inviteEnabled, this.onCopy, null, null, z, null, null, composer, 0, 108);
            composer.end(true);
            MeasurePolicy policy3 = RowPolicies.rowPolicy(arrangement, centered, composer, 48);
            int density3 = composer.compoundKeyHash;
            CompositionContext ctx3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeValue(composer, setPolicy, policy3);
            ComposeStateFactory.setNodeValue(composer, setCtx, ctx3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density3))) {
                BooleanHashHelper.update(density3, composer, density3, setDensity);
            }
            ComposeStateFactory.setNodeValue(composer, setModifier, modifier3);
            AppText.text("کلاس فعال است", alignment.weight(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The second switch shows the active flag and reports through onResend, under the same
            // rule for enabling.
            SwitchKt.Switch(cls.active, this.onResend, null, null, z, null, null, composer, 0, 108);
            // Closes the last row, so every node opened in this method is now ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
