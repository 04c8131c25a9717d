/*
 * Stand-in for Compose Arrangement.spacedBy under the name layout.SpacedArrangement; t.h_2 does the work (not the
 * real library); written from its callers.
 */
package layout;

public class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
