/*
 * Renders the lesson editor's list items and the card body they wrap, with kind picking which body
 * runs. Kind 0 draws a reload button bound to the editor's reload method. Kind 1 draws the lesson
 * details form, and any other kind draws a card whose content is a new ItemLambda of kind 1 over
 * the same editor. Every form input reads its value from one of the editor's state fields and
 * writes edits back through a remembered StateSetter whose kind names the field. Skipping follows
 * the changed flags, so unchanged items are not recomposed.
 */
package app.ui2;

import kotlin.Unit;
import material.TextFields;
import material.TypeScale;
import material.TypeScales;
import material.Buttons;
import material.Texts;
import kotlin.jvm.internal.Intrinsics;

// One class backs several lesson editor items; kind picks the body.
public final class ItemLambda implements functions.Lambda3 {
    /**
     * 0 is the reload item, 1 the form inside the card, and any other value the card item itself.
     */
    public final int kind;
    public final LessonEditorViewModel state;

    public ItemLambda(LessonEditorViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the flag bits masked with 17 equal exactly 16 and the composer allows
                // it; for example 16 skips, while 17 or 0 recompose.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-2112868090);
                    LessonEditorViewModel editor = this.state;
                    // The method reference is rebuilt only when the editor instance changed or
                    // nothing is remembered yet, so the button gets the same callback across
                    // recompositions.
                    boolean invalid = composer.changedInstance(editor);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == runtime.Slots.EMPTY) {
                        // Binds to the editor's no-argument reload method, so pressing the button
                        // calls it on this editor.
                        foundation.MethodRef reloadRef = new foundation.MethodRef(0, editor, LessonEditorViewModel.class, "reload", "reload()V", 0, 7);
                        composer.updateRememberedValue(reloadRef);
                        remembered = reloadRef;
                    }
                    checks.FunctionRef onReload = (checks.FunctionRef) remembered;
                    // Closes the group opened for the remembered callback before the button is
                    // emitted.
                    composer.end(false);
                    Buttons.textButton((functions.Lambda0) onReload, androidx.compose.foundation.layout.c_2.b(ui.BaseModifier.INSTANCE, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.lambdaKey38, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.CardColumn cardScope = (layout.CardColumn) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                // The card scope must be non-null; the form is composed unless the masked flags
                // equal 16 and skipping is allowed.
                if ((changed & 17) != 16 || !composer.canSkip()) {
                    Texts.text("مشخصات درس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle, composer, 6, 0, 65534);
                    LessonEditorViewModel editor = this.state;
                    // Field values are read from state on each composition, so the form follows
                    // the editor's title, description, duration, freePreview and published values.
                    String title = (String) editor.title.getValue();
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    ui.UiModifier titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.startGroup(2086584886);
                    boolean titleInvalid = composer.changedInstance(editor);
                    Object titleSetter = composer.rememberedValue();
                    // The empty-slot sentinel is read once and reused for every remembered setter
                    // check below.
                    runtime.Marker empty = runtime.Slots.EMPTY;
                    // Each setter is remembered in its own group under a distinct key; StateSetter
                    // kind 0 writes the title, 1 the description, 2 the duration, 3 freePreview
                    // and 4 published.
                    if (titleInvalid || titleSetter == empty) {
                        titleSetter = new StateSetter(editor, 0);
                        composer.updateRememberedValue(titleSetter);
                    }
                    functions.Lambda1 onTitleChange = (functions.Lambda1) titleSetter;
                    composer.end(false);
                    TextFields.outlined(title, onTitleChange, titleModifier, false, false, null, ComposableLambdas.lambdaKey39, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String description = (String) editor.description.getValue();
                    ui.UiModifier descriptionModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.startGroup(2086590424);
                    boolean descriptionInvalid = composer.changedInstance(editor);
                    Object descriptionSetter = composer.rememberedValue();
                    if (descriptionInvalid || descriptionSetter == empty) {
                        descriptionSetter = new StateSetter(editor, 1);
                        composer.updateRememberedValue(descriptionSetter);
                    }
                    functions.Lambda1 onDescriptionChange = (functions.Lambda1) descriptionSetter;
                    composer.end(false);
                    TextFields.outlined(description, onDescriptionChange, descriptionModifier, false, false, null, ComposableLambdas.lambdaKey40, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    String duration = (String) editor.duration.getValue();
                    composer.startGroup(2086595728);
                    boolean durationInvalid = composer.changedInstance(editor);
                    Object durationSetter = composer.rememberedValue();
                    if (durationInvalid || durationSetter == empty) {
                        durationSetter = new StateSetter(editor, 2);
                        composer.updateRememberedValue(durationSetter);
                    }
                    functions.Lambda1 onDurationChange = (functions.Lambda1) durationSetter;
                    composer.end(false);
                    // Duration edits go through StateSetter kind 2, which keeps only digits before
                    // storing.
                    app.ui.AccountScreens.LabeledTextField(duration, onDurationChange, "مدت زمان (دقیقه)", null, 0, false, false, composer, 384, 120);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    // Each boolean row lays its children out from the start, centered vertically.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.create(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    // The node factory and the node setters fetched here are reused for the second
                    // row instead of being looked up again.
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // Creates the row node only while inserting; otherwise the node from the
                    // previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.RuntimeOps.apply(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.RuntimeOps.apply(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // Sets the key hash only on insertion or when the stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compat.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.RuntimeOps.apply(composer, setModifier, materialized);
                    layout.RowItems rowItems = layout.RowItems.INSTANCE;
                    // The label takes the row's weight, leaving the remaining width to the control
                    // after it.
                    Texts.text("پیش\u200cنمایش رایگان (بدون نیاز به اشتراک)", rowItems.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    boolean freePreview = ((Boolean) editor.freePreview.getValue()).booleanValue();
                    composer.startGroup(-1110541805);
                    boolean freePreviewInvalid = composer.changedInstance(editor);
                    Object freePreviewSetter = composer.rememberedValue();
                    if (freePreviewInvalid || freePreviewSetter == empty) {
                        freePreviewSetter = new StateSetter(editor, 3);
                        composer.updateRememberedValue(freePreviewSetter);
                    }
                    functions.Lambda1 onFreePreviewChange = (functions.Lambda1) freePreviewSetter;
                    composer.end(false);
                    // Receives the current freePreview value and the remembered setter, so a
                    // change goes straight back into editor.freePreview.
                    androidx.compose.material3.a_2.a(freePreview, onFreePreviewChange, null, null, false, null, null, composer, 0, 124);
                    // Closes the first row node; the second row must start only after this.
                    composer.end(true);
                    layout.RowPolicy secondRowPolicy = layout.RowPolicies.create(start, centerVertically, composer, 48);
                    int secondKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap secondLocals = composer.currentLocals();
                    ui.UiModifier secondMaterialized = ui.Modifiers.materialize(composer, modifier);
                    // The second row repeats the same node sequence with its own policy, key hash,
                    // locals and materialized modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.RuntimeOps.apply(composer, setMeasurePolicy, secondRowPolicy);
                    runtime.RuntimeOps.apply(composer, setLocals, secondLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        compat.KeyHashes.apply(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    runtime.RuntimeOps.apply(composer, setModifier, secondMaterialized);
                    Texts.text("منتشرشده", rowItems.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    boolean published = ((Boolean) editor.published.getValue()).booleanValue();
                    composer.startGroup(-1110532177);
                    boolean publishedInvalid = composer.changedInstance(editor);
                    Object publishedSetter = composer.rememberedValue();
                    if (publishedInvalid || publishedSetter == empty) {
                        publishedSetter = new StateSetter(editor, 4);
                        composer.updateRememberedValue(publishedSetter);
                    }
                    functions.Lambda1 onPublishedChange = (functions.Lambda1) publishedSetter;
                    composer.end(false);
                    // Bound to editor.published through StateSetter kind 4.
                    androidx.compose.material3.a_2.a(published, onPublishedChange, null, null, false, null, null, composer, 0, 124);
                    // Closes the second row node, which ends the form.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card content is remembered under a fixed key and wraps ItemLambda kind 1
                    // over the same editor, so the form is drawn inside the card.
                    app.ui.AccountScreens.ThemedSurface(null, 0L, lambdas.Lambdas.remember(-1511501332, new ItemLambda(this.state, 1), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
