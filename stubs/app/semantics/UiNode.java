/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name app.semantics.UiNode: its id and its
 * configuration (property and action values by key).
 */
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiNode {
    public final int id;
    public final Config config = new Config();

    public UiNode(int id) {
        this.id = id;
    }

    /** SemanticsConfiguration: the values by key */
    public static final class Config {
        public final Map<NodeKey, Object> values = new LinkedHashMap<>();
    }
}
