/*
 * Stand-in for androidx.navigation NavGraphBuilder (and the NavHost composable that runs it) under the obfuscated
 * name t1.C_2. Destinations pair a route pattern and its arguments with the composable-lambda holder that shows an
 * entry; NavHost builds the graph in every pass and shows the controller's top entry.
 */
package t1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;

public class C_2 {
    public static final class Destination {
        public final String route;
        public final List<h_2> arguments;
        /** the holder of @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit (scope, entry, composer, changed) */
        public final Object content;

        Destination(String route, List<h_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    @SuppressWarnings("unchecked")
    public void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : (List<h_2>) arguments, content));
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph, opens the start destination
     * the first time and shows the top entry of the back stack in a group of its own (so each entry keeps its
     * remembered values while it stays on the stack), with the entry as LocalViewModelStoreOwner; the back key
     * pops the stack
     */
    @SuppressWarnings("unchecked")
    public static void host(navigation.NavController controller, String startDestination, Object modifier, Object builder,
                            Object composer) {
        ComposerCore core = ComposerCore.of(composer);
        C_2 graph = new C_2(startDestination);
        ((Function1<Object, ?>) builder).invoke(graph);
        controller.graph = graph;
        if (controller.backStack.isEmpty()) {
            // the start destination is opened within this pass, so it asks for no new one
            controller.composer = null;
            controller.navigate(startDestination, null);
        }
        controller.composer = core;
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        // the entry shows its destination as this pass's graph has it (with the values the builder captured now)
        Object content = entry.destination.content;
        for (Destination destination : graph.destinations) {
            if (destination.route.equals(entry.destination.route)) {
                content = destination.content;
                break;
            }
        }
        Object shown = content;
        // the system back key pops the back stack while there is an entry to pop
        standin.compose.ActivityEffects.backHandler(core, controller.backStack.size() > 1, controller::popBackStack);
        entry.parent = (androidx.lifecycle.ViewModelStoreOwner) core.consume(standin.compose.Locals.LocalViewModelStoreOwner);
        standin.material.M3.container(core, "column", modifier, () -> {
            core.startGroup((Object) ("nav-entry-" + entry.id));
            core.startProviders(java.util.Collections.<Object, Object>singletonMap(standin.compose.Locals.LocalViewModelStoreOwner, entry));
            try {
                ((Function4<Object, Object, Object, Object, ?>) shown)
                        .invoke(app.bot.ComposeScope.INSTANCE, entry, core, 0);
            } finally {
                core.endProviders();
                core.endGroup();
            }
        });
        core.recordSideEffect(controller::clearDropped);
    }
}
