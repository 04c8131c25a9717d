/*
 * Picks one scroll-capture candidate for a view and wraps it in a ScrollCaptureTarget whose
 * callback is a CaptureSession. While CandidateSearch walks the tree from depth 0, a
 * CandidateCollector gathers candidates into an N.d_2 list. The list is then sorted by a
 * SelectorComparator over the DEPTH and AREA selectors. The session gets the candidate's node and
 * viewport bounds, a scope made from the given context, and this registrar.
 */
package app.lanrevan;

import D0.r_2;
import L.V_2;
import L.i0_2;
import R0.n_2;
import app.nodes.CandidateSearch;
import app.sorting.SelectorComparator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import x3.c_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

/**
 * Collects scroll-capture candidates from a node tree and offers the best one
 * as a {@link ScrollCaptureTarget}.
 *
 * <p>Candidates are sorted by:</p>
 * <ol>
 *   <li>Depth
 *   <li>Viewport height as a tiebreaker
 * </ol>
 * <p>The last candidate after sorting is used.</p>
 */
public final class LanreVanRegistrar {
    /**
     * Starts as false; nothing in this class writes it.
     */
    public final i0_2 lanreVanActive =
        L.d_2.K(Boolean.FALSE, V_2.i);

    /**
     * Walks the nodes of [tree] looking for scroll-capture candidates, registers the best
     * match as a [ScrollCaptureTarget], and forwards it to [consumer].
     *
     * <p>Does nothing if no candidate is found.</p>
     */
    public final void addLanreVanTargets(View view, r_2 tree, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
        // Backing array created with 16 slots.
        N.d_2 candidates = new N.d_2(new LanreVanCandidate[16]);
        CandidateSearch.visit(tree.a(), 0, new CandidateCollector(1, candidates, N.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));

        Function1[] selectors = new Function1[] { CandidateSelector.DEPTH, CandidateSelector.AREA };
        candidates.p(new SelectorComparator(1, selectors));

        LanreVanCandidate bestCandidate = null;
        // The last slot is read only when k() is false. With f entries, index f - 1 picks the
        // candidate that sorts last: f = 3 reads d[2].
        if (!candidates.k()) {
            int index = candidates.f - 1;
            bestCandidate = (LanreVanCandidate) candidates.d[index];
        }

        LanreVanCandidate candidate = bestCandidate;
        if (candidate == null) {
            return;
        }

        c_2 scope = s3.z_2.c(context);
        n_2 viewportBounds = candidate.viewportBounds;
        CaptureSession session = new CaptureSession(candidate.node, viewportBounds, scope, this);

        // Float bounds of the candidate's coordinates, from u0.W_2.g and x; each edge is rounded
        // to the nearest int below to build the Rect.
        d0.d_2 bounds = u0.W_2.g(candidate.coordinates).x(candidate.coordinates, true);
        long viewportOffset = R0.a_2.j(viewportBounds.a, viewportBounds.b);

        int left = Math.round(bounds.a);
        int top = Math.round(bounds.b);
        int right = Math.round(bounds.c);
        int bottom = Math.round(bounds.d);

        // The high 32 bits become x and the low 32 bits y, so a packed value of (5L << 32) | 7
        // gives Point(5, 7).
        long packed = viewportOffset;
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);

        ScrollCaptureTarget captureTarget = LanreVanTargets.create(view,
                new Rect(left, top, right, bottom), new Point(x, y), session);
        // The scroll bounds come from the viewport bounds through K_2.z, separately from the Rect
        // given to create.
        captureTarget.setScrollBounds(app.graphics.K_2.z(viewportBounds));

        consumer.accept(captureTarget);
    }
}
