/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds and
 * coordinates. LanreVanRegistrar sorts these records and hands the chosen one's node and
 * bounds to CaptureSession.
 */
package app.lanrevan;

import D0.q_2;
import R0.n_2;
import w0.Z_2;

public final class LanreVanCandidate {
    public final q_2 node;
    public final int depth;
    public final n_2 viewportBounds;
    public final Z_2 coordinates;

    public LanreVanCandidate(q_2 node, int depth, n_2 viewportBounds, Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // In the text, viewportBounds appears under the label viewportBoundsInWindow.
        return "LanreVanCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds
                + ", coordinates=" + coordinates + ")";
    }
}
