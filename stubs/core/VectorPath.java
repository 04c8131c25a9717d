/*
 * Stand-in for Compose vector PathBuilder under the name core.VectorPath; L.T0 does the work (not the real library);
 * written from its callers.
 */
package core;

public class VectorPath extends L.T0 {
    public VectorPath(int defaults) {
        super(defaults);
    }
}
