/*
 * Stand-in for Compose RoundedCornerShape under the obfuscated name z.d_2 (CircleShape is the 50 percent one) (not
 * the real library); written from its callers.
 */
package z;

public class d_2 implements standin.ui.Shape, shape.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    private final String name;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, String name) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
