/*
 * Stand-in for Compose vector PathBuilder under the obfuscated name L.T0 (moveTo o, lineTo m, curveTo f ... with the
 * readable names the other callers use); R8 merged it with the query filter builder of the data layer (not the real
 * library); written from its callers.
 */
package L;

public class T0 {
    /** the path nodes (d under the obfuscated name) */
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = d;

    public T0() {
    }

    public T0(int defaults) {
    }

    public T0 moveTo(float a0, float a1) {
        d.add(new standin.ui.PathNode("MoveTo", a0, a1));
        return this;
    }

    public T0 o(float a0, float a1) {
        return moveTo(a0, a1);
    }

    public T0 lineTo(float a0, float a1) {
        d.add(new standin.ui.PathNode("LineTo", a0, a1));
        return this;
    }

    public T0 m(float a0, float a1) {
        return lineTo(a0, a1);
    }

    public T0 lineToRelative(float a0, float a1) {
        d.add(new standin.ui.PathNode("RelativeLineTo", a0, a1));
        return this;
    }

    public T0 n(float a0, float a1) {
        return lineToRelative(a0, a1);
    }

    public T0 horizontalLineToRelative(float a0) {
        d.add(new standin.ui.PathNode("RelativeHorizontalTo", a0));
        return this;
    }

    public T0 k(float a0) {
        return horizontalLineToRelative(a0);
    }

    public T0 verticalLineToRelative(float a0) {
        d.add(new standin.ui.PathNode("RelativeVerticalTo", a0));
        return this;
    }

    public T0 t(float a0) {
        return verticalLineToRelative(a0);
    }

    public T0 curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        d.add(new standin.ui.PathNode("CurveTo", a0, a1, a2, a3, a4, a5));
        return this;
    }

    public T0 f(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveTo(a0, a1, a2, a3, a4, a5);
    }

    public T0 curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        d.add(new standin.ui.PathNode("RelativeCurveTo", a0, a1, a2, a3, a4, a5));
        return this;
    }

    public T0 g(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveToRelative(a0, a1, a2, a3, a4, a5);
    }

    public T0 reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        d.add(new standin.ui.PathNode("ReflectiveCurveTo", a0, a1, a2, a3));
        return this;
    }

    public T0 reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        d.add(new standin.ui.PathNode("RelativeReflectiveCurveTo", a0, a1, a2, a3));
        return this;
    }

    public T0 q(float a0, float a1, float a2, float a3) {
        return reflectiveCurveToRelative(a0, a1, a2, a3);
    }

    public T0 close() {
        d.add(k0.j_2.c);
        return this;
    }

    public T0 e() {
        return close();
    }

    // The same obfuscated class also stands for the query filter builder of the data layer: it records each filter
    // as {column, operator, value}.

    /** the recorded filters */
    public final java.util.ArrayList<Object[]> filters = new java.util.ArrayList<>();

    /** eq(column, value) */
    public void h(Object value, String column) {
        filters.add(new Object[]{column, "eq", value});
    }

    /** in(column, values) */
    public void l(String column, java.util.List<?> values) {
        filters.add(new Object[]{column, "in", values});
    }

    /** isNull("read_at"): the one argument-less filter of the callers (unread rows only) */
    public void i() {
        filters.add(new Object[]{"read_at", "is", null});
    }

    /** filter(column, operator, value) */
    public void a(String column, String operator, Object value) {
        filters.add(new Object[]{column, operator, value});
    }
}
