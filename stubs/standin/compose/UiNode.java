/*
 * Stand-in for the Jetpack Compose UI tree (not the real library): one node of what a composition pass emits.
 * The composer stand-in collects these per pass; ViewRenderer turns them into plain Android views.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    /** column, row, box, text, button, text_field, checkbox, image, spacer, divider, progress, dialog, lazy ... */
    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    /** label or placeholder of a text field, content description of an image or icon */
    public String label;
    /** text field: masked (PasswordVisualTransformation), and its Compose KeyboardType (0 = unspecified) */
    public boolean password;
    public int keyboardType;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Boolean checked;
    public Consumer<Boolean> onCheckedChange;
    public boolean enabled = true;
    public String testTag;
    /** ARGB colour, 0 when none is set */
    public int color;
    public int background;
    /** kind "view": the Android view to show as it is (AndroidView) */
    public Object view;

    public UiNode(String kind) {
        this.kind = kind;
    }
}
