/*
 * Stand-in for androidx.compose.material3 (not the real library): the work behind every material name of the
 * toolkit stand-in (I.o4 Text, I.c3_2 buttons, I.k2_2 Icon, Surface, Scaffold, fields, chips ...; those classes
 * only add the names and parameter shapes their callers use). Widgets emit UiNodes through UiTree; content
 * lambdas are the callers' composable-lambda holders and are invoked with the composer.
 */
package standin.material;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.compose.UiTree;

public final class M3 {
    private M3() {
    }

    /** ARGB of a Color long of the stand-in (it holds the ARGB value itself; 0 = unspecified) */
    public static int argb(long color) {
        return (int) color;
    }

    public static ComposerCore composer(Object composer) {
        return ComposerCore.of(composer);
    }

    // ---- lambdas of the callers ----

    public static Runnable action(Object function0) {
        return function0 == null ? null : () -> ((Function0<?>) function0).invoke();
    }

    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> callback(Object function1) {
        return function1 == null ? null : value -> ((Function1<Object, ?>) function1).invoke(value);
    }

    /** a @Composable () -> Unit slot (Function2 of composer and changed flags) */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** a @Composable Scope.() -> Unit slot (Function3 of scope, composer and changed flags) */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    // ---- nodes ----

    public static UiNode text(Object composer, Object text, Object modifier, long color) {
        UiNode node = new UiNode("text");
        node.text = text == null ? null : text.toString();
        node.color = argb(color);
        return UiTree.emit(composer, node, modifier);
    }

    public static UiNode open(Object composer, String kind, Object modifier) {
        return UiTree.open(composer, new UiNode(kind), modifier);
    }

    public static void close(Object composer) {
        UiTree.close(composer);
    }

    /** a clickable container (Button, TextButton, IconButton, chips, FAB) around its content */
    public static UiNode button(Object composer, Object onClick, Object modifier, boolean enabled, Runnable content) {
        UiNode node = new UiNode("button");
        node.onClick = action(onClick);
        node.enabled = enabled;
        UiTree.open(composer, node, modifier);
        try {
            content.run();
        } finally {
            UiTree.close(composer);
        }
        if (node.text == null) {
            node.text = label(node);
        }
        return node;
    }

    /** the words a button shows: the first text inside it, else the first content description, else "button" */
    public static String label(UiNode node) {
        String text = find(node, true);
        if (text == null) {
            text = find(node, false);
        }
        return text == null ? "button" : text;
    }

    private static String find(UiNode node, boolean text) {
        for (UiNode child : node.children) {
            String found = text ? ("text".equals(child.kind) ? child.text : null) : child.label;
            if (found == null) {
                found = find(child, text);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static UiNode icon(Object composer, Object image, String contentDescription, Object modifier, long tint) {
        UiNode node = new UiNode("icon");
        node.label = contentDescription;
        node.color = argb(tint);
        return UiTree.emit(composer, node, modifier);
    }

    public static UiNode textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder) {
        UiNode node = new UiNode("text_field");
        node.text = value;
        node.onValueChange = callback(onValueChange);
        node.enabled = enabled;
        node.label = slotText(composer, label != null ? label : placeholder);
        return UiTree.emit(composer, node, modifier);
    }

    /** the text a label slot would show: its content is composed into a throwaway node and read back */
    public static String slotText(Object composer, Object slot) {
        if (slot == null) {
            return null;
        }
        UiNode holder = UiTree.open(composer, new UiNode("box"), null);
        try {
            slot(slot, composer);
        } finally {
            UiTree.close(composer);
        }
        ComposerCore core = ComposerCore.of(composer);
        // the holder only served to read the words; it is taken out of the tree again
        core.currentNode().children.remove(holder);
        String text = find(holder, true);
        return text != null ? text : find(holder, false);
    }

    public static UiNode checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = new UiNode("checkbox");
        node.checked = checked;
        node.onCheckedChange = callback(onCheckedChange);
        node.enabled = enabled;
        return UiTree.emit(composer, node, modifier);
    }

    public static UiNode progress(Object composer, Object modifier, Float fraction) {
        UiNode node = new UiNode("progress");
        if (fraction != null) {
            node.text = Math.round(fraction * 100) + "%";
        }
        return UiTree.emit(composer, node, modifier);
    }

    public static UiNode divider(Object composer, Object modifier) {
        return UiTree.emit(composer, new UiNode("divider"), modifier);
    }

    /** a container node of the given kind holding the slots in order */
    public static UiNode container(Object composer, String kind, Object modifier, Runnable content) {
        UiNode node = UiTree.open(composer, new UiNode(kind), modifier);
        try {
            content.run();
        } finally {
            UiTree.close(composer);
        }
        return node;
    }
}
