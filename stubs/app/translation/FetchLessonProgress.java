/*
 * Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name
 * app.translation.FetchLessonProgress (the name is reused elsewhere for app classes): the view it serves and its
 * current semantics nodes by id (the stand-in composition makes none).
 */
package app.translation;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.platform.NodeEntry;

public final class FetchLessonProgress {
    public final View view;
    private final Map<Integer, NodeEntry> nodes = new HashMap<>();

    public FetchLessonProgress(View view) {
        this.view = view;
    }

    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }
}
