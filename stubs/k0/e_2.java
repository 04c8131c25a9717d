/*
 * Stand-in for Compose ImageVector.Builder under the obfuscated name k0.e_2 (addPath a, build b); the other names
 * extend it (not the real library); written from its callers.
 */
package k0;

public class e_2 {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(pathData));
        return builder;
    }

    public static e_2 addPath(e_2 builder, java.util.List<?> pathData, Object fill) {
        return a(builder, pathData, fill);
    }

    public f_2 b() {
        return new f_2(name, java.util.Collections.unmodifiableList(paths));
    }

    public f_2 build() {
        return b();
    }
}
