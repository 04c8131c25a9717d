/*
 * Stand-in for androidx.navigation NavController / NavHostController under the name navigation.NavController: the
 * work behind every controller name (nav.NavController, app.nav.NavController, app.routing.ScreenNavigator,
 * app.chat.ui.ScreenNavigator and the concrete t1.E_2 extend it). It keeps the back stack of entries, matches
 * routes against the graph that NavHost builds ({arg} path parts and ?name={arg} query parts become the entry's
 * string arguments) and asks the composition for a new pass when the top entry changes. An entry that leaves the
 * back stack has its ViewModelStore cleared once the next pass no longer shows it.
 */
package navigation;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.compose.ComposerCore;

public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** entries off the back stack whose view models are cleared after the next pass */
    public final List<NavBackStackEntry> dropped = new ArrayList<>();
    public t1.C_2 graph;
    /** the composition that shows this controller's NavHost */
    public ComposerCore composer;
    private int nextId;

    /** navigate(route) with the options of NavController.navigate$default (mask bit 2: no options) */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (t1.I_2) navOptions);
    }

    public void navigate(String route, t1.I_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(\"" + route + "\") before NavHost set the graph");
        }
        t1.C_2.Destination destination = null;
        Bundle arguments = null;
        for (t1.C_2.Destination candidate : graph.destinations) {
            arguments = match(candidate, route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, false);
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == destination) {
            backStack.get(backStack.size() - 1).arguments.putAll(arguments);
        } else {
            backStack.add(new t1.l_2(nextId++, destination, route, arguments));
        }
        changed();
    }

    /** the entry's arguments when route fits the destination's pattern, else null */
    static Bundle match(t1.C_2.Destination destination, String route) {
        String pattern = destination.route;
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        String query = q < 0 ? "" : pattern.substring(q + 1);
        int rq = route.indexOf('?');
        String routePath = rq < 0 ? route : route.substring(0, rq);
        Uri routeUri = Uri.parse("x://x/" + route);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(routePath);
        if (!pm.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (t1.h_2 argument : destination.arguments) {
            if (argument.a.d) {
                arguments.putString(argument.name, argument.a.e == null ? null : argument.a.e.toString());
            }
        }
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(pm.group(i + 1)));
        }
        if (!query.isEmpty()) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String param = part.substring(0, eq);
                String value = part.substring(eq + 1);
                String given = routeUri.getQueryParameter(param);
                if (given != null && value.startsWith("{") && value.endsWith("}")) {
                    arguments.putString(value.substring(1, value.length() - 1), given);
                }
            }
        }
        return arguments;
    }

    /** popBackStack(): drops the top entry unless it is the only one */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        dropped.add(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): drops the entries above the newest one for route */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    dropped.add(backStack.remove(backStack.size() - 1));
                }
                changed();
                return true;
            }
        }
        return false;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** clears the view models of the entries that left the back stack */
    public void clearDropped() {
        for (NavBackStackEntry entry : dropped) {
            entry.getViewModelStore().clear();
        }
        dropped.clear();
    }

    private void changed() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
