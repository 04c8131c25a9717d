/*
 * Stand-in for Compose's Android view layer (not the real library): turns the UiNode tree of a pass into plain
 * Android views in the activity's content view, rebuilt after each pass. text -> TextView, button -> Button
 * labelled by the text of its children, text_field -> EditText whose typing calls onValueChange, checkbox /
 * switch -> CheckBox, row -> horizontal LinearLayout, every other container -> vertical LinearLayout, image /
 * icon -> a small plain placeholder view. A node's onClick becomes an OnClickListener, its testTag the view's
 * tag. A text field takes the input type of its keyboard type and is masked for a password field.
 */
package standin.compose;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ViewRenderer {
    /** the EditText input type of each Compose KeyboardType 1..9 (Text, Ascii, Number, Phone, Uri, Email, Password,
     *  NumberPassword, Decimal) */
    private static final int[] INPUT_TYPES = {0, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL};

    private final Activity activity;
    private LinearLayout root;

    public ViewRenderer(Activity activity) {
        this.activity = activity;
    }

    public void render(UiNode tree) {
        if (root == null) {
            root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            // straight into the window's content frame: ComponentActivity.setContentView would also set the
            // view-tree owners, whose ids live in R classes of the androidx AARs that the build does not make
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.removeAllViews();
            content.addView(root);
        }
        root.removeAllViews();
        for (UiNode child : tree.children) {
            root.addView(build(child));
        }
    }

    private View build(UiNode node) {
        View view;
        switch (node.kind == null ? "" : node.kind) {
            case "text": {
                TextView text = new TextView(activity);
                text.setText(node.text == null ? "" : node.text);
                if (node.color != 0) {
                    text.setTextColor(node.color);
                }
                view = text;
                break;
            }
            case "button": {
                Button button = new Button(activity);
                button.setText(label(node));
                view = button;
                break;
            }
            case "text_field": {
                EditText field = new EditText(activity);
                field.setText(node.text == null ? "" : node.text);
                if (node.label != null) {
                    field.setHint(node.label);
                }
                if (node.keyboardType > 0 && node.keyboardType < INPUT_TYPES.length) {
                    field.setInputType(INPUT_TYPES[node.keyboardType]);
                }
                // only a visual transformation masks the text, as in Compose (not the keyboard type)
                field.setTransformationMethod(node.password ? PasswordTransformationMethod.getInstance() : null);
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            String value = s.toString();
                            if (!value.equals(node.text)) {
                                node.text = value;
                                node.onValueChange.accept(value);
                            }
                        }
                    });
                }
                view = field;
                break;
            }
            case "checkbox":
            case "switch": {
                CheckBox box = new CheckBox(activity);
                box.setChecked(Boolean.TRUE.equals(node.checked));
                if (node.label != null || node.text != null) {
                    box.setText(node.label != null ? node.label : node.text);
                }
                if (node.onCheckedChange != null) {
                    box.setOnCheckedChangeListener((b, checked) -> node.onCheckedChange.accept(checked));
                }
                view = box;
                break;
            }
            case "view": {
                view = (View) node.view;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            }
            case "image":
            case "icon": {
                view = new View(activity);
                view.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
                view.setBackgroundColor(0xFF9E9E9E);
                if (node.label != null) {
                    view.setContentDescription(node.label);
                }
                break;
            }
            default: {
                if (node.children.isEmpty() && node.text != null) {
                    TextView text = new TextView(activity);
                    text.setText(node.text);
                    view = text;
                    break;
                }
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    layout.addView(build(child));
                }
                if (node.label != null) {
                    layout.setContentDescription(node.label);
                }
                view = layout;
                break;
            }
        }
        if (node.onClick != null) {
            Runnable onClick = node.onClick;
            view.setOnClickListener(v -> onClick.run());
        }
        if (node.testTag != null) {
            view.setTag(node.testTag);
        }
        if (node.background != 0 && !(view instanceof Button)) {
            view.setBackgroundColor(node.background);
        }
        view.setEnabled(node.enabled);
        return view;
    }

    /** the label of a button: the text of its children, else its own text or label, else a plain word */
    private static String label(UiNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        if (out.length() > 0) {
            return out.toString();
        }
        if (node.text != null) {
            return node.text;
        }
        return node.label != null ? node.label : "OK";
    }

    private static void collectText(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            String piece = child.text != null ? child.text : "icon".equals(child.kind) ? child.label : null;
            if (piece != null && !piece.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(piece);
            }
            collectText(child, out);
        }
    }

    /** the text of the tree, one node a line, for printing the screen */
    public static String dump(UiNode node) {
        StringBuilder out = new StringBuilder();
        dump(node, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        if ("button".equals(node.kind)) {
            out.append("  ".repeat(depth)).append("[button] ").append(label(node)).append('\n');
            return;
        }
        String shown = node.text != null ? node.text : node.label;
        if (shown != null || node.onClick != null) {
            out.append("  ".repeat(depth)).append('[').append(node.kind).append("] ")
                    .append(shown == null ? "" : shown).append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown != null ? depth + 1 : depth, out);
        }
    }
}
