/*
 * Stand-in for Compose VectorKt defaults under the name vector.Dimens; app.vector.FillTypes holds the values (not
 * the real library); written from its callers.
 */
package vector;

public class Dimens extends app.vector.FillTypes {
}
