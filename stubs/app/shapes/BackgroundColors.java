/*
 * Stand-in for Compose RoundedCornerShapeKt / CircleShape under the name app.shapes.BackgroundColors; z.e_2 does the
 * work (not the real library); written from its callers.
 */
package app.shapes;

public class BackgroundColors extends z.e_2 {
}
