/*
 * Renders the edit form for one content block as a Compose composable, and the block's runtime
 * type chooses which input fields and buttons go into a column that scrolls vertically with 10 dp
 * between its children. Each field reads its text from one of the held ValueState objects and gets
 * a change callback. That callback is remembered in the composer, so the same instance is reused
 * across recompositions until its state object changes. Buttons get an ImagePickAction built from
 * the shared launcher and exportState, and they are enabled only when the form is not read-only.
 * Every group opened around a branch or a remembered value is closed in a strict pair, because the
 * composer matches its stored slots by position on the next pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.ui.AppScreens;
import app.ui.AccountScreens;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontFamilies;
import functions.Action;
import functions.TwoArgFunction;
import functions.ValueCallback;
import helpers.ComposeHelpers;
import input.FieldOptions;
import kotlin.Unit;
import layout.ColumnLayoutPolicy;
import layout.DpSpacing;
import layout.Layouts;
import layout.SpacingDefaults;
import layout.VerticalSpacing;
import material.AppButtons;
import material.AppTypography;
import material.TextFields;
import material.TypographyLocals;
import app.model.Aparat;
import app.model.Audio;
import app.model.Circuit;
import app.model.Code;
import app.model.Component;
import app.model.ContentBlock;
import app.model.Heading;
import app.model.Image;
import app.model.Mistake;
import app.model.Note;
import app.model.Pdf;
import app.model.ProjectTask;
import app.model.Simulator;
import app.model.Text;
import app.model.TroubleshootTip;
import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.NodeFactory;
import results.Launcher;
import runtime.ComposeStateFactory;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.ValueState;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda that takes the composer and the changed-flags integer. It holds every state the form
 * touches, so one instance can be invoked again on each composition pass.
 */
public final class SourceFormContent implements TwoArgFunction {
    /**
     * Block being edited. Only its runtime type is read here, to choose a branch in invoke.
     */
    public final ContentBlock source;
    /**
     * Primary text value. Every matched branch binds a field to it: it is the first field in most
     * branches and the second in the Simulator branch.
     */
    public final ValueState nameState;
    /**
     * Only the buttons read this flag, as its inverse. None of the text or outlined fields in this
     * class is passed it.
     */
    public final boolean readOnly;
    /**
     * Handed to every ImagePickAction. A different handler instance, tested by identity, forces
     * the remembered action to be rebuilt.
     */
    public final Launcher handler;
    /**
     * Second text value, bound in every branch except the Heading/Note/Mistake and Text ones.
     */
    public final ValueState linkState;
    /**
     * Third text value, bound only for Code, ProjectTask and Simulator blocks, each time through a
     * full-width field.
     */
    public final ValueState addressState;
    /**
     * Bound only for ProjectTask and Simulator blocks, each time through an outlined field placed
     * just before the button.
     */
    public final ValueState extraState;
    /**
     * Read and written only in the Simulator branch, where it is the first field shown.
     */
    public final ValueState platformState;
    /**
     * Never read directly in this class. It only reaches the ImagePickAction instances, together
     * with the handler.
     */
    public final ValueState exportState;

    /**
     * Stores the references as given, with no null checks. A null state fails only when a branch
     * reads it through getValue.
     */
    public SourceFormContent(ContentBlock source, ValueState nameState, boolean readOnly, Launcher handler,
            ValueState linkState, ValueState addressState, ValueState extraState, ValueState platformState,
            ValueState exportState) {
        this.source = source;
        this.nameState = nameState;
        this.readOnly = readOnly;
        this.handler = handler;
        this.linkState = linkState;
        this.addressState = addressState;
        this.extraState = extraState;
        this.platformState = platformState;
        this.exportState = exportState;
    }

