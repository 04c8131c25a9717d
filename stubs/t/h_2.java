/*
 * Stand-in for Compose Arrangement.SpacedAligned (spacedBy) under the obfuscated name t.h_2: the one arrangement
 * class, behind every arrangement name (not the real library); written from its callers.
 */
package t;

public class h_2 implements b_2, app.layout.ArrangementSpec, app.layout.HorizontalArrangement, layout.ArrangementSpec, layout.HorizontalArrangement, layout.VerticalArrangement, layout.VerticalSpacing, layout.Arrangement, layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    public final String name;

    public h_2(float space) {
        this(space, "SpacedBy");
    }

    protected h_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
