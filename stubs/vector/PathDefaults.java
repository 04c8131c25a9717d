/*
 * Stand-in for Compose VectorKt defaults under the name vector.PathDefaults; app.vector.FillTypes holds the values
 * (not the real library); written from its callers.
 */
package vector;

public class PathDefaults extends app.vector.FillTypes {
}
