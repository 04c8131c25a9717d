/*
 * Stand-in for Compose Arrangement.spacedBy under the name app.layout.DpSpacing; t.h_2 does the work (not the real
 * library); written from its callers.
 */
package app.layout;

public class DpSpacing extends t.h_2 {
    public DpSpacing(float space) {
        super(space);
    }
}
