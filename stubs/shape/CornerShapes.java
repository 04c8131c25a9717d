/*
 * Stand-in for Compose RoundedCornerShapeKt / CircleShape under the name shape.CornerShapes; z.e_2 does the work
 * (not the real library); written from its callers.
 */
package shape;

public class CornerShapes extends z.e_2 {
}
