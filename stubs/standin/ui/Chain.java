/*
 * Stand-in for Compose's Modifier chain (not the real library): the one modifier class behind every modifier name
 * the callers use (X.o_2, ui.ComposeModifier, modifiers.ModifierChain, androidx.compose.ui.Modifier ...), the empty
 * modifier (Modifier.Companion under all its names) included. Each element decorates the node the chain is set on:
 * clickable sets onClick, background the background colour, testTag the tag, semantics the label; layout elements
 * (padding, size, weight, align ...) are kept as elements that change nothing visible.
 */
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import standin.compose.UiNode;

public class Chain implements AnyModifier, X.o_2, X.l_2, X.FillModifier, ui.ComposeModifier, modifier.ComposeModifier,
        app.modifiers.ComposeModifier, app.modifier.ComposeModifier, ui.Modifier, ui.UiModifier,
        modifiers.ModifierChain, androidx.compose.foundation.layout.FillElement, androidx.compose.ui.Modifier,
        ui.FillModifier, ui.EmptyModifier, ui.BaseModifier, app.modifier.BaseModifier, app.modifier.FillModifier,
        app.modifiers.FillModifier, modifier.FillModifier, modifiers.EmptyModifier, modifiers.FillModifier {
    public static final Chain EMPTY = new Chain(Collections.emptyList());

    private final List<Consumer<UiNode>> elements;

    protected Chain() {
        this(Collections.emptyList());
    }

    private Chain(List<Consumer<UiNode>> elements) {
        this.elements = elements;
    }

    /** base's elements and one more, for modifier element classes that are chains themselves */
    protected Chain(Chain base, Consumer<UiNode> element) {
        this.elements = new ArrayList<>(base.elements);
        this.elements.add(element);
    }

    /** the chain a caller passed (null or a plain modifier value counts as the empty chain) */
    public static Chain of(Object modifier) {
        return modifier instanceof Chain ? (Chain) modifier : EMPTY;
    }

    /** the chain with one more element */
    public static Chain plus(Object modifier, Consumer<UiNode> element) {
        List<Consumer<UiNode>> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new Chain(all);
    }

    /** a layout element (padding, size, weight, alignment ...): it changes nothing visible */
    public static Chain layout(Object modifier) {
        return plus(modifier, node -> {
        });
    }

    @Override
    public Chain then(X.o_2 other) {
        Chain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Consumer<UiNode>> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new Chain(all);
    }

    @Override
    public Chain j(X.o_2 other) {
        return then(other);
    }

    @Override
    public void decorate(UiNode node) {
        for (Consumer<UiNode> element : elements) {
            element.accept(node);
        }
    }

    // The modifier functions, shared by every name that the callers apply them under.

    public static Chain clickable(Object modifier, boolean enabled, Object onClick) {
        return plus(modifier, node -> {
            node.onClick = () -> Fn.call0(onClick);
            node.enabled = node.enabled && enabled;
        });
    }

    public static Chain background(Object modifier, long color) {
        return plus(modifier, node -> node.background = (int) color);
    }

    public static Chain testTag(Object modifier, String tag) {
        return plus(modifier, node -> node.testTag = tag);
    }

    public static Chain contentDescription(Object modifier, String label) {
        return plus(modifier, node -> node.label = label);
    }

    /** semantics { ... }: the block runs on the node's properties; a contentDescription becomes the node's label */
    public static Chain semantics(Object modifier, Object block) {
        return plus(modifier, node -> {
            D0.k_2 properties = new D0.k_2();
            Fn.call1(block, properties);
            if (properties.contentDescription != null) {
                node.label = properties.contentDescription;
            }
        });
    }
}
