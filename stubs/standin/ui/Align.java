/*
 * Stand-in for Compose Alignment (not the real library): the one alignment class behind every Alignment,
 * Alignment.Horizontal and Alignment.Vertical name; written from its callers.
 */
package standin.ui;

public final class Align implements X.c_2, X.e_2, X.f_2, ui.HorizontalAlignment, app.modifier.AlignmentVertical, app.modifiers.AlignmentVertical, ui.AlignmentVertical, ui.VerticalAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final String name;

    private Align(String name) {
        this.name = name;
    }

    public static Align named(String name) {
        return new Align(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
