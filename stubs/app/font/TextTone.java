/*
 * Stand-in for Compose FontWeight constants under the name app.font.TextTone; K0.y_2 is the weight (not the real
 * library); written from its callers.
 */
package app.font;

public class TextTone extends K0.y_2 {
    public static final TextTone normal = new TextTone(400);
    public static final TextTone medium = new TextTone(500);
    public static final TextTone semiBold = new TextTone(600);
    public static final TextTone bold = new TextTone(700);

    public TextTone(int weight) {
        super(weight);
    }
}