    /**
     * Runs one composition pass. It either skips or emits the column node and the fields for the
     * block's type, and returns Unit unless the type matches no branch, in which case it
     * throws.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        // The low two bits of the changed flags equal 2 when nothing this lambda depends on has
        // changed. If the composer also allows skipping, the earlier output is kept and no state
        // is read. Any other bit pattern, for example 0 or 3, forces a full pass even when
        // skipping is allowed.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The plain base modifier is kept separately and reused as the start of every field
            // and button modifier below, so the scroll behaviour applies only to the column itself
            // and never to its children.
            EmptyModifier modifierBase = EmptyModifier.instance;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recompositions of this form.
            ComposeModifier modifier = AppScreens.withVerticalScroll(modifierBase, AppScreens.rememberScrollState(composer));
            VerticalSpacing top = SpacingDefaults.top;
            // Children are stacked with 10 dp of spacing and aligned to the start edge. The
            // trailing 6 is passed as given.
            ColumnLayoutPolicy measurePolicy = Layouts.measurePolicy(new DpSpacing(10), Alignments.start, composer, 6);
            // The hash is captured before the node is emitted, so it reflects this call site's
            // position and not anything inside the column.
            int base = composer.compoundKeyHash;
            // The current locals and the composed modifier are gathered before startNode, because
            // the setters below write them onto the new or reused node.
            LocalsMap invocation = composer.compositionContext();
            ComposeModifier modifier2 = ModifierFactory.compose(composer, modifier);
            ComposeInternals.instance.getClass();
            NodeFactory factory = ComposeSlots.nodeFactory;
            // Emit the column node, creating it on first composition
            composer.startNode();
            // A node is created only while inserting, meaning on the first pass or when this
            // subtree is new. Otherwise the existing node is reused and only its properties are
            // set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier must be applied to the node opened
            // above before any child is emitted into it.
            ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
            ComposeStateFactory.set(composer, ComposeSlots.setCompositionContext, invocation);
            ComposeSetter keyHashSetter = ComposeSlots.setCompoundKeyHash;
            // The key hash is pushed only on insert or when the remembered value differs from
            // base. When they are equal, the write is skipped on that pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), base)) {
                ComposeHelpers.applyCompoundKeyHash(base, composer, base, keyHashSetter);
            }
            ComposeStateFactory.set(composer, ComposeSlots.setModifier, modifier2);
            // A Heading shares the first branch with Note and Mistake. The Heading test is only
            // hoisted into this local and means the same thing.
            boolean effectKey = this.source instanceof Heading;
            // Sentinel that rememberedValue returns when nothing has been stored yet in a slot.
            // Each remember step compares against it to detect its first pass.
            ComposerEmptyKey empty = ComposerEmpty.instance;
            // Local alias of the field. The Simulator branch also uses it, after platformState.
            ValueState nameState = this.nameState;
            // One set of input fields per content block type
            if (effectKey || this.source instanceof Note || this.source instanceof Mistake) {
                // Each branch opens a replaceable group with its own key. Switching the block type
                // then discards the old branch's slots instead of reading them as the new
                // branch's.
                composer.startReplaceableGroup(1357104839);
                String value = (String) nameState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                // The inner group wraps only the remember step, which keeps its slot separate from
                // the slots the field call uses.
                composer.startReplaceableGroup(-371863031);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                // A new callback is built when nameState is a different object from last time, or
                // when the slot is still the empty sentinel. Otherwise the stored one is reused,
                // so the field receives the same instance. The tag 3 sets this callback apart from
                // the others in this method, each of which gets a different integer.
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 3);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                // Full-width field bound to nameState, with its label from lambdaKey56. Every
                // field in this method uses a different lambdaKey.
                TextFields.textField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.lambdaKey56,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                        composer, 1573248, 805306368, 0, 7864248);
                // Closes the branch group. Each branch closes exactly the groups it opens, or the
                // composer's slot positions drift on later passes.
                composer.endGroup(false);
            } else if (this.source instanceof Text) {
                // Text blocks get a single full-width field bound to nameState. Its callback tag
                // is 5 and its label lambda differs from the first branch's.
                composer.startReplaceableGroup(1357305502);
                String value = (String) nameState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371856567);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 5);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                TextFields.textField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.lambdaKey57,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                        composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else if (this.source instanceof Image || this.source instanceof Circuit) {
                // Image and Circuit blocks show, in order, an outlined field for nameState, a
                // full-width button, and a full-width field for linkState. Reordering them shifts
                // the remembered slots.
                composer.startReplaceableGroup(1357553347);
                String value = (String) nameState.getValue();
                composer.startReplaceableGroup(-371849143);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 11);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                // The outlined field gets a fixed literal hint and no modifier argument, unlike
                // the full-width text fields.
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u0622\u062f\u0631\u0633 \u062a\u0635\u0648\u06cc\u0631 (https://...)", null, 0, false,
                        false, composer, 384, 120);
                // The button is enabled as the inverse of readOnly, so readOnly true gives a
                // disabled button.
                boolean enable = !this.readOnly;
                ComposeModifier buttonModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371845681);
                // The handler is tested with changedInstance, an identity check. A new handler
                // object rebuilds the action with the exportState in use at that moment, but a new
                // exportState object alone leaves the stored action in place.
                boolean handlerChanged = composer.changedInstance(this.handler);
                Object rememberedClick = composer.rememberedValue();
                if (handlerChanged || rememberedClick == empty) {
                    // Tag 2 is this branch's action. ProjectTask passes 0 and Simulator passes 1
                    // with the same handler and exportState.
                    rememberedClick = new ImagePickAction(this.handler, this.exportState, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onClick = (Action) rememberedClick;
                composer.endGroup(false);
                // Full-width button with its content from lambdaKey58. The click goes to the
                // remembered action.
                AppButtons.Button(onClick, buttonModifier, enable, null, null, null, null, null, null,
                        ComposableLambdas.lambdaKey58, composer, 805306416, 504);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                // linkState has its own remember slot keyed on that state, so replacing only
                // linkState rebuilds only this callback, with tag 13.
                composer.startReplaceableGroup(-371835927);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 13);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey59, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else if (this.source instanceof Code) {
                // Code blocks bind three states in order: nameState through an outlined field,
                // linkState through a field with a code font and options, and addressState through
                // a plain full-width field.
                composer.startReplaceableGroup(1358184197);
                String value = (String) nameState.getValue();
                composer.startReplaceableGroup(-371829239);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 14);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u0632\u0628\u0627\u0646 (\u0645\u062b\u0644\u0627\u064b cpp \u06cc\u0627 python)", null, 0,
                        false, false, composer, 384, 120);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                // Copies the base style of the app typography read through the composer, and
                // changes only the font family to the code font. A change of that local typography
                // restyles this field on recomposition.
                TextStyleSpec codeStyle = TextStyleSpec.copy(
                        ((AppTypography) composer.consume(TypographyLocals.localTypography)).baseStyle, 0L, 0L, null,
                        FontFamilies.codeFont, 0L, 0, 1, 0L, null, null, 16711647);
                // This options object goes only to the linkState field of a Code block. No other
                // field in this method is given options.
                FieldOptions options = new FieldOptions(Boolean.FALSE, 0, 0, 125);
                composer.startReplaceableGroup(-371821943);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 15);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                // This is the only field here with a custom text style and options, and its
                // trailing flag integers differ from those of the plain fields.
                TextFields.textField(value1, onValueChange1, fieldModifier, false, false, codeStyle,
                        ComposableLambdas.lambdaKey60, null, null, null, null, null, null, false, null, options, null,
                        false, 0, 6, null, null, null, composer, 1573248, 818085888, 0, 7700376);
                // The address field comes after the code field in both the slot order and the
                // visual order.
                String value2 = (String) this.addressState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371801527);
                boolean changed2 = composer.changed(this.addressState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OpenVideoEvent(this.addressState, 16);
                    composer.updateRememberedValue(remembered2);
                }
                ValueCallback onValueChange2 = (ValueCallback) remembered2;
                composer.endGroup(false);
                TextFields.textField(value2, onValueChange2, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey61, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else if (this.source instanceof Component) {
                // Component blocks get two full-width fields, nameState and then linkState, and no
                // button. The callbacks use tags 17 and 18.
                composer.startReplaceableGroup(1359226820);
                String value = (String) nameState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371794743);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 17);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                // This nameState field passes true in the boolean slot before the trailing
                // integers, where the Heading/Note/Mistake and Text fields pass false.
                TextFields.textField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.lambdaKey62,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573248, 12582912, 0, 8257464);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371790135);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 18);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey63, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else if (this.source instanceof Aparat) {
                composer.startReplaceableGroup(1359588652);
                String value = (String) nameState.getValue();
                composer.startReplaceableGroup(-371783159);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 12);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                // The fixed literal hint is passed without a modifier, the same way as the other
                // outlined fields.
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u0634\u0646\u0627\u0633\u0647 \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0622\u067e\u0627\u0631\u0627\u062a",
                        null, 0, false, false, composer, 384, 120);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371780503);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 19);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier, false, false, null,
                        ComposableLambdas.lambdaKey64, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.endGroup(false);
            } else if (this.source instanceof Audio || this.source instanceof Pdf) {
                composer.startReplaceableGroup(1359901039);
                String value = (String) nameState.getValue();
                composer.startReplaceableGroup(-371773079);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 20);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u0644\u06cc\u0646\u06a9 \u0641\u0627\u06cc\u0644 (https://...)", null, 0, false, false,
                        composer, 384, 120);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371770327);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 21);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier, false, false, null,
                        ComposableLambdas.lambdaKey65, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.endGroup(false);
            } else if (this.source instanceof TroubleshootTip) {
                composer.startReplaceableGroup(1360198205);
                String value = (String) nameState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371763383);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 22);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                TextFields.textField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.lambdaKey66,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                        composer, 1573248, 805306368, 0, 7864248);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371759063);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 23);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey67, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else if (this.source instanceof ProjectTask) {
                composer.startReplaceableGroup(1360553496);
                String value = (String) nameState.getValue();
                composer.startReplaceableGroup(-371752599);
                boolean changed = composer.changed(nameState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(nameState, 24);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0646\u0645\u0648\u0646\u0647 Velxio",
                        null, 0, false, false, composer, 384, 120);
                String value1 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371749751);
                boolean changed1 = composer.changed(this.linkState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(this.linkState, 25);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                TextFields.textField(value1, onValueChange1, fieldModifier, false, false, null,
                        ComposableLambdas.lambdaKey68, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                // addressState gets its own remember slot and tag 26, so it is independent of the
                // linkState callback just above.
                String value2 = (String) this.addressState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371745079);
                boolean changed2 = composer.changed(this.addressState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OpenVideoEvent(this.addressState, 26);
                    composer.updateRememberedValue(remembered2);
                }
                ValueCallback onValueChange2 = (ValueCallback) remembered2;
                composer.endGroup(false);
                TextFields.textField(value2, onValueChange2, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey69, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                // extraState gets its own remember slot keyed on that state, so replacing only
                // extraState rebuilds only this callback, with tag 4.
                String value3 = (String) this.extraState.getValue();
                composer.startReplaceableGroup(-371740759);
                boolean changed3 = composer.changed(this.extraState);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OpenVideoEvent(this.extraState, 4);
                    composer.updateRememberedValue(remembered3);
                }
                ValueCallback onValueChange3 = (ValueCallback) remembered3;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value3, onValueChange3,
                        "\u0622\u062f\u0631\u0633 \u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, 0, false, false, composer, 384, 120);
                // The button is enabled only when readOnly is false, the same rule as in the
                // Image/Circuit branch.
                boolean enable = !this.readOnly;
                ComposeModifier buttonModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371737105);
                boolean handlerChanged = composer.changedInstance(this.handler);
                Object rememberedClick = composer.rememberedValue();
                if (handlerChanged || rememberedClick == empty) {
                    // Tag 0 is the ProjectTask action. It is rebuilt only when the handler
                    // instance changes.
                    rememberedClick = new ImagePickAction(this.handler, this.exportState, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onClick = (Action) rememberedClick;
                composer.endGroup(false);
                AppButtons.Button(onClick, buttonModifier, enable, null, null, null, null, null, null,
                        ComposableLambdas.lambdaKey70, composer, 805306416, 504);
                composer.endGroup(false);
            } else if (this.source instanceof Simulator) {
                composer.startReplaceableGroup(1361412010);
                // This is the only branch that reads platformState. Its callback tag is 6.
                ValueState platformState = this.platformState;
                String value = (String) platformState.getValue();
                composer.startReplaceableGroup(-371725015);
                boolean changed = composer.changed(platformState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenVideoEvent(platformState, 6);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value, onValueChange,
                        "\u067e\u0644\u062a\u0641\u0631\u0645 (wokwi \u06cc\u0627 tinkercad \u06cc\u0627 velxio)",
                        null, 0, false, false, composer, 384, 120);
                // nameState is second here, so its callback uses tag 7 rather than the tag it gets
                // in the other branches.
                String value1 = (String) nameState.getValue();
                composer.startReplaceableGroup(-371721975);
                boolean changed1 = composer.changed(nameState);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new OpenVideoEvent(nameState, 7);
                    composer.updateRememberedValue(remembered1);
                }
                ValueCallback onValueChange1 = (ValueCallback) remembered1;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value1, onValueChange1,
                        "\u0644\u06cc\u0646\u06a9 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u0648\u0698\u0647 Wokwi",
                        null, 0, false, false, composer, 384, 120);
                String value2 = (String) this.linkState.getValue();
                ComposeModifier fieldModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371718871);
                boolean changed2 = composer.changed(this.linkState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OpenVideoEvent(this.linkState, 8);
                    composer.updateRememberedValue(remembered2);
                }
                ValueCallback onValueChange2 = (ValueCallback) remembered2;
                composer.endGroup(false);
                TextFields.textField(value2, onValueChange2, fieldModifier, false, false, null,
                        ComposableLambdas.lambdaKey71, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String value3 = (String) this.addressState.getValue();
                ComposeModifier fieldModifier1 = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371714199);
                boolean changed3 = composer.changed(this.addressState);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OpenVideoEvent(this.addressState, 9);
                    composer.updateRememberedValue(remembered3);
                }
                ValueCallback onValueChange3 = (ValueCallback) remembered3;
                composer.endGroup(false);
                TextFields.textField(value3, onValueChange3, fieldModifier1, false, false, null,
                        ComposableLambdas.lambdaKey72, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                // The extraState callback uses tag 10, distinct from the tag 4 that ProjectTask
                // uses for the same state.
                String value4 = (String) this.extraState.getValue();
                composer.startReplaceableGroup(-371709655);
                boolean changed4 = composer.changed(this.extraState);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new OpenVideoEvent(this.extraState, 10);
                    composer.updateRememberedValue(remembered4);
                }
                ValueCallback onValueChange4 = (ValueCallback) remembered4;
                composer.endGroup(false);
                AccountScreens.OutlinedInputField(value4, onValueChange4,
                        "\u0622\u062f\u0631\u0633 \u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, 0, false, false, composer, 384, 120);
                // The button is enabled only when readOnly is false, as in the other branches with
                // a button.
                boolean enable = !this.readOnly;
                ComposeModifier buttonModifier = c_2.b(modifierBase, 1.0F);
                composer.startReplaceableGroup(-371706001);
                boolean handlerChanged = composer.changedInstance(this.handler);
                Object rememberedClick = composer.rememberedValue();
                if (handlerChanged || rememberedClick == empty) {
                    // Tag 1 is the Simulator action. It is rebuilt only when the handler instance
                    // changes.
                    rememberedClick = new ImagePickAction(this.handler, this.exportState, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onClick = (Action) rememberedClick;
                composer.endGroup(false);
                AppButtons.Button(onClick, buttonModifier, enable, null, null, null, null, null, null,
                        ComposableLambdas.lambdaKey73, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                // Any block type not matched above opens and closes an empty group and then throws
                // NoWhenBranchMatchedException. A new ContentBlock type therefore needs a branch here
                // before it can be edited.
                composer.startReplaceableGroup(-371862668);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the node started by startNode, after the chosen branch has emitted all its
            // children.
            composer.endGroup(true);
        }
        // Returned on every completed or skipped pass. It carries no information.
        return Unit.INSTANCE;
    }
}
