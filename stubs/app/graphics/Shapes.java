/*
 * Stand-in for Compose RectangleShape under the name app.graphics.Shapes (not the real library); written from its
 * callers.
 */
package app.graphics;

public class Shapes {
    public static final standin.ui.Shape rectangle = K_2.a;
}
