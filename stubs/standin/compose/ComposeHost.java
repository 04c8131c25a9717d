/*
 * Stand-in for Compose's ComposeView / Composition (not the real library): the composition that setContent
 * gives an activity. Each pass runs the content with the one composer, then ViewRenderer turns the UiNode
 * tree into plain views in the activity's content view. A state write schedules the next pass on the main
 * looper; the composition ends with the activity.
 */
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;

public final class ComposeHost implements ComposerCore.Host {
    private final ComponentActivity activity;
    private final Object content;
    private final UiComposer composer = new UiComposer(this);
    private final Map<Object, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewRenderer renderer;
    private static final java.util.Map<android.app.Activity, ComposeHost> HOSTS = new java.util.WeakHashMap<>();
    private boolean scheduled;
    private boolean disposed;
    private UiNode tree;

    /** content: a Kotlin @Composable () -> Unit, or a Java composable lambda called with (composer, changed) */
    public ComposeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.rootLocals = Locals.forActivity(activity);
        this.renderer = new ViewRenderer(activity);
        Recomposer.register(this);
        HOSTS.put(activity, this);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    /** runs one pass now and shows its tree */
    public void composeNow() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        tree = composer.compose(rootLocals, c -> Effects.invokeContent(c, content));
        renderer.render(tree);
    }

    @Override
    public synchronized void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(this::composeNow);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }

    /** the tree of the last pass */
    public UiNode tree() {
        return tree;
    }

    /** the composition setContent gave activity, or null */
    public static ComposeHost of(android.app.Activity activity) {
        return HOSTS.get(activity);
    }

    /** the screen of activity as text, one node a line (what the last pass showed) */
    public static String dump(android.app.Activity activity) {
        ComposeHost host = of(activity);
        return host == null || host.tree == null ? "" : ViewRenderer.dump(host.tree);
    }

    public ComponentActivity activity() {
        return activity;
    }
}
