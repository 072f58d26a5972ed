// Stand-in for androidx.navigation.NavDestination (navigation-compose ComposeNavigator.Destination): a route pattern with its arguments and content; matches concrete routes.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private static int nextId = 1;

    /** The route pattern, e.g. "rate_detail/{slug}" or "add_expense?uuid={uuid}". */
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public final Object content;

    private final String[] pathSegments;
    /** Query parameter name -> argument name, for "?key={arg}" parts. */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route, List<? extends NamedNavArgument> args, Object content) {
        this.route = route;
        // The id is the hash of the bare route pattern, and a null route gives 0. androidx hashes
        // the pattern only after adding its internal deep-link prefix, so ids from this stub never
        // equal the library's ids for the same route.
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
        if (args != null) {
            for (NamedNavArgument a : args) arguments.put(a.name, a.argument);
        }
        String path = route == null ? "" : route;
        int q = path.indexOf('?');
        if (q >= 0) {
            for (String part : path.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
            path = path.substring(0, q);
        }
        pathSegments = path.split("/", -1);
    }

    public String getRoute() { return route; }
    public int getId() { return id; }

    /**
     * The arguments a concrete route carries for this destination, or null when the route is not
     * this destination. Path arguments are required; query arguments may be absent.
     */
    public Bundle matchRoute(String concrete) {
        if (concrete == null) return null;
        if (concrete.equals(route)) return defaults(new Bundle());
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) {
            path = concrete.substring(0, q);
            query = concrete.substring(q + 1);
        }
        String[] segs = path.split("/", -1);
        if (segs.length != pathSegments.length) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < segs.length; i++) {
            String p = pathSegments[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (segs[i].isEmpty()) return null;
                if (!put(bundle, p.substring(1, p.length() - 1), Uri.decode(segs[i]))) return null;
            } else if (!p.equals(segs[i])) {
                return null;
            }
        }
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String argName = queryArgs.get(key);
                if (argName == null) continue;
                String value = eq < 0 ? "" : Uri.decode(part.substring(eq + 1));
                if (!put(bundle, argName, value)) return null;
            }
        }
        return defaults(bundle);
    }

    private boolean put(Bundle bundle, String name, String text) {
        NavArgument arg = arguments.get(name);
        if (arg == null) {
            bundle.putString(name, text);
            return true;
        }
        try {
            arg.type.put(bundle, name, arg.type.parseValue(text));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private Bundle defaults(Bundle bundle) {
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (!bundle.containsKey(e.getKey()) && e.getValue().isDefaultValuePresent) {
                e.getValue().type.put(bundle, e.getKey(), e.getValue().defaultValue);
            }
        }
        return bundle;
    }

    /** Route patterns of the query and path arguments, for tests of a match. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String p : pathSegments) if (p.startsWith("{")) names.add(p.substring(1, p.length() - 1));
        names.addAll(queryArgs.values());
        return names;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
