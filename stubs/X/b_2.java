/*
 * Stand-in for Compose Alignment.Companion under the obfuscated name X.b_2 (its fields under all the names the
 * callers read); the other names extend it (not the real library); written from its callers.
 */
package X;

/**
 * Horizontal, vertical and two-dimensional alignments all share the one type standin.ui.Align
 * here, whereas in Compose, Top, Start and TopStart have different types: Alignment.Vertical,
 * Alignment.Horizontal and Alignment.
 */
public class b_2 {
    public static final standin.ui.Align d = standin.ui.Align.named("TopStart");
    public static final standin.ui.Align e = standin.ui.Align.named("TopCenter");
    public static final standin.ui.Align m = standin.ui.Align.named("Top");
    public static final standin.ui.Align n = standin.ui.Align.named("CenterVertically");
    public static final standin.ui.Align o = standin.ui.Align.named("CenterVertically");
    public static final standin.ui.Align p = standin.ui.Align.named("CenterHorizontally");
    public static final standin.ui.Align q = standin.ui.Align.named("Center");
    public static final standin.ui.Align centerVertically = standin.ui.Align.named("CenterVertically");
    public static final standin.ui.Align top = standin.ui.Align.named("Top");
    public static final standin.ui.Align columnStart = standin.ui.Align.named("Start");
    public static final standin.ui.Align centerVertical = standin.ui.Align.named("CenterVertically");
    public static final standin.ui.Align standard = standin.ui.Align.named("TopStart");
    public static final standin.ui.Align boxAlignment = standin.ui.Align.named("TopStart");
    public static final standin.ui.Align columnAlignment = standin.ui.Align.named("Start");
    public static final standin.ui.Align rowAlignment = standin.ui.Align.named("Top");
    public static final standin.ui.Align CENTER_VERTICALLY = standin.ui.Align.named("CenterVertically");
    public static final standin.ui.Align start = standin.ui.Align.named("Start");
    public static final standin.ui.Align CENTER_HORIZONTALLY = standin.ui.Align.named("CenterHorizontally");
    public static final standin.ui.Align TOP = standin.ui.Align.named("Top");
    public static final standin.ui.Align centerHorizontal = standin.ui.Align.named("CenterHorizontally");
    public static final standin.ui.Align topStart = standin.ui.Align.named("TopStart");
    public static final standin.ui.Align horizontalAlignment = standin.ui.Align.named("Start");
}
