// Stand-in for androidx.navigation.NavController: the back stack of a NavHost, navigate with routes, arguments and NavOptions (popUpTo/inclusive/saveState, launchSingleTop, restoreState), popBackStack.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    protected NavGraph graph;
    protected final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** The current (top) entry, or null; NavHost and currentBackStackEntryAsState collect it. */
    public final MutableStateFlow backStackState = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack as an immutable list, republished on every change. */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Saved back stacks: id -> entries popped with saveState, and destination route -> id. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final Map<String, String> savedStackIds = new HashMap<>();
    /** Owner the entries' view models fall back on (the host activity); set by NavHost. */
    public Object hostOwner;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph once; the start destination becomes the first entry. */
    public void setGraph(NavGraph graph) {
        if (this.graph != null && backQueue.size() > 0) {
            // A rebuilt graph (recomposition) keeps the back stack; only the destinations change.
            this.graph = graph;
            return;
        }
        this.graph = graph;
        NavDestination start = graph.findStartDestination();
        if (start != null) {
            backQueue.add(newEntry(start, start.matchRoute(start.route), start.route));
            publish();
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public MutableStateFlow getCurrentBackStackEntryFlow() { return backStackState; }

    public MutableStateFlow getBackStackState() { return backStackState; }

    /** navigate(route) { options }: the builder lambda (or null) runs on a NavOptionsBuilder. */
    public void navigate(String route, Object builder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        if (builder != null) androidx.compose.runtime.internal.Lambdas.call(builder, b);
        navigate(route, b.build());
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route, navOptions, extras) with its Kotlin defaults: mask bit 2 = no options, 4 = no extras. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        NavGraph g = getGraph();
        NavDestination dest = g.findNode(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle args = dest.matchRoute(route);
        if (args == null) args = new Bundle();
        boolean popped = false;
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popped = options.popUpToRoute != null
                    ? popBackStackInternal(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState)
                    : popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restoreStack(dest)) {
            publish();
            return;
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == dest) {
            // Single top: the entry on top stays, with the new arguments.
            backQueue.set(backQueue.size() - 1, newEntryKeepingStore(top, args, route));
            publish();
            return;
        }
        backQueue.add(newEntry(dest, args, route));
        publish();
    }

    private NavBackStackEntry newEntry(NavDestination dest, Bundle args, String route) {
        return new navigation.BackStackEntry(dest, args, route, hostOwner);
    }

    private NavBackStackEntry newEntryKeepingStore(NavBackStackEntry old, Bundle args, String route) {
        if (old.arguments != null && old.arguments.toString().equals(args.toString())) return old;
        NavBackStackEntry e = newEntry(old.destination, args, route);
        // The view models of the replaced entry move on with it, as the library keeps one entry.
        for (String key : old.viewModelStore.keys()) {
            e.viewModelStore.put(key, old.viewModelStore.get(key));
        }
        return e;
    }

    private boolean restoreStack(NavDestination dest) {
        String stackId = savedStackIds.get(dest.route);
        if (stackId == null) return false;
        List<NavBackStackEntry> saved = savedStacks.remove(stackId);
        savedStackIds.values().removeIf(stackId::equals);
        if (saved == null || saved.isEmpty()) return false;
        backQueue.addAll(saved);
        return true;
    }

    /** popBackStack(): pops the current entry; false when there is nothing to pop. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        NavBackStackEntry top = backQueue.remove(backQueue.size() - 1);
        clearEntry(top);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops down to the entry of route. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        if (popped) publish();
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    /** Republishes the back stack to its observers. */
    public void notifyBackStackChanged() {
        publish();
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            if (route.equals(d.route) || d.matchRoute(route) != null) {
                index = i;
                break;
            }
        }
        return popTo(index, inclusive, saveState);
    }

    private boolean popBackStackInternal(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        if (graph != null && id == graph.id) {
            // Popping up to the graph itself clears the whole stack (inclusive) or nothing.
            index = inclusive ? 0 : -1;
            if (!inclusive) return false;
            return popTo(index, false, saveState);
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == id) {
                index = i;
                break;
            }
        }
        return popTo(index, inclusive, saveState);
    }

    /** Pops every entry above index (and index itself when inclusive). */
    private boolean popTo(int index, boolean inclusive, boolean saveState) {
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) return false;
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            String stackId = popped.get(0).id;
            savedStacks.put(stackId, popped);
            for (NavBackStackEntry e : popped) savedStackIds.put(e.destination.route, stackId);
        } else {
            for (NavBackStackEntry e : popped) clearEntry(e);
        }
        return true;
    }

    private void clearEntry(NavBackStackEntry entry) {
        entry.viewModelStore.clear();
    }

    protected void publish() {
        backStackState.setValue(getCurrentBackStackEntry());
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }

    /** NavControllerSaver's save: the routes of the back stack (the view models are not kept). */
    public Bundle saveState() {
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : backQueue) routes.add(e.navigatedRoute);
        b.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return b;
    }

    private ArrayList<String> pendingRestore;

    public void restoreState(Bundle state) {
        if (state != null) pendingRestore = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
    }

    /** Used by setGraph through NavHost when a saved state was restored. */
    protected List<String> takePendingRestore() {
        ArrayList<String> r = pendingRestore;
        pendingRestore = null;
        return r;
    }
}
