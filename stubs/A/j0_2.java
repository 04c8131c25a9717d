/*
 * Stand-in for Compose DrawTransform under the obfuscated name A.j0_2 (u = inset) (not the real library); written
 * from its callers.
 */
package A;

public interface j0_2 {
    void u(float left, float top, float right, float bottom);
}
