/*
 * Stand-in for Compose RoundedCornerShapeKt / CircleShape under the name shape.RoundedShapes; z.e_2 does the work
 * (not the real library); written from its callers.
 */
package shape;

public class RoundedShapes extends z.e_2 {
}
