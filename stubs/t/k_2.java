/*
 * Stand-in for Compose Arrangement (Start, End, Top, Center, SpaceBetween ...) under the obfuscated name t.k_2 (its
 * values under all the names the callers read); the other names extend it (not the real library); written from its
 * callers.
 */
package t;

public class k_2 {
    public static final h_2 a = new h_2(0f, "Start");
    public static final h_2 b = new h_2(0f, "End");
    public static final h_2 c = new h_2(0f, "Top");
    public static final h_2 e = new h_2(0f, "Center");
    public static final h_2 g = new h_2(0f, "SpaceBetween");
    public static final h_2 START = a;
    public static final h_2 defaultVertical = c;
    public static final h_2 start = a;
    public static final h_2 top = c;
    public static final h_2 arrangement = a;
    public static final h_2 verticalArrangement = c;
    public static final h_2 horizontalArrangement = a;
    public static final h_2 INSTANCE = a;
    public static final h_2 spaceBetween = g;
}
