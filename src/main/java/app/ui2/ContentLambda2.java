/*
 * Supplies the bodies of several composable slots from one callable object, with the kind field
 * picking which body runs on each invoke. Kinds 0 and 1 show a dialog whose title, button and
 * content slots are remembered lambdas built from the stored action callbacks and view model. Any
 * other kind lays out a centered column with a label, a selectable connection-info row, the code
 * text and, optionally, a copy button. The generic fields change meaning per constructor, so each
 * body casts them back to the types it expects.
 */
package app.ui2;

import kotlin.Unit;
import material.Buttons;
import material.TypeScale;
import material.TypeScales;
import material.Texts;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// One class backs several composable bodies; kind picks the body.
public final class ContentLambda2 implements functions.Lambda2 {
    /**
     * Selects the body in invoke: 0 and 1 pick the two dialog bodies, and every other value falls
     * through to the connection-code column.
     */
    public final int kind;
    /**
     * Holds the code string for the column body, or the primary action callback for the dialog
     * bodies.
     */
    public final Object text;
    public final boolean showAction;
    /**
     * Holds the Android context for the copy action, or the secondary action callback for the
     * dialog bodies.
     */
    public final Object context;
    /**
     * Holds the connection info for the column body, or the view model that the dialog content
     * slot is built from.
     */
    public final Object state;

    /**
     * Always sets kind 2, so the instance runs the default connection-code body; connectionInfo is
     * later cast to model.ConnectionInfo for the selectable row.
     */
    public ContentLambda2(String text, boolean showAction, Context context, app.model.LinkCode connectionInfo) {
        this.kind = 2;
        this.text = text;
        this.showAction = showAction;
        this.context = context;
        this.state = connectionInfo;
    }

    /**
     * Fields are reused here: the primary action goes into text, the secondary action into context
     * and the view model into state. Kind 0 needs a LessonEditorViewModel and kind 1 an
     * ItemEditorViewModel, because invoke casts state to that type and throws ClassCastException
     * otherwise.
     */
    public ContentLambda2(boolean showAction, functions.Lambda0 primaryAction, androidx.lifecycle.ViewModel viewModel, functions.Lambda0 secondaryAction, int kind) {
        this.kind = kind;
        this.showAction = showAction;
        this.text = primaryAction;
        this.state = viewModel;
        this.context = secondaryAction;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        boolean showAction = this.showAction;
        Object text = this.text;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) arg;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // for example flags 2 with canSkip true skip, while flags 3 or 0 recompose the
                // dialog.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.canSkip()) {
                    material.Dialogs.show(lambdas.Lambdas.remember(835312110, new ScreenTitleLambda(0, showAction), composer), null, lambdas.Lambdas.remember(-38353492, new ButtonLambda((functions.Lambda0) text, 0), composer), lambdas.Lambdas.remember(-898303261, new ListItemContent3((LessonEditorViewModel) state, ((functions.Lambda0) context)::invoke, 0), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Same dialog shape as kind 0, but the button uses ButtonLambda variant 2 and
                    // the content is a PanelLambda over the item editor view model.
                    material.Dialogs.show(lambdas.Lambdas.remember(-1854127650, new ScreenTitleLambda(1, showAction), composer), null, lambdas.Lambdas.remember(366818844, new ButtonLambda((functions.Lambda0) text, 2), composer), lambdas.Lambdas.remember(-1411188333, new PanelLambda((ProjectEditorViewModel) state, 0, (functions.Lambda0) context), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) arg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.canSkip()) {
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    ui.UiModifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    // Children are spaced 8 apart and centered horizontally inside the padded
                    // column.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(new layout.SpacedArrangement(8), ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    // Starts the layout node; a new node is created only while inserting,
                    // otherwise the existing one is reused, and the setters below must run before
                    // any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.RuntimeOps.apply(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    runtime.RuntimeOps.apply(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // which avoids a redundant node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compat.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeOps.apply(composer, node.NodeSetters.SET_MODIFIER, materialized);
                    runtime.LocalKey typeScaleKey = TypeScales.LOCAL;
                    // Typography is read from the TypeScales.LOCAL composition local, so the label
                    // and the code text follow the enclosing theme.
                    Texts.text("کد اتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).labelStyle, composer, 6, 0, 65534);
                    foundation.Selection.container(null, lambdas.Lambdas.remember(272814587, new RowLambda(10, (app.model.LinkCode) state), composer), composer, 48);
                    style.TextLook bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    align.TextAlignment alignment = new align.TextAlignment(5);
                    String code = (String) text;
                    Texts.text(code, fullWidth, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                    // This group is opened whether or not showAction is set, keeping the slot
                    // structure the same in both states; its matching end follows the if block.
                    composer.startGroup(2023417626);
                    if (showAction) {
                        composer.startGroup(2023418831);
                        boolean codeChanged = composer.changed(code);
                        Context appContext = (Context) context;
                        // The copy callback is rebuilt when the code string or the context
                        // instance changed, or when nothing is stored yet; otherwise the
                        // remembered callback is reused, so the button keeps a stable lambda.
                        boolean invalid = codeChanged | composer.changedInstance(appContext);
                        Object copyAction = composer.rememberedValue();
                        if (invalid || copyAction == runtime.Slots.EMPTY) {
                            copyAction = new screens.CopyTextAction(appContext, code);
                            composer.updateRememberedValue(copyAction);
                        }
                        functions.Lambda0 onCopy = (functions.Lambda0) copyAction;
                        // Closes the inner copy group before the button is emitted.
                        composer.end(false);
                        Buttons.textButton(onCopy, null, false, null, null, null, null, null, null, common.CommonLambdas.copyLabel, composer, 805306368, 510);
                    }
                    composer.end(false);
                    // The first end closes the outer group around the optional button, and
                    // end(true) closes the column node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
