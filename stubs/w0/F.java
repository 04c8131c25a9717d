/*
 * Stand-in for Compose DrawScope (ContentDrawScope) under the obfuscated name w0.F: its draw context d and layout
 * direction (not the real library); written from its callers.
 */
package w0;

public abstract class F implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public g0.d_2 d = new g0.d_2();

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return d.getLayoutDirection();
    }
}
