/*
 * Stand-in for Compose vector PathBuilder under the name runtime.PathBuilder; L.T0 does the work (not the real
 * library); written from its callers.
 */
package runtime;

public class PathBuilder extends L.T0 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
