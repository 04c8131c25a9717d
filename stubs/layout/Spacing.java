/*
 * Stand-in for Compose Arrangement.spacedBy under the name layout.Spacing; t.h_2 does the work (not the real
 * library); written from its callers.
 */
package layout;

public class Spacing extends t.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
