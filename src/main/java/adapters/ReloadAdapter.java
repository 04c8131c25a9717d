/*
 * Writes the web view's loading progress into the simulator page's progress state, which the page
 * shows as a progress bar until it reaches 100. kind is the variant the caller names (13).
 */
package adapters;

import app.web.ProgressListener;
import kotlin.Unit;

public final class ReloadAdapter implements ProgressListener {
    public final int kind;
    public final L.f0_2 progress;

    public ReloadAdapter(int kind, L.f0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object k(Object value) {
        this.progress.i(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
